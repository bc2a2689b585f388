/*
 * Abstract binding that keeps an image view and a linear layout container from its layout as
 * public fields, after handing the shared arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public final ImageView icon;

    public final LinearLayout container;

    public ContainerBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2 ) {
        super(obj, view, i);
        this.icon= imageView;

        this.container = linearLayout;

    }
}
