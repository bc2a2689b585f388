/*
 * Holds direct references to a row's name label and two edit fields, found by id in the inflated
 * view tree. The public constructor maps the tree into an array once, and the private one casts
 * its slots into the final fields and then tags the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** A mark entry row: the student, the theory mark (first) and the practical mark (second). */
public class ItemMarkEntryBinding extends ViewsOnlyBinding {
    /**
     * Maps each view id to its index in the bindings array; index 0 is never assigned by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.firstEditText, 2);
        sViewsWithIds.put(R.id.secondEditText, 3);
    }

    public final TextView tvName;
    public final EditText firstEditText;
    public final EditText secondEditText;

    public ItemMarkEntryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 4 gives indices 0 to 3, so the largest index put above, 3, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemMarkEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvName = (TextView) bindings[1];
        this.firstEditText = (EditText) bindings[2];
        this.secondEditText = (EditText) bindings[3];
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
    }
}
