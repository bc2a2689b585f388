package common.messages;

import android.content.Context;

/** The app's toast helpers under another name; they forward to p0.h.a.g. */
public final class NetworkRequestHelper {
    private NetworkRequestHelper() {
    }

    public static void showMessage(Context context, String message) {
        p0.h.a.g.g(context, message);
    }

    public static void showStatusMessage(Context context, String message, boolean isLong, int mask) {
        p0.h.a.g.s(context, message, isLong, mask);
    }
}
