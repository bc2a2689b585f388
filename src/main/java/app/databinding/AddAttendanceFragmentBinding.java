package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class AddAttendanceFragmentBinding extends AddAttendanceBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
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
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddAttendanceFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AddAttendanceFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.HorizontalScrollView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.Spinner) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (com.google.android.material.chip.ChipGroup) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (HeaderBinding) bindings[1]
                );
        setContainedBinding(this.layoutSpinner);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        if (layoutSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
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
