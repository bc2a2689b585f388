package p0.g;

import com.onesignal.OneSignal;

/** R8's name for com.onesignal.OneSignal: the statics the sources call. */
public final class f3 {
    private f3() {
    }

    /** OneSignal.deleteTag */
    public static void h(String key) {
        OneSignal.deleteTag(key);
    }

    /** OneSignal.sendTag */
    public static void R(String key, String value) {
        OneSignal.sendTag(key, value);
    }
}
