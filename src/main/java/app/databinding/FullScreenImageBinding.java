package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_full_screen_image. */
public abstract class FullScreenImageBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivImage;

    public FullScreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
}
