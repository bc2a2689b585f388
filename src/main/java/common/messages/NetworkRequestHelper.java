package common.messages;

import android.content.Context;

/** The app's toast helpers under another name; they forward to ViewUtils. */
public final class NetworkRequestHelper {
    private NetworkRequestHelper() {
    }

    public static void showMessage(Context context, String message) {
        app.utils.ViewUtils.showMessage(context, message);
    }

    public static void showStatusMessage(Context context, String message, boolean isLong, int mask) {
        // Bit 2 of mask forces a short toast. For example, mask 2 with isLong true gives a short
        // toast, and mask 0 with isLong true gives a long one.
        app.utils.ViewUtils.showToast(context, message, (mask & 2) == 0 && isLong);
    }
}
