/*
 * Maps the mark-entry layout's views onto fields. The five TextViews tv1, tv2, tv3, tvTh and tvPr
 * go to FragmentMarkEntryBinding through its constructor, while the spinners, chip group, search
 * view, list and save button are kept here. mapBindings walks the root's tree into a fourteen-slot
 * array, one slot for the root and thirteen for ids, and sViewsWithIds decides each slot. The
 * private constructor then casts slot by slot. There are no layout variables, so invalidateAll and
 * executeBindings only set and clear mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class FragmentMarkEntryBindingImpl extends FragmentMarkEntryBinding {

    /**
     * Slot numbers must match the indexes read in the private constructor. R.id.spSort goes to 11,
     * so bindings[11] becomes spSort; renumbering only one side puts a view under the wrong field
     * or cast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
        sViewsWithIds.put(R.id.tvTh, 4);
        sViewsWithIds.put(R.id.tvPr, 5);
        sViewsWithIds.put(R.id.spExamType, 6);
        sViewsWithIds.put(R.id.spClass, 7);
        sViewsWithIds.put(R.id.spSection, 8);
        sViewsWithIds.put(R.id.chipGroup, 9);
        sViewsWithIds.put(R.id.searchView, 10);
        sViewsWithIds.put(R.id.spSort, 11);
        sViewsWithIds.put(R.id.rvStudents, 12);
        sViewsWithIds.put(R.id.btnSave, 13);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // the exam type, class and section; the subject chips; search and sort; the students' rows; save
    public final android.widget.Spinner spExamType;
    public final android.widget.Spinner spClass;
    public final android.widget.Spinner spSection;
    public final com.google.android.material.chip.ChipGroup chipGroup;
    public final androidx.appcompat.widget.SearchView searchView;
    public final android.widget.Spinner spSort;
    public final androidx.recyclerview.widget.RecyclerView rvStudents;
    public final android.widget.Button btnSave;

    public FragmentMarkEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must be one more than the highest slot in sViewsWithIds: slot 0 is the root and slots
        // 1 to 13 are the ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentMarkEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // These fields carry no @NonNull, unlike the views passed to the super constructor. Each
        // is still filled by a cast that throws ClassCastException if the layout's view has
        // another type.
        this.spExamType = (android.widget.Spinner) bindings[6];
        this.spClass = (android.widget.Spinner) bindings[7];
        this.spSection = (android.widget.Spinner) bindings[8];
        this.chipGroup = (com.google.android.material.chip.ChipGroup) bindings[9];
        this.searchView = (androidx.appcompat.widget.SearchView) bindings[10];
        this.spSort = (android.widget.Spinner) bindings[11];
        this.rvStudents = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.btnSave = (android.widget.Button) bindings[13];
        // The root's tag is cleared only after every slot has been read into a field; setRootTag
        // then attaches this binding to the root.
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
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
