package u0.a.a.a;

import java.io.Closeable;
import java.util.Comparator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/** R8 merged Kotlin stdlib facades (ComparisonsKt, CollectionsKt, CloseableKt, LazyKt) into this class. */
public final class b {
    private b() {
    }

    /** CloseableKt.closeFinally */
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int j(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** ComparisonsKt.compareValues */
    public static <T extends Comparable<?>> int k(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** CollectionsKt.sortWith */
    public static <T> void J(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** LazyKt.lazy */
    public static <T> Lazy<T> x(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
