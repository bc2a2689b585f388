package app.attendance.pager.subjectwise;

import x0.k;
import x0.p.b.l;
import x0.p.c.i;
import x0.p.c.j;

public final class NoOpSubjectListener extends j implements l<String, k> {

    public static final NoOpSubjectListener INSTANCE = new NoOpSubjectListener();

    @Override
    public Object g(Object it) {
        i.e((String) it, "it");
        return k.a;
    }

    public NoOpSubjectListener() {
        super(1);
    }
}
