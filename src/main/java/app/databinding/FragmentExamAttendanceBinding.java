/*
 * Holds the exam attendance screen's views: three spinners, a student list and a save button, each
 * found once by id when the binding is built. The public constructor has mapBindings sort the
 * root's view tree into a six-slot array, and the private one casts each slot into its field.
 * Rebinding is tracked by a single dirty flag that invalidateAll raises and executeBindings
 * clears. No variables or observed fields exist, so a rebind writes nothing to the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

/** Binding of layout/fragment_exam_attendance: exam, class and section, the students to tick present, save. */
public class FragmentExamAttendanceBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
     * slots 1 to 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spExamType, 1);
        sViewsWithIds.put(R.id.spClass, 2);
        sViewsWithIds.put(R.id.spSection, 3);
        sViewsWithIds.put(R.id.lvStudents, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    @androidx.annotation.NonNull
    public final android.view.View mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spExamType;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spClass;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spSection;
    @androidx.annotation.NonNull
    public final android.widget.ListView lvStudents;
    @androidx.annotation.NonNull
    public final android.widget.Button btnSave;

    public FragmentExamAttendanceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentExamAttendanceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.spExamType = (android.widget.Spinner) bindings[1];
        this.spClass = (android.widget.Spinner) bindings[2];
        this.spSection = (android.widget.Spinner) bindings[3];
        this.lvStudents = (android.widget.ListView) bindings[4];
        this.btnSave = (android.widget.Button) bindings[5];
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with one bit, so hasPendingBindings stays
                // true until executeBindings next runs.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
