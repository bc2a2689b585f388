/*
 * A click listener that does nothing, shared through one static instance because it holds no
 * state.
 */
package exam.details;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View view) {}
}
