package app.teacher.homework.list;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.AssignmentBaseBinding;

public final class TabSyncPageCallback extends ViewPager2.e_2 {
    public final AssignmentBaseBinding binding;

    public TabSyncPageCallback(AssignmentBaseBinding assignmentBaseBinding) {
        this.binding = assignmentBaseBinding;
    }

    @Override
    public void c(int i) {
        TabLayout tabLayout = this.binding.tabLayout;
        tabLayout.l(tabLayout.h(i), true);
    }
}
