package app.teacher.advance;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final x0.p.b.a action;

    public ActionClickListener(x0.p.b.a action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.a();
    }
}
