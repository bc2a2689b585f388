/*
 * Mirrors page changes in the view pager back onto the binding's tab layout by selecting the tab
 * at the new page index.
 */
package app.teacher.homework.list;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.AssignmentBaseBinding;

public final class TabSyncPageCallback extends ViewPager2.OnPageChangeCallback {
    public final AssignmentBaseBinding binding;

    public TabSyncPageCallback(AssignmentBaseBinding assignmentBaseBinding) {
        this.binding = assignmentBaseBinding;
    }

    @Override
    public void onPageSelected(int i) {
        TabLayout tabLayout = this.binding.tabLayout;
        // Passing true also moves the tab indicator, so page 1 highlights tab 1.
        tabLayout.selectTab(tabLayout.getTabAt(i), true);
    }
}
