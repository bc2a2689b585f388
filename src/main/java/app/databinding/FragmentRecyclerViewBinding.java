/*
 * Binds a page holding one list: mapBindings fills a two-slot array, root then list, and the
 * private constructor casts slot 1 into rvList.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

/** A page that is one list. */
public class FragmentRecyclerViewBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 1; index 0 is kept for the root view.
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public final RecyclerView rvList;

    public FragmentRecyclerViewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentRecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rvList = (RecyclerView) bindings[1];
        // Records this binding on the root view.
        setRootTag(root);
    }
}
