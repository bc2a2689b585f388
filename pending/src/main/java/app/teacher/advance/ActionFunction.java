package app.teacher.advance;

import x0.k;
import x0.p.c.j;

public final class ActionFunction extends j implements x0.p.b.a<k> {
    public final x0.p.b.a action;

    @Override
    public Object a() {
        this.action.a();
        return k.a;
    }

    public ActionFunction(x0.p.b.a action) {
        super(0);
        this.action = action;
    }
}
