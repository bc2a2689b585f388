package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class FragmentAddHomeworkBinding extends AddHomeworkBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llMarksDetails, 1);
        sViewsWithIds.put(R.id.actHomeworkType, 2);
        sViewsWithIds.put(R.id.tieLesson, 3);
        sViewsWithIds.put(R.id.actTopic, 4);
        sViewsWithIds.put(R.id.checkIsSubmissionRequired, 5);
        sViewsWithIds.put(R.id.checkSendToParent, 6);
        sViewsWithIds.put(R.id.spinnerMarks, 7);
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
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddHomeworkBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private FragmentAddHomeworkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.AutoCompleteTextView) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (android.widget.AutoCompleteTextView) bindings[4]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.Spinner) bindings[7]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.Spinner) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.AutoCompleteTextView) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[21]
                , (android.widget.AutoCompleteTextView) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , null // the layout it includes is not part of this code
                );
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
