package app.collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a name the de-obfuscation gave it. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
