/*
 * Binds the staff hierarchy page's single list: mapBindings fills a two-slot array, root at 0 and
 * the list at 1, and the private constructor casts slot 1 into rvStaff.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

/** The staff hierarchy page: the list of executives. */
public class FragmentStaffHierarchyBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvStaff, 1);
    }

    public final RecyclerView rvStaff;

    public FragmentStaffHierarchyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root and the one mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentStaffHierarchyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rvStaff = (RecyclerView) bindings[1];
        // Records this binding on the root view.
        setRootTag(root);
    }
}
