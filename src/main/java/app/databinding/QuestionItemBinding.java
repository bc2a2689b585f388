/*
 * Abstract binding type for a question row, holding the text view for the question and the one for
 * its marks. The subclass that inflates the row passes both views and its local field count to the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_question. */
public abstract class QuestionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvQue;
    @NonNull
    public final TextView tvMarks;

    public QuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvQue
        , TextView tvMarks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvQue = tvQue;
        this.tvMarks = tvMarks;
    }
}
