/*
 * A shared click listener whose onClick does nothing, reused wherever a view needs one.
 */
package app.ui.eventcalendar;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
    }
}
