/*
 * Binds a pager and tab indicator for a slider page: mapBindings fills a three-slot array from the
 * root, and the private constructor hands slots 1 and 2 to SliderBinding's constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.lekMemEngBoa.R;

/** layout/fragment_prelogin_rules_and_regulations, shared by the slider pages. */
public class FragmentPreloginRulesAndRegulationsBinding extends SliderBinding {
    /**
     * Pager at slot 1, tabs at slot 2, matching the argument order SliderBinding takes.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vpSlider, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }

    public FragmentPreloginRulesAndRegulationsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentPreloginRulesAndRegulationsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ViewPager) bindings[1], (TabLayout) bindings[2]);
        // Records this binding on the root view.
        setRootTag(root);
    }
}
