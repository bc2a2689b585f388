/*
 * Keeps the absentee screen's TabLayout and ViewPager2 as final fields, set after the root and
 * observed-field count go to ViewDataBinding. TabLayout.setupWithViewPager only takes the older
 * ViewPager, so this pager needs TabLayoutMediator to link tabs.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** Binding type the screens use for layout/fragment_absentee: tabs over a pager. */
public abstract class ViewPagerTabsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    public ViewPagerTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
