/*
 * Holds the cancel and save text views of an action dialog layout as final public fields for
 * subclasses and callers. The constructor first hands the binding component, root view and local
 * field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActionDialogBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView btnCancel;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnSave;

    public ActionDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.TextView btnSave
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
    }
}
