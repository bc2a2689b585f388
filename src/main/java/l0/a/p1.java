package l0.a;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

/** R8 merged pub.devrel.easypermissions.EasyPermissions into this (kotlinx.coroutines) class: its statics. */
public final class p1 {
    private p1() {
    }

    /** EasyPermissions.hasPermissions */
    public static boolean h(Context context, String... perms) {
        return EasyPermissions.hasPermissions(context, perms);
    }

    /** EasyPermissions.onRequestPermissionsResult */
    public static void k(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    /** EasyPermissions.requestPermissions(Activity, ...) */
    public static void l(Activity host, String rationale, int requestCode, String... perms) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    /** EasyPermissions.requestPermissions(Fragment, ...) */
    public static void m(Fragment host, String rationale, int requestCode, String... perms) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }
}
