/*
 * Abstract base holding one ImageView that a subclass finds and passes in; the component, root and
 * local field count go unchanged to ViewDataBinding, and ivImage cannot be reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_full_screen_image. */
public abstract class FullScreenImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    public FullScreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
}
