package app.attendance.pager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.ViewPagerTabsBinding;

public final class TabPageChangeCallback extends ViewPager2.e_2 {

    public final ViewPagerTabsBinding binding;

    public TabPageChangeCallback(ViewPagerTabsBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public void c(int position) {
        TabLayout tabLayout = binding.tabLayout;
        tabLayout.l(tabLayout.h(position), true);
    }
}
