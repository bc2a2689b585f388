package common.helpers.ui;

import android.content.Context;

/** The app's toast helper under another name; it forwards to p0.h.a.g. */
public final class NetworkRequestHelper {
    private NetworkRequestHelper() {
    }

    public static void showToast(Context context, String message) {
        p0.h.a.g.n(context, message);
    }
}
