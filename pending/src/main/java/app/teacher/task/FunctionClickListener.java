package app.teacher.task;

import android.view.View;

public final class FunctionClickListener implements View.OnClickListener {
    public final x0.p.b.a callback;

    public FunctionClickListener(x0.p.b.a callback, int position) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        this.callback.a();
    }
}
