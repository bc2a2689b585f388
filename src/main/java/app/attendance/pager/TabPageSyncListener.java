/*
 * Drives the pager from the tab strip and mirrors TabPageChangeCallback. When a tab is selected,
 * the listener moves the bound ViewPager2 to that tab's position, so both views share one binding.
 */
package app.attendance.pager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.ViewPagerTabsBinding;

import x0.p.c.i;

public final class TabPageSyncListener implements TabLayout.OnTabSelectedListener {

    public final ViewPagerTabsBinding binding;

    public TabPageSyncListener(ViewPagerTabsBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 v2 = binding.viewPager;
        i.d(v2, "viewPager");
        // A null tab leaves a null position, which is checked before being unboxed for
        // setCurrentItem.
        Integer num;
        if (tab != null) {
            num = tab.getPosition();
        } else {
            num = null;
        }
        i.c(num);
        v2.setCurrentItem(num);
    }

    /**
     * Losing the selection needs no change to the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
