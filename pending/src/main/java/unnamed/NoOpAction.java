package unnamed;

public final class NoOpAction extends x0.p.c.j implements x0.p.b.a<x0.k> {
    public static final NoOpAction noOpFirst = new NoOpAction(0);
    public static final NoOpAction noOpSecond = new NoOpAction(1);
    public static final NoOpAction noOpThird = new NoOpAction(2);
    public static final NoOpAction noOpFourth = new NoOpAction(3);
    public final int kind;

    public NoOpAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        if (kind == 0) {
            return x0.k.a;
        }
        if (kind == 1) {
            return x0.k.a;
        }
        if (kind == 2) {
            return x0.k.a;
        }
        if (kind == 3) {
            return x0.k.a;
        }
        throw null;
    }
}
