package app.core.ui.teacher.dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog whose rows' actions call its listener (unnamed.DialogActionClickListener); nothing in this code opens it. */
public final class ActionDialog extends DialogFragment {
    public Function0<Unit> listener;

    /** A row of the dialog: it reaches the dialog through outer. */
    public final class Holder {
        public final ActionDialog outer = ActionDialog.this;
    }
}
