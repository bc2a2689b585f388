/*
 * Abstract binding for a labelled item that keeps an icon, a divider and four text labels. The
 * shared arguments go to ViewDataBinding, and label1 to label4 take textView to textView4 in
 * argument order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelItemBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView label1, label2, label3, label4;

    public final View divider;

    public LabelItemBinding(Object obj, View view, int i, ImageView imageView, LinearLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2) {
        super(obj, view, i);
        this.icon= imageView;

        this.divider= view2;
        this.label1 = textView;
        this.label2 = textView2;
        this.label3 = textView3;
        this.label4 = textView4;
    }
}
