/*
 * Concrete calendar binding that finds its three views in the inflated layout once, stores them in
 * the parent fields and tracks a single dirty flag. invalidateAll sets the flag and schedules a
 * rebind, and executeBindings clears it without touching any view, since setVariable and
 * onFieldChange accept nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.MeroCalendarView;

import dynamic.school.lekMemEngBoa.R;

public class CalendarBindingImpl extends CalendarBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.meroCalendarView,1);
        sViewsWithIds.put(R.id.tvHeader,2);
        sViewsWithIds.put(R.id.rvEventList,3);
    }

    public CalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 4: slot 0 holds the root layout and slots 1 to 3 are
        // filled from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));

    }

    private CalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. bindings[3] (rvEventList) goes to the
        // RecyclerView argument and bindings[2] (tvHeader) goes to the header TextView.
        super(bindingComponent, root, 0,
                (MeroCalendarView) bindings[1],
                (RecyclerView) bindings[3],
                (TextView) bindings[2]);
        mDirtyFlags = -1;
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's view tag, which mapBindings has already consumed.
        rootLayout.setTag(null);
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
