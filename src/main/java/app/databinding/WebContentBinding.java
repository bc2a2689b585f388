/*
 * Abstract binding for a web content screen that keeps an image, a title text view and a WebView
 * as public fields. The constructor assigns them after ViewDataBinding setup.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WebContentBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView title;

    public final WebView webView;

    public WebContentBinding(Object obj, View view, int i, ImageView imageView, TextView textView, WebView webView) {
        super(obj, view, i);
        this.image= imageView;
        this.title= textView;
        this.webView= webView;
    }
}
