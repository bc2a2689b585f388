/*
 * Turns a no-argument Kotlin function into a view click listener, so each click runs the stored
 * action once.
 */
package app.ui.eventcalendar;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 action;

    public ActionClickListener(Function0 action, String appliedClass) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
