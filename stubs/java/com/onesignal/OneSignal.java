// Stand-in for com.onesignal.OneSignal (the OneSignal push SDK, not served here): the tag calls the app makes.
package com.onesignal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for OneSignal's Android SDK (com.onesignal:OneSignal, not served here): only the tag calls the app
 * makes. The real SDK sends a device's tags to OneSignal's push service, which cannot be reached here; this
 * keeps them for the process.
 */
public final class OneSignal {
    private static final Map<String, String> TAGS = new ConcurrentHashMap<>();

    private OneSignal() {
    }

    public static void sendTag(String key, String value) {
        TAGS.put(key, value);
    }

    public static void deleteTag(String key) {
        TAGS.remove(key);
    }
}
