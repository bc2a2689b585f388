/*
 * Declares the image, title and description views of the home image slider layout for subclasses
 * to supply. The constructor forwards the component, root and field count to ViewDataBinding, then
 * stores the three views in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_home_image_slider. */
public abstract class LayoutHomeImageSliderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHomeImg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvDesc;

    public LayoutHomeImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHomeImg
        , TextView tvTitle
        , TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeImg = ivHomeImg;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }
}
