package app.utils;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

/** The app's toasts and its HTML into a WebView. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** toast of an error message */
    public static void showMessage(Context context, String message) {
        // Error messages use the same short toast as showToast.
        showToast(context, message);
    }

    /** loads an HTML text into the WebView */
    public static void loadHtml(WebView webView, String html) {
        // With a null base URL, relative links in the HTML resolve against about:blank.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /** toast of a message */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** toast of a message, long when asked */
    public static void showToast(Context context, String message, boolean isLong) {
        // isLong picks LENGTH_LONG; otherwise the toast is short, the same as the two-argument
        // form.
        Toast.makeText(context, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
