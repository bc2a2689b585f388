package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_question. */
public abstract class QuestionItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvQue;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMarks;

    public QuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvQue
        , android.widget.TextView tvMarks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvQue = tvQue;
        this.tvMarks = tvMarks;
    }
}
