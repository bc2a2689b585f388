package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the teacher profile uses for layout/item_teacher_profile_hsv: one tab of its row (TeacherProfileClickListener). */
public abstract class TeacherProfileItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    public TeacherProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
}
