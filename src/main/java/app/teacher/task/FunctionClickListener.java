/*
 * Adapts a Kotlin no-argument function to a click listener, so each click on the view invokes the
 * stored callback once.
 */
package app.teacher.task;

import android.view.View;

public final class FunctionClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 callback;

    public FunctionClickListener(kotlin.jvm.functions.Function0 callback, int position) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        this.callback.invoke();
    }
}
