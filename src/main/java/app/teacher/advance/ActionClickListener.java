/*
 * Adapts a no-argument Kotlin function to a View click listener, so each click runs the stored
 * action whichever view was clicked.
 */
package app.teacher.advance;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;

    public ActionClickListener(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
