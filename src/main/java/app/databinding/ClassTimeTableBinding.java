package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/class_time_table_fragment. */
public abstract class ClassTimeTableBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager vpWeekDay;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @androidx.annotation.NonNull
    public final HeaderBinding layoutSpinner;

    public ClassTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager vpWeekDay
        , com.google.android.material.tabs.TabLayout tabLayout
        , HeaderBinding layoutSpinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpWeekDay = vpWeekDay;
        this.tabLayout = tabLayout;
        this.layoutSpinner = layoutSpinner;
    }
}
