/*
 * Finds the layout's single RecyclerView through a static table that maps its id to slot 1, and
 * keeps it in a final field; ViewsOnlyBinding receives only the component and root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

/** The teacher's to-do list: its rows. */
public class FragmentTeacherMyTodoListBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvTodo, 1);
    }

    public final RecyclerView rvTodo;

    public FragmentTeacherMyTodoListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 2 slots, so index 1 is in range; another view needs a new index and a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentTeacherMyTodoListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rvTodo = (RecyclerView) bindings[1];
        setRootTag(root);
    }
}
