package x0.p.c;

/** R8's name for kotlin.jvm.internal.Intrinsics, as files import it; the members are those of {@link Intrinsics}. */
public final class i extends Intrinsics {
    private i() {
    }
}
