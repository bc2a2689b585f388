/*
 * Binds the add-attendance layout: it maps the views under the root into an array once, then
 * passes them to AddAttendanceBinding in that class's argument order. The static tables tell the
 * mapper where each view goes: slot 0 is the root ConstraintLayout, slot 1 the included spinner
 * layout, and slots 2 to 15 the views found by id. The screen has no variables of its own, so
 * rebinding only clears the dirty flag and rebinds the included layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.lekMemEngBoa.R;

public class AddAttendanceFragmentBinding extends AddAttendanceBinding {

    /**
     * Sixteen slots, one per array entry; only slot 0 lists an include, which places the binding
     * of layout_spinner_three at index 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.hsv, 3);
        sViewsWithIds.put(R.id.cvDropDown, 4);
        sViewsWithIds.put(R.id.spSort, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.tvForDate, 7);
        sViewsWithIds.put(R.id.llDate, 8);
        sViewsWithIds.put(R.id.rvMenu, 9);
        sViewsWithIds.put(R.id.btnDropDown, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
        sViewsWithIds.put(R.id.cgSubject, 13);
        sViewsWithIds.put(R.id.rvStudentList, 14);
        sViewsWithIds.put(R.id.llFooter, 15);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public AddAttendanceFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here must match the slot count above, since mapBindings returns an array
        // of that size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AddAttendanceFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Toolbar) bindings[2]
                , (HorizontalScrollView) bindings[3]
                , (CardView) bindings[4]
                , (Spinner) bindings[5]
                , (TabLayout) bindings[6]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                , (ChipGroup) bindings[13]
                , (RecyclerView) bindings[14]
                , (LinearLayout) bindings[15]
                , (HeaderBinding) bindings[1]
                );
        // Links the included binding to this one so its rebinds are driven from here.
        setContainedBinding(this.layoutSpinner);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x1 is the only flag; setting it and then invalidating the included layout makes
        // the next rebind refresh both.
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
