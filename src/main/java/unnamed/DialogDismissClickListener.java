/*
 * Dismisses the stored AlertDialog when a view is clicked. Kinds 0 and 1 act alike, and any other
 * kind throws a NullPointerException.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {

    public final int kind;
    /**
     * Must be an AlertDialog, because onClick casts it on every click.
     */
    public final Object dialog;

    public DialogDismissClickListener(int kind, Object dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    final public void onClick(View view) {
        switch (kind) {
        case 0:
            ((AlertDialog) dialog).dismiss();
            break;
        case 1:
            ((AlertDialog) dialog).dismiss();
            break;
        default:
            throw null;
        }
    }
}
