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

    public CalendarBindingImpl(o0.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.j(bindingComponent, root, 4, null, sViewsWithIds));

    }

    private CalendarBindingImpl(o0.l.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (MeroCalendarView) bindings[1],
                (RecyclerView) bindings[3],
                (TextView) bindings[2]);
        mDirtyFlags = -1;
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding,this);
        g();
    }

    @Override
    public void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        l();
    }

}
