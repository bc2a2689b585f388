/*
 * Reads and writes a few app settings in one private SharedPreferences file. The two strings read
 * null until first set, and the two flags read true until set otherwise. Each setter uses apply,
 * which changes the in-memory values at once and writes to disk in the background.
 */
package dynamic.school.data.local.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's saved settings: the login response and the user name (JSON), the country and the date style. */
public class Preference {
    private final SharedPreferences preferences;

    public Preference(Context context) {
        // Every Preference instance opens the same file name, so all of them see the same values.
        preferences = context.getSharedPreferences("school_preference", Context.MODE_PRIVATE);
    }

    public String getLoginResponse() {
        return preferences.getString("login_response", null);
    }

    public void setLoginResponse(String loginResponse) {
        preferences.edit().putString("login_response", loginResponse).apply();
    }

    public String getUserCreds() {
        return preferences.getString("user_creds", null);
    }

    public void setUserCreds(String userCreds) {
        preferences.edit().putString("user_creds", userCreds).apply();
    }

    public boolean isNepal() {
        return preferences.getBoolean("is_nepal", true);
    }

    public void setNepal(boolean nepal) {
        preferences.edit().putBoolean("is_nepal", nepal).apply();
    }

    public boolean isAd() {
        return preferences.getBoolean("is_ad", true);
    }

    public void setAd(boolean ad) {
        preferences.edit().putBoolean("is_ad", ad).apply();
    }
}
