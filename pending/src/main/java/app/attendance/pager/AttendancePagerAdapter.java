package app.attendance.pager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import o0.p.c.c0;
import o0.p.c.m;
import o0.s.l;

import app.attendance.pager.classwise.AbsenteeClassWiseFragment;
import app.attendance.pager.subjectwise.AbsenteeSubjectWiseFragment;

import x0.p.c.i;

public final class AttendancePagerAdapter extends FragmentStateAdapter {

    @Override
    public int c() {
        return 2;
    }

    @Override
    public m r(int position) {
        if (position == 0) {
            return new AbsenteeClassWiseFragment();
        } else if (position == 1) {
            return new AbsenteeSubjectWiseFragment();
        } else {
            return new AbsenteeClassWiseFragment();
        }
    }

    public AttendancePagerAdapter(c0 fragmentManager, l lifecycle) {
        super(fragmentManager, lifecycle);
        i.e(fragmentManager, "fragmentManager");
        i.e(lifecycle, "lifecycle");
    }

}
