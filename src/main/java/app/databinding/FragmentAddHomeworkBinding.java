/*
 * Concrete add-homework binding. The constructor maps the inflated tree into 26 slots by view id
 * and casts each slot to the type AddHomeworkBinding expects. It also wraps the camera view in an
 * inline CameraLayoutBinding that binds nothing. With no variables or observable fields, the
 * dirty-flag methods only track whether the first rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lekMemEngBoa.R;

public class FragmentAddHomeworkBinding extends AddHomeworkBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. The constructor reads
     * slots 1 to 6 and 8 to 25, and slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llMarksDetails, 1);
        sViewsWithIds.put(R.id.actHomeworkType, 2);
        sViewsWithIds.put(R.id.tieLesson, 3);
        sViewsWithIds.put(R.id.actTopic, 4);
        sViewsWithIds.put(R.id.checkIsSubmissionRequired, 5);
        sViewsWithIds.put(R.id.checkSendToParent, 6);
        sViewsWithIds.put(R.id.spinnerClass, 8);
        sViewsWithIds.put(R.id.spinnerSection, 9);
        sViewsWithIds.put(R.id.btnDueDate, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
        sViewsWithIds.put(R.id.btnTime, 12);
        sViewsWithIds.put(R.id.btnEndTime, 13);
        sViewsWithIds.put(R.id.btnAttach, 14);
        sViewsWithIds.put(R.id.rvAttachFiles, 15);
        sViewsWithIds.put(R.id.actSubject, 16);
        sViewsWithIds.put(R.id.actDeadlineDate, 17);
        sViewsWithIds.put(R.id.actDeadlineTime, 18);
        sViewsWithIds.put(R.id.actReDoTime, 19);
        sViewsWithIds.put(R.id.tieDescription, 20);
        sViewsWithIds.put(R.id.tietMarks, 21);
        sViewsWithIds.put(R.id.actMarksScheme, 22);
        sViewsWithIds.put(R.id.tilMarksScheme, 23);
        sViewsWithIds.put(R.id.dateText, 24);
        sViewsWithIds.put(R.id.cameraLayout, 25);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentAddHomeworkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Includes are null, so the camera layout arrives as a plain view at slot 25. The count of
        // 26 must exceed the highest slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private FragmentAddHomeworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. Each cast must match the inflated view's class, or a
        // ClassCastException is thrown while the binding is built, and must also follow
        // AddHomeworkBinding's parameter order.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (AutoCompleteTextView) bindings[2]
                , (TextInputEditText) bindings[3]
                , (AutoCompleteTextView) bindings[4]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (Spinner) bindings[8]
                , (Spinner) bindings[9]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                , (View) bindings[13]
                , (View) bindings[14]
                , (RecyclerView) bindings[15]
                , (AutoCompleteTextView) bindings[16]
                , (TextInputEditText) bindings[17]
                , (TextInputEditText) bindings[18]
                , (TextInputEditText) bindings[19]
                , (TextInputEditText) bindings[20]
                , (TextInputEditText) bindings[21]
                , (AutoCompleteTextView) bindings[22]
                , (TextInputLayout) bindings[23]
                , (TextInputEditText) bindings[24]
                , new CameraLayoutBinding(bindingComponent, (View) bindings[25], 0, (View) bindings[25]) {
                    // the included button alone: nothing of its own to bind
                    @Override public void executeBindings() {}
                    // The wrapper reports no pending work and ignores invalidation. This binding's
                    // own invalidateAll, hasPendingBindings and executeBindings never call it.
                    @Override public boolean hasPendingBindings() { return false; }
                    @Override public void invalidateAll() {}
                    @Override public boolean setVariable(int variableId, Object variable) { return false; }
                    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
                }
                );
        // Slot 0 is the root ConstraintLayout. Its inflation tag is cleared, and setRootTag then
        // records this binding on the root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * The field starts as all ones, and this sets it to bit 0 alone. Either way it stays non-zero
     * until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as the writers, so the long value is never seen
        // half-written.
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
        // Only clears the flags; no view receives a value, because this binding holds no
        // variables.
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
