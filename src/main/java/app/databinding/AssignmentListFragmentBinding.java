package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class AssignmentListFragmentBinding extends ViewDataBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTopic, 1);
        sViewsWithIds.put(R.id.spinnerSort, 2);
        sViewsWithIds.put(R.id.rvHwList, 3);
        sViewsWithIds.put(R.id.rowCalendar, 4);
        sViewsWithIds.put(R.id.ivPrevious, 5);
        sViewsWithIds.put(R.id.ivNext, 6);
        sViewsWithIds.put(R.id.tvCurrentDate, 7);
    }
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTopic;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerSort;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHwList;
    @androidx.annotation.NonNull
    public final com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar rowCalendar;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPrevious;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivNext;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCurrentDate;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssignmentListFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AssignmentListFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvTopic = (android.widget.TextView) bindings[1];
        this.spinnerSort = (android.widget.Spinner) bindings[2];
        this.rvHwList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rowCalendar = (com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar) bindings[4];
        this.ivPrevious = (android.widget.ImageView) bindings[5];
        this.ivNext = (android.widget.ImageView) bindings[6];
        this.tvCurrentDate = (android.widget.TextView) bindings[7];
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
