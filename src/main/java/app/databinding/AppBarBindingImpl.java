/*
 * Concrete binding that finds the app bar views in an inflated layout and tracks whether a rebind
 * is pending. The public constructor walks the view tree once with mapBindings, and the private
 * one casts the found views into the parent fields. invalidateAll marks the binding dirty and
 * schedules executeBindings, which only clears the flag because no variables or observables are
 * bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import dynamic.school.lekMemEngBoa.R;

public class AppBarBindingImpl extends AppBarBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so these
     * ids use slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.appBar,1);
        sViewsWithIds.put(R.id.toolbar,2);
        sViewsWithIds.put(R.id.vpImage,3);
        sViewsWithIds.put(R.id.tvDownload,4);
    }

    public AppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 is four id slots plus the root. For example, tvDownload lands in bindings[4]
        // and becomes downloadText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));

    }

    private AppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppBarLayout) bindings[1],
                (Toolbar) bindings[2],
                (TextView) bindings[4],
                (ViewPager) bindings[3]);
        mDirtyFlags = -1;
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets it be looked up again from the root
        // view.
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
