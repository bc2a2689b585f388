/*
 * Static pass-through: a collection gives its size, any other iterable the default; no instances
 * can be made.
 */
package shared.utils;

import kotlin.collections.CollectionsKt;

/** Forwards to kotlin.collections.CollectionsKt. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
