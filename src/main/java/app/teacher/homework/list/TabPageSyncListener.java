/*
 * Forwards tab selections from the binding's tab layout to its view pager, so the pager shows the
 * page whose index matches the chosen tab's position. Unselect and reselect events are
 * deliberately ignored.
 */
package app.teacher.homework.list;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.AssignmentBaseBinding;

import x0.p.c.Intrinsics;

public final class TabPageSyncListener implements TabLayout.OnTabSelectedListener {
    public final AssignmentBaseBinding binding;

    public TabPageSyncListener(AssignmentBaseBinding assignmentBaseBinding) {
        this.binding = assignmentBaseBinding;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab gVar) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab gVar) {
        ViewPager2 viewPager2 = this.binding.viewPager;
        Intrinsics.d(viewPager2, "viewPager");
        Integer num = null;
        // A null tab leaves num null; only a non-null tab supplies its position.
        if (gVar != null) {
            num = Integer.valueOf(gVar.getPosition());
        }
        Intrinsics.c(num);
        // The one-argument setCurrentItem scrolls smoothly, so selecting tab 2 animates the pager
        // to page 2.
        viewPager2.setCurrentItem(num.intValue());
    }

    @Override
    public void onTabReselected(TabLayout.Tab gVar) {
    }
}
