/*
 * Maps a ten-slot screen hierarchy into typed view references and binds no data. A static table
 * links nine resource ids to slots 1 through 9. The constructor casts each slot, including a
 * single-row calendar and two recycler views, and passes them to the base class. It keeps slot 0
 * as the root scroll view, tags the root with this binding and invalidates. A single dirty bit
 * records whether a rebind has been requested and not yet run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar;

import dynamic.school.lekMemEngBoa.R;
import androidx.databinding.DataBindingComponent;

public class ClassScheduleBinding extends ClassScheduleBase  {

    /**
     * Slot numbers here must match the indices cast in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCurrentDate, 1);
        sViewsWithIds.put(R.id.tvTopic, 2);
        sViewsWithIds.put(R.id.llAddClass, 3);
        sViewsWithIds.put(R.id.cvSortBy, 4);
        sViewsWithIds.put(R.id.spinnerSortBy, 5);
        sViewsWithIds.put(R.id.rowCalendar, 6);
        sViewsWithIds.put(R.id.rvUpcomingClass, 7);
        sViewsWithIds.put(R.id.btnEndClass, 8);
        sViewsWithIds.put(R.id.rvPreviousClass, 9);
    }
    // views
    @NonNull
    public final NestedScrollView scrollView;

    public ClassScheduleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the root at slot 0 plus the nine ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ClassScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's. For example, slot 8 is passed first and cast to
        // TextView, and the two card views come from slots 4 and 3 in that order.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (CardView) bindings[4]
                , (CardView) bindings[3]
                , (SingleRowCalendar) bindings[6]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[7]
                , (Spinner) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                );
        // The root scroll view is found at slot 0 without an id entry and is kept on this class.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so this just marks a rebind as requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This is true only between an invalidateAll and the next executeBindings, since no other
     * member sets the bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Clearing under the lock pairs with invalidateAll's locked write, so the pending state flips
     * back to false after this pass.
     */
    @Override
    public void executeBindings() {
        // nothing is bound here; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No variables are declared, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
