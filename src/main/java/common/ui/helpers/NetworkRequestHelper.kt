package common.ui.helpers

import android.content.Context

/** The app's toast helpers under another name; they forward to p0.h.a.g. */
object NetworkRequestHelper {

    @JvmStatic
    fun showMessage(context: Context, message: String?) = p0.h.a.g.g(context, message)

    @JvmStatic
    fun showToast(context: Context, message: String?) = p0.h.a.g.n(context, message)
}
