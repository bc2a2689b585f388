/*
 * Dispatches a view click by the kind code fixed at construction, calling either a stored
 * zero-argument function or the listener reached through an ActionDialog holder.
 */
package unnamed;

import android.view.View;

import app.core.ui.teacher.dialog.ActionDialog;

public final class DialogActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object listener;

    public DialogActionClickListener(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    final public void onClick(View it) {
        // Kind 0 needs listener to be a Function0. Kinds 1 and 2 need target to be an
        // ActionDialog.Holder, or the cast throws a ClassCastException. Any other kind throws a
        // NullPointerException.
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) listener).invoke();
                break;
            case 1:
                ((ActionDialog.Holder) target).outer.listener.invoke();
                break;
            case 2:
                ((ActionDialog.Holder) target).outer.listener.invoke();
                break;
            default:
                throw null;
        }
    }
}
