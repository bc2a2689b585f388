package dynamic.school.utils;

import android.content.Context;
import android.net.Uri;

import app.utils.FileUtils;

/** The app's file helper under another name; it forwards to app.utils.FileUtils. */
public final class NetworkRequestHelper {
    private NetworkRequestHelper() {
    }

    public static String getPath(Context context, Uri uri) {
        return FileUtils.getPath(context, uri);
    }
}
