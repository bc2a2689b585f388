/*
 * Declares the timetable screen's week-day pager, tab strip and included header as final fields,
 * set once after ViewDataBinding is initialised.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Binding type the screens use for layout/class_time_table_fragment. */
public abstract class ClassTimeTableBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager vpWeekDay;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Held as the included layout's binding, not a view; ClassTimeTableFragmentBinding registers
     * it and forwards its invalidate, pending and execute calls to it.
     */
    @NonNull
    public final HeaderBinding layoutSpinner;

    public ClassTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager vpWeekDay
        , TabLayout tabLayout
        , HeaderBinding layoutSpinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpWeekDay = vpWeekDay;
        this.tabLayout = tabLayout;
        this.layoutSpinner = layoutSpinner;
    }
}
