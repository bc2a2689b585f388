package common.helpers.ui;

import android.content.Context;

/** The app's toast helper under another name; it forwards to ViewUtils. */
public final class NetworkRequestHelper {
    /**
     * Static forwarding only; it is never instantiated.
     */
    private NetworkRequestHelper() {
    }

    public static void showToast(Context context, String message) {
        // All toast behaviour lives in ViewUtils.showToast.
        app.utils.ViewUtils.showToast(context, message);
    }
}
