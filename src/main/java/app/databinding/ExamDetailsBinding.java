/*
 * Casts slots 1 to 8 of a mapped view array into seven text views and a question recycler, after
 * ViewsOnlyBinding is set up with the component and root.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Binding type the exam details screen uses for layout/fragment_exam_details. */
public abstract class ExamDetailsBinding extends ViewsOnlyBinding {
    public final TextView textView11, tvPassMarks, tvFullMarks, textView13, textView12, textView2, textView14;
    public final RecyclerView rvQuestion;

    /**
     * Slot 0 is not read here. A view of another class in any of slots 1 to 8 throws
     * ClassCastException.
     */
    protected ExamDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        textView11 = (TextView) bindings[1];
        tvPassMarks = (TextView) bindings[2];
        tvFullMarks = (TextView) bindings[3];
        textView13 = (TextView) bindings[4];
        textView12 = (TextView) bindings[5];
        textView2 = (TextView) bindings[6];
        textView14 = (TextView) bindings[7];
        rvQuestion = (RecyclerView) bindings[8];
    }
}
