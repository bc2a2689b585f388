/*
 * Concrete homework binding that walks the inflated layout once to find eighteen views with ids,
 * casts each into its parent constructor slot, then tracks only a pending-rebind flag.
 * invalidateAll sets the flag and schedules executeBindings, which clears it. No variables or
 * observable fields are bound, so setVariable and onFieldChange always return false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lekMemEngBoa.R;

public class HomeworkBindingImpl extends HomeworkBinding {

    /**
     * Slot numbers follow layout order, not argument order. Slot 0 is the root, so the ids run
     * from 1 to 18.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.mcvCard,1);
        sViewsWithIds.put(R.id.tvSubjectName,2);
        sViewsWithIds.put(R.id.ivAssigned,3);
        sViewsWithIds.put(R.id.tvAssignedDetail,4);
        sViewsWithIds.put(R.id.ivDeadline,5);
        sViewsWithIds.put(R.id.tvDeadlineDetail,6);
        sViewsWithIds.put(R.id.ivClass,7);
        sViewsWithIds.put(R.id.textView10,8);
        sViewsWithIds.put(R.id.tvTotalStudent,9);
        sViewsWithIds.put(R.id.tvSubmitted,10);
        sViewsWithIds.put(R.id.tvPending,11);
        sViewsWithIds.put(R.id.ivWave,12);
        sViewsWithIds.put(R.id.llToolBar,13);
        sViewsWithIds.put(R.id.cvSortBy,14);
        sViewsWithIds.put(R.id.spinnerSortBy, 15);
        sViewsWithIds.put(R.id.rvHomeworkList,16);
        sViewsWithIds.put(R.id.llFooter,17);
        sViewsWithIds.put(R.id.btnSave,18);
    }

    public HomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 slots cover the eighteen mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));

    }

    private HomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads a fixed slot: bindings[18] (btnSave) is the leading TextView,
        // bindings[15] (spinnerSortBy) becomes sortSpinner, bindings[16] (rvHomeworkList) becomes
        // homeworkList, and bindings[2] (tvSubjectName) fills the textView6 parameter. Reordering
        // either the map or this list without the other puts a view in the wrong field or fails
        // the cast.
        super(bindingComponent, root, 0,
                (TextView) bindings[18],
                (CardView) bindings[14],
                (ImageView) bindings[3],
                (ImageView) bindings[7],
                (ImageView) bindings[5],
                (ImageView) bindings[12],
                (ConstraintLayout) bindings[17],
                (LinearLayout) bindings[13],
                (MaterialCardView) bindings[1],
                (RecyclerView) bindings[16],
                (Spinner) bindings[15],
                (TextView) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[11],
                (TextView) bindings[2],
                (TextView) bindings[10],
                (TextView) bindings[9]);
        // Starts with every bit set, and invalidateAll then replaces it with 1.
        mDirtyFlags = -1;
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        // Registers this binding on the root under R.id.dataBinding so it can be looked up from
        // the view.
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
