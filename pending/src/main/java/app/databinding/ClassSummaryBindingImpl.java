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

    public static final ViewDataBinding.c sIncludes;

    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.c(9);
        sIncludes.a(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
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

    public ClassSummaryBindingImpl(o0.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.j(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }
    private ClassSummaryBindingImpl(o0.l.c bindingComponent, View root, Object[] bindings) {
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
            spinnerLayout.i = this;
        }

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
        spinnerLayout.d();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spinnerLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        spinnerLayout.g();
        l();
    }
}
