package app.attendance.pager.classwise;

import x0.k;
import x0.p.b.l;
import x0.p.c.i;
import x0.p.c.j;

public final class NoOpStringListener extends j implements l<String, k> {

    public static final NoOpStringListener INSTANCE = new NoOpStringListener();

    @Override
    public Object g(Object it) {
        i.e((String) it, "it");
        return k.a;
    }

    public NoOpStringListener() {
        super(1);
    }
}
