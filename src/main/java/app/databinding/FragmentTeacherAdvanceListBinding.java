/*
 * Finds the layout's single RecyclerView through a static table that maps its id to slot 1, and
 * keeps it in a final field; ViewsOnlyBinding receives only the component and root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

/** The teacher's advance requests: their rows. */
public class FragmentTeacherAdvanceListBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvAdvanceList, 1);
    }

    public final RecyclerView rvAdvanceList;

    public FragmentTeacherAdvanceListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 2 slots, so index 1 is in range; adding a view needs a new index and a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentTeacherAdvanceListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rvAdvanceList = (RecyclerView) bindings[1];
        setRootTag(root);
    }
}
