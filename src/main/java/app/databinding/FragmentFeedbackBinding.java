/*
 * Binds the feedback form's three text fields and send button. The public constructor has
 * mapBindings fill a five-slot array from the root's view tree, and the private one casts slots 1
 * to 4 into the fields and records the binding on the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import dynamic.school.lekMemEngBoa.R;

/** The feedback and suggestion form: name, contact number, the feedback, and the send button. */
public class FragmentFeedbackBinding extends ViewsOnlyBinding {
    /**
     * Slot 0 belongs to the root, so the four ids take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etName, 1);
        sViewsWithIds.put(R.id.etContactNo, 2);
        sViewsWithIds.put(R.id.etFeedback, 3);
        sViewsWithIds.put(R.id.btnSend, 4);
    }

    public final EditText etName;
    public final EditText etContactNo;
    public final EditText etFeedback;
    public final Button btnSend;

    public FragmentFeedbackBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentFeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.etName = (EditText) bindings[1];
        this.etContactNo = (EditText) bindings[2];
        this.etFeedback = (EditText) bindings[3];
        this.btnSend = (Button) bindings[4];
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
    }
}
