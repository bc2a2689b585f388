/*
 * Declares an ImageView, a title TextView and a WebView that subclasses of this layout binding
 * pass in. After ViewDataBinding is initialised with the component, root and field count, each
 * view is stored once in a final field.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_prelogin_slider. */
public abstract class LayoutPreloginSliderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;

    public LayoutPreloginSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , TextView tvTitle
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
}
