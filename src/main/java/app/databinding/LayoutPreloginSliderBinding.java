package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_prelogin_slider. */
public abstract class LayoutPreloginSliderBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivImage;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.webkit.WebView webView;

    public LayoutPreloginSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvTitle
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
}
