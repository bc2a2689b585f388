/*
 * Keeps the time table screen's toolbar, ViewPager and TabLayout as final fields, which the
 * constructor sets after ViewDataBinding takes the root and the observed-field count. The pager is
 * the older ViewPager, so TabLayout.setupWithViewPager accepts it directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Binding type the screens use for layout/time_table_fragment. */
public abstract class TimeTableBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final TabLayout tabLayout;

    public TimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , ViewPager viewPager
        , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }
}
