/*
 * Holds direct references to a result row's four text views, found by id in the inflated tree. The
 * public constructor maps the tree into a five-slot array. The private one casts indices 1 to 4
 * into the fields and tags the root, and index 0 is not read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** A subject's row of the result: the subject, its full and pass marks, the obtained mark and the grade. */
public class ItemStudentMarksObtainedBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSubject, 1);
        sViewsWithIds.put(R.id.tvFm, 2);
        sViewsWithIds.put(R.id.tvOm, 3);
        sViewsWithIds.put(R.id.tvGrade, 4);
    }

    public final TextView tvSubject, tvFm, tvOm, tvGrade;

    public ItemStudentMarksObtainedBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots give indices 0 to 4, so the highest mapped index, 4, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemStudentMarksObtainedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvSubject = (TextView) bindings[1];
        this.tvFm = (TextView) bindings[2];
        this.tvOm = (TextView) bindings[3];
        this.tvGrade = (TextView) bindings[4];
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
    }
}
