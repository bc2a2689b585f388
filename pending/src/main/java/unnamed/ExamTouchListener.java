package unnamed;

import android.view.MotionEvent;

public final class ExamTouchListener extends x0.p.c.j implements x0.p.b.l<MotionEvent, Boolean> {
    public final int kind;
    public final Object view;

    public ExamTouchListener(int kind, Object view) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            MotionEvent motionEvent = (MotionEvent) obj;
            x0.p.c.i.f(motionEvent, "it");
            if (((p0.i.a.c.d.b) this.view).q.h0) {
                p0.i.a.c.d.b.b((p0.i.a.c.d.b) this.view, motionEvent, ((p0.i.a.c.d.b) this.view).y);
            }
            return Boolean.FALSE;
        } else if (kind == 1) {
            x0.p.c.i.f((MotionEvent) obj, "it");
            p0.i.a.c.d.b target = (p0.i.a.c.d.b) this.view;
            target.x = !target.f();
            return Boolean.FALSE;
        } else {
            throw null;
        }
    }
}
