/*
 * Binds the vision page's pager and tab indicator: mapBindings fills a three-slot array from the
 * root's tree, and the private constructor casts slots 1 and 2 into vpVision and tabLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.lekMemEngBoa.R;

/** The vision page: a pager of the vision statements and its indicator. */
public class FragmentPreLoginVisionBinding extends ViewsOnlyBinding {
    /**
     * Slot 0 is the root, so the pager takes 1 and the tabs 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vpVision, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }

    public final ViewPager vpVision;
    public final TabLayout tabLayout;

    public FragmentPreLoginVisionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentPreLoginVisionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.vpVision = (ViewPager) bindings[1];
        this.tabLayout = (TabLayout) bindings[2];
        // Attaches this binding to the root so it can be fetched from the view.
        setRootTag(root);
    }
}
