package app.ui.eventcalendar;

import android.view.View;

import x0.p.b.a;

public final class ActionClickListener implements View.OnClickListener {
    public final a action;

    public ActionClickListener(a action, String appliedClass) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.a();
    }
}
