/*
 * Binds one page of a pager that shows a title, an image and a web view. The public constructor
 * walks the inflated tree once with mapBindings, which fills an array indexed by the numbers in
 * sViewsWithIds. The private constructor then casts slots 1 to 3 into the final fields and tags
 * the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** A page of the vision pager. */
public class LayoutVisionSliderBinding extends ViewsOnlyBinding {
    /**
     * Maps each view id to its array slot; the size 4 passed to mapBindings covers slots 0 to 3,
     * so a new entry needs a larger size.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    public final TextView tvTitle;
    public final ImageView ivImage;
    public final WebView webView;

    public LayoutVisionSliderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutVisionSliderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvTitle = (TextView) bindings[1];
        this.ivImage = (ImageView) bindings[2];
        this.webView = (WebView) bindings[3];
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
    }
}
