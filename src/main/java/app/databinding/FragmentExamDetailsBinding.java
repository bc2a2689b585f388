/*
 * Binds the exam details screen by mapping a nine-slot array from the root, covering the root and
 * eight ids, and handing the whole array to ExamDetailsBinding's constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.lekMemEngBoa.R;

/** The exam details (type ExamDetailsBinding for its screen). */
public class FragmentExamDetailsBinding extends ExamDetailsBinding {
    /**
     * Ids take slots 1 to 8; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView11, 1);
        sViewsWithIds.put(R.id.tvPassMarks, 2);
        sViewsWithIds.put(R.id.tvFullMarks, 3);
        sViewsWithIds.put(R.id.textView13, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView14, 7);
        sViewsWithIds.put(R.id.rvQuestion, 8);
    }

    public FragmentExamDetailsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
        // Records this binding on the root view.
        setRootTag(root);
    }
}
