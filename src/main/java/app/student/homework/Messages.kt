package app.student.homework

import android.content.Context
import app.utils.ViewUtils

/** A short message to the student (the homework sheet's refusals). */
fun showMessage(context: Context, message: String) = ViewUtils.showMessage(context, message)
