package x0.l;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt (the decompiler added "_2"): the members the sources call. */
public final class e_2 {
    private e_2() {
    }

    /** arrayListOf */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C s(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static <T> List<T> t(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
