package app.ui.eventcalendar;

import x0.k;
import x0.p.b.a;
import x0.p.c.j;

public final class EmptyAction extends j implements a<k> {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public k a() {
        return k.a;
    }
}
