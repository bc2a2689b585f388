package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** The slider pages (rules, admission, academics, services): a pager of slides and its indicator. */
public abstract class SliderBinding extends ViewsOnlyBinding {
    public final ViewPager vpSlider;
    public final TabLayout tabLayout;

    protected SliderBinding(DataBindingComponent bindingComponent, View root, ViewPager vpSlider, TabLayout tabLayout) {
        super(bindingComponent, root);
        this.vpSlider = vpSlider;
        this.tabLayout = tabLayout;
    }
}
