package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Binding type of a status card whose layout this code does not hold: the views UpdateStatusClickListener reads. */
public abstract class UpdateStatusBinding {
    public final LinearLayout llActions;
    public final FrameLayout mcvUpdateStatus;

    protected UpdateStatusBinding(LinearLayout llActions, FrameLayout mcvUpdateStatus) {
        this.llActions = llActions;
        this.mcvUpdateStatus = mcvUpdateStatus;
    }
}
