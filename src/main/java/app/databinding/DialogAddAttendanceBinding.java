package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/dialog_add_attendance. */
public abstract class DialogAddAttendanceBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvEmail;
    @androidx.annotation.NonNull
    public final android.widget.CheckBox cbCheck;
    @androidx.annotation.NonNull
    public final android.widget.EditText etLateMin;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SwitchCompat switchPA;
    @androidx.annotation.NonNull
    public final android.view.View btnSave;

    public DialogAddAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvEmail
        , android.widget.CheckBox cbCheck
        , android.widget.EditText etLateMin
        , androidx.appcompat.widget.SwitchCompat switchPA
        , android.view.View btnSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvEmail = tvEmail;
        this.cbCheck = cbCheck;
        this.etLateMin = etLateMin;
        this.switchPA = switchPA;
        this.btnSave = btnSave;
    }
}
