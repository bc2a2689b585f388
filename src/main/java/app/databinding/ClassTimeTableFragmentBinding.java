/*
 * Concrete timetable binding. The constructor maps the inflated tree into four slots, hands the
 * pager, tabs and included header to ClassTimeTableBinding, and registers the header as a
 * contained binding. This binding sets no variables and binds nothing itself. Its invalidate,
 * pending-check and execute methods handle one dirty flag, then pass on to the header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lekMemEngBoa.R;

public class ClassTimeTableFragmentBinding extends ClassTimeTableBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root at slot 0 includes layout_spinner_three, and that layout's binding is placed in
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
        // Id lookups put the pager in slot 2 and the tabs in slot 3. The count of 4 given to
        // sIncludes and mapBindings must exceed the highest slot used.
        sViewsWithIds.put(R.id.vpWeekDay, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ClassTimeTableFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ClassTimeTableFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ViewPager) bindings[2]
                , (TabLayout) bindings[3]
                , (HeaderBinding) bindings[1]
                );
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.layoutSpinner);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        layoutSpinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so one call covers both bindings.
        if (layoutSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutSpinner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
