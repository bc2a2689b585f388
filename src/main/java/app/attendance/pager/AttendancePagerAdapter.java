/*
 * Supplies a ViewPager2 with two fragment pages: position 0 builds the class-wise absentee
 * fragment and position 1 the subject-wise one. FragmentStateAdapter calls createFragment for
 * positions below getItemCount, attaching pages through the manager and lifecycle given to the
 * constructor.
 */
package app.attendance.pager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.attendance.pager.classwise.AbsenteeClassWiseFragment;
import app.attendance.pager.subjectwise.AbsenteeSubjectWiseFragment;

import x0.p.c.i;

public final class AttendancePagerAdapter extends FragmentStateAdapter {

    @Override
    public int getItemCount() {
        // Must stay in step with the branches of createFragment and with the tabs of any linked
        // tab layout.
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new AbsenteeClassWiseFragment();
        } else if (position == 1) {
            return new AbsenteeSubjectWiseFragment();
        } else {
            // Any other position falls back to the class-wise page, so a fragment is still
            // returned.
            return new AbsenteeClassWiseFragment();
        }
    }

    public AttendancePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        i.e(fragmentManager, "fragmentManager");
        i.e(lifecycle, "lifecycle");
    }

}
