/*
 * Holds an attendance dialog's name and email labels, check box, late-minutes field, switch and
 * save view as final fields, set once after ViewDataBinding is initialised.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/dialog_add_attendance. */
public abstract class DialogAddAttendanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final EditText etLateMin;
    @NonNull
    public final SwitchCompat switchPA;
    @NonNull
    public final View btnSave;

    /**
     * Name and email are both TextViews, so exchanging their arguments compiles yet puts each
     * label in the other's field. The save parameter accepts any View.
     */
    public DialogAddAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvEmail
        , CheckBox cbCheck
        , EditText etLateMin
        , SwitchCompat switchPA
        , View btnSave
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
