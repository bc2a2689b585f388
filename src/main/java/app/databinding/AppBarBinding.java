/*
 * Abstract data-binding holder for an app bar screen. It passes the binding component, root view
 * and local field count to ViewDataBinding, then keeps the toolbar, download text and view pager
 * as public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {

    public static final int FLAG_NONE = 0;

    public final TextView downloadText;

    public final Toolbar toolbar;

    public final ViewPager viewPager;

    public AppBarBinding(Object obj, View view, int i, AppBarLayout appBarLayout, Toolbar toolbar, TextView textView, ViewPager viewPager) {
        super(obj, view, i);
        this.toolbar= toolbar;
        this.downloadText = textView;
        this.viewPager= viewPager;
    }
}
