/*
 * Changes visibility in an update-status card on click. Type 0 reveals the llActions row, and
 * types 1 and 2 hide the mcvUpdateStatus card.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.databinding.UpdateStatusBinding;

public final class UpdateStatusClickListener implements View.OnClickListener {
    // 0 shows the action row, 1 and 2 hide the status card
    public final int type;
    public final Object binding;

    public UpdateStatusClickListener(int i, Object obj) {
        this.type = i;
        this.binding = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i == 0) {
            LinearLayout linearLayout = ((UpdateStatusBinding) this.binding).llActions;
            // 0 is View.VISIBLE.
            linearLayout.setVisibility(0);
        } else if (i == 1 || i == 2) {
            FrameLayout frameLayout = ((UpdateStatusBinding) this.binding).mcvUpdateStatus;
            // 8 is View.GONE, so the hidden card also gives up its layout space, unlike
            // View.INVISIBLE.
            frameLayout.setVisibility(8);
        } else {
            throw null;
        }
    }
}
