/*
 * Binds the mark sheet page's exam spinner, loading bar and container layout. The public
 * constructor has mapBindings fill a four-slot array from the root's tree, and the private one
 * casts slots 1 to 3 into the fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import dynamic.school.lekMemEngBoa.R;

/** The mark sheet: the exam, the download's progress and the container of the PDF pager. */
public class FragmentMarksheetBinding extends ViewsOnlyBinding {
    /**
     * Values are array indexes; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spExamType, 1);
        sViewsWithIds.put(R.id.pbLoading, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
    }

    public final Spinner spExamType;
    public final ProgressBar pbLoading;
    public final LinearLayout llContainer;

    public FragmentMarksheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMarksheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast must match the widget type declared for that id in the layout, or construction
        // throws ClassCastException.
        this.spExamType = (Spinner) bindings[1];
        this.pbLoading = (ProgressBar) bindings[2];
        this.llContainer = (LinearLayout) bindings[3];
        setRootTag(root);
    }
}
