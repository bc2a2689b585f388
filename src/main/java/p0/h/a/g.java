package p0.h.a;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * The app's own top-level Kotlin helpers (toasts, HTML into a WebView), which R8 merged into a class of the
 * MeroCalendar package. The boolean of s/r is the long duration flag.
 */
public final class g {
    private g() {
    }

    /** toast of an error message */
    public static void g(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** loads an HTML text into the WebView */
    public static void i(WebView webView, String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /** toast of a message */
    public static void n(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** toast of a message, long when asked */
    public static void r(Context context, String message, boolean isLong) {
        Toast.makeText(context, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** toast of a success message in its $default form: mask 2 = isLong left to false */
    public static void s(Context context, String message, boolean isLong, int mask) {
        r(context, message, (mask & 2) == 0 && isLong);
    }
}
