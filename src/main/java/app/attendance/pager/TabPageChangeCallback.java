/*
 * Keeps the tab strip following the pager: once registered as a page callback, it selects the tab
 * at each newly selected page index in the shared binding.
 */
package app.attendance.pager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.ViewPagerTabsBinding;

public final class TabPageChangeCallback extends ViewPager2.OnPageChangeCallback {

    public final ViewPagerTabsBinding binding;

    public TabPageChangeCallback(ViewPagerTabsBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public void onPageSelected(int position) {
        TabLayout tabLayout = binding.tabLayout;
        // The tab index is taken to equal the page index, and true also moves the indicator.
        tabLayout.selectTab(tabLayout.getTabAt(position), true);
    }
}
