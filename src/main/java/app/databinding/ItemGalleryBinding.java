/*
 * Finds two views through a static table that maps their ids to slots 1 and 2, and keeps them in
 * final fields; ViewsOnlyBinding receives only the component and root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** An album of the gallery: its cover photo and name. */
public class ItemGalleryBinding extends ViewsOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public final ImageView ivImage;
    public final TextView tvTitle;

    public ItemGalleryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 3-slot array holds slots 1 and 2 from the table plus slot 0, which this class does
        // not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemGalleryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.ivImage = (ImageView) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        setRootTag(root);
    }
}
