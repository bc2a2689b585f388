package app.student.homework

import android.content.Context
import android.widget.Toast

/** A short message to the student (the homework sheet's refusals). */
fun showMessage(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
