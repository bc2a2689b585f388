/*
 * Exposes a video list item's title view. mapBindings places the view with id tvTitle at slot 1 of
 * a two-slot array, and the private constructor reads it from there once ViewsOnlyBinding is
 * built.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** A video of the video list: its title. */
public class ItemVideoListBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    public final TextView tvTitle;

    public ItemVideoListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemVideoListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvTitle = (TextView) bindings[1];
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
    }
}
