/*
 * Concrete class summary binding that maps its own views and one included layout, then keeps the
 * included binding in step with its own state. Construction links the included HeaderBinding as a
 * contained binding. invalidateAll, executeBindings and hasPendingBindings each forward to it, so
 * a rebind of this screen also rebinds the spinner header, and pending work there counts as
 * pending here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lekMemEngBoa.R;

public class ClassSummaryBindingImpl extends ClassSummaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) says the root in slot 0 contains the layout_spinner_three include,
        // whose binding is stored at slot 1 of the 9-slot array. Plain views fill slots 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.linSchoolDays, 3);
        sViewsWithIds.put(R.id.linWeekOff, 4);
        sViewsWithIds.put(R.id.linHoliday, 5);
        sViewsWithIds.put(R.id.linEvents, 6);
        sViewsWithIds.put(R.id.hsvSubject, 7);
        sViewsWithIds.put(R.id.rrvClassWiseAttSummaryList, 8);
    }



    public long mDirtyFlags;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ClassSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }
    private ClassSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, where the other implementations here pass 0. The
        // included HeaderBinding arrives as bindings[1] rather than as a view.
        super(bindingComponent, root, 1,
                (MaterialCardView) bindings[2],
                (HorizontalScrollView) bindings[7],
                (HeaderBinding) bindings[1],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[8]);
        mDirtyFlags = -1;

        // link the included layout back to this binding
        if (spinnerLayout != null) {
            setContainedBinding(spinnerLayout);
        }

        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings right after this one clears its own flag.
        executeBindingsOn(spinnerLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Without this check, changes queued only in the header would not show when callers ask
        // about this screen.
        if (spinnerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 2 where the single-layout bindings use 1. Any nonzero value makes
            // hasPendingBindings report true until executeBindings runs.
            mDirtyFlags = 2;
        }
        spinnerLayout.invalidateAll();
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
