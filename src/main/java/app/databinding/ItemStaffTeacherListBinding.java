/*
 * Holds direct references to a list row's image and two text views, located by id in the inflated
 * tree. The public constructor maps the tree into a four-slot array. The private one casts indices
 * 1 to 3 into the fields and tags the root; index 0 is not read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** An executive of the staff hierarchy list. */
public class ItemStaffTeacherListBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvDesignation, 3);
    }

    public final ImageView ivImage;
    public final TextView tvName;
    public final TextView tvDesignation;

    public ItemStaffTeacherListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 4 covers indices 0 to 3, enough for the largest mapped index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemStaffTeacherListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.ivImage = (ImageView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvDesignation = (TextView) bindings[3];
        setRootTag(root);
    }
}
