package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_home_image_slider. */
public abstract class LayoutHomeImageSliderBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivHomeImg;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDesc;

    public LayoutHomeImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHomeImg
        , android.widget.TextView tvTitle
        , android.widget.TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeImg = ivHomeImg;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }
}
