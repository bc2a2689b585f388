/*
 * Zero-argument Kotlin function that does nothing and returns Unit. The four shared instances
 * differ only in kind, which invoke checks but which never changes the result.
 */
package unnamed;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction noOpFirst = new NoOpAction(0);
    public static final NoOpAction noOpSecond = new NoOpAction(1);
    public static final NoOpAction noOpThird = new NoOpAction(2);
    public static final NoOpAction noOpFourth = new NoOpAction(3);
    /**
     * Range 0 to 3 for the shared instances. Other values can come only through the public
     * constructor.
     */
    public final int kind;

    public NoOpAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        // A kind outside 0 to 3 throws a NullPointerException instead of returning Unit.
        throw null;
    }
}
