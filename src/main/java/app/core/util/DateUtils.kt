package app.core.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Dates as the app sends them to the server and shows them: yyyy-MM-dd. */
object DateUtils {
    private fun format(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    @JvmStatic
    fun formatDate(date: Date): String = format(date)

    /** today, moved by [days] */
    @JvmStatic
    fun getTodayDate(days: Int): String =
        format(Calendar.getInstance().apply { add(Calendar.DATE, days) }.time)
}
