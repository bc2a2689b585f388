/*
 * Drives a single-row calendar library that shows the days of one month at a time. It picks item
 * layouts, formats day labels and forwards selections to an OnDateSelectedListener. The object
 * keeps shared state: a lateinit calendar and currentMonth. setupCalendar must run first because
 * collectMonthDates and the arrow listeners read and change that state. Each arrow click moves
 * currentMonth, wraps the year at the ends, rebuilds the date list and reselects the slot at
 * today's day-of-month index.
 */
package calendar.singlerow

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.michalsvec.singlerowcalendar.calendar.CalendarChangesObserver
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendarAdapter
import dynamic.school.lekMemEngBoa.R
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale

object RowCalendarSetup {
    private lateinit var calendar: Calendar
    private var currentMonth = 0
    fun setupCalendar(
        rowCalendar: SingleRowCalendar, leftArrow: ImageView?, rightArrow: ImageView?,
        horizontalCalendarDateListener: OnDateSelectedListener
    ) {
        // Resetting both fields makes every setup start again from today's month and year,
        // whatever earlier arrow clicks changed.
        currentMonth = 0
        calendar = Calendar.getInstance()

        // set calendar view manager
        val calendarViewManager: CalendarViewManager = CalendarViewManager()
        val changeListener =
            CalendarChangeListener(
                horizontalCalendarDateListener
            )
        val selectionManager =
            CalendarSelectionManager()
        // Calendar.DATE is the 1-based day of the month.
        val presentDay = Calendar.getInstance()[Calendar.DATE]
        Timber.d("day of month is $presentDay")
        rowCalendar.setCalendarViewManager(calendarViewManager)
        rowCalendar.setCalendarChangesObserver(changeListener)
        rowCalendar.setCalendarSelectionManager(selectionManager)
        currentMonth = calendar[Calendar.MONTH]
        val dates = mutableListOf<Date>()
        rowCalendar.setDates(collectMonthDates(dates))
        // Scrolling starts four days before today so that today shows near the left edge. For
        // example, day 20 gives start index 16 and a selection at index 19. Days 1 to 5 keep the
        // default start.
        if (presentDay > 5) rowCalendar.setInitialPositionIndex(presentDay - 4)
        rowCalendar.init()

        //set selected date as today
        rowCalendar.select(presentDay - 1)

        // The integer tells the listener its direction: 0 moves back a month and 1 moves forward.
        leftArrow?.setOnClickListener(MonthArrowListener(0,presentDay,rowCalendar))

        rightArrow?.setOnClickListener(MonthArrowListener(1,presentDay,rowCalendar))

    }

    /**
     * chooses the item layout and binds dates to it
     */
    class CalendarViewManager : com.michalsvec.singlerowcalendar.calendar.CalendarViewManager {
        override fun setCalendarViewResourceId(position: Int, date: Date, isSelected: Boolean): Int {
            val calMaxMonth = Calendar.getInstance()
            calMaxMonth.time = date
            Timber.d("selected data jorik " + position + "   " + date + "   " + isSelected)
            // Only the selection flag decides the layout. Position and date are not used to choose
            // it.
            return if (isSelected) R.layout.selected_calendar_item else R.layout.unselected_calendar_item
        }


        override fun bindDataToCalendarView(holder: SingleRowCalendarAdapter.CalendarViewHolder, date: Date, position: Int, isSelected: Boolean) {
            val textViewDate =
                holder.itemView.findViewById<TextView>(R.id.tv_date_calendar_item)
            val textViewDay =
                holder.itemView.findViewById<TextView>(R.id.tv_day_calendar_item)
            // A new formatter is built on each bind. "dd" gives the two-digit day and "EE" gives
            // the short weekday name in the device locale.
            textViewDate.text = SimpleDateFormat("dd", Locale.getDefault()).format(
                date
            )
            textViewDay.text = SimpleDateFormat("EE", Locale.getDefault()).format(
                date
            )
        }
    }

    internal class CalendarChangeListener(private val horizontalCalendarDateListener: OnDateSelectedListener) :
        CalendarChangesObserver {
        override fun whenSelectionChanged(isSelected: Boolean, position: Int, date: Date) {
            // Only selections are passed on; deselection events are dropped.
            if (isSelected) horizontalCalendarDateListener.onDateSelected(date)
            Timber.d("position is $position")
        }

        override fun whenWeekMonthYearChanged(
            weekNumber: String, monthNumber: String, monthName: String,
            year: String, date: Date
        ) {
            //customize what should be  changed on date change
        }

        override fun whenSelectionRestored() {
        }


        override fun whenCalendarScrolled(center: Int, decor: Int) {
        }
    }

    internal class CalendarSelectionManager : com.michalsvec.singlerowcalendar.selection.CalendarSelectionManager {
        /**
         * Every date can be selected, so the list does not block any position.
         */
        override fun canBeItemSelected(position: Int, date: Date): Boolean {
            val calendarSelected = Calendar.getInstance()
            calendarSelected.time = date
            return true
        }
    }

    /**
     * Fills the list with every day of currentMonth in the calendar's current year. It appends to
     * the caller's list and returns that same list. For February of a non-leap year, the loop adds
     * the 1st to the 28th. The step to March 1 changes the month, so it steps back to the 28th and
     * stops, giving 28 dates. The calendar is left on the last day of the month.
     */
    fun collectMonthDates(dateList: MutableList<Date>): MutableList<Date> {
        calendar[Calendar.MONTH] = currentMonth
        calendar[Calendar.DAY_OF_MONTH] = 1

        do {
            val eachDay = calendar.time
            dateList.add(eachDay)
            if ((calendar[Calendar.MONTH] == currentMonth)) {
                calendar.add(Calendar.DATE, 1)
                if (calendar[Calendar.MONTH] != currentMonth) {
                    // step back to the last day of the month
                    calendar.add(Calendar.DATE, -1)
                    break
                }
            } else {
                calendar.add(Calendar.DATE, -1)
                break
            }
        } while (true)
        return dateList
    }

    /**
     * Moves the given calendar by type days, which may be negative, and appends the new date. The
     * caller's calendar is changed in place.
     */
    fun collectBeforeAndAfterDates(before: MutableList<Date>, type: Int, calendar: Calendar) {
        calendar.add(Calendar.DATE, type)
        before.add(calendar.time)
    }

    interface OnDateSelectedListener {
        fun onDateSelected(date: Date)
    }

    class MonthArrowListener(private val i: Int, private val presentDay: Int,private val rowCalendar: SingleRowCalendar) : View.OnClickListener{
        override fun onClick(v: View){
           when(i){
             0 -> {
                 // Going back from January gives -1. The calendar's year drops by one and the
                 // month becomes 11, December.
                 currentMonth--
                 if (currentMonth == -1) {
                     calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
                     currentMonth = 11
                 }
                 val dates = mutableListOf<Date>()
                 collectMonthDates(dates)
                 rowCalendar.setDates(dates)
                 // The same start index and selected index as today's day are used, whatever month
                 // is now shown.
                 if (presentDay > 5) rowCalendar.setInitialPositionIndex(presentDay - 4)

                 rowCalendar.select(presentDay - 1)
             }
             1 -> {
                 // Going forward from December gives 12. The calendar's year rises by one and the
                 // month becomes 0, January.
                 currentMonth++
                 if (currentMonth == 12) {
                     calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
                     currentMonth = 0
                 }
                 val dates = mutableListOf<Date>()
                 collectMonthDates(dates)
                 rowCalendar.setDates(dates)
                 if (presentDay > 5) rowCalendar.setInitialPositionIndex(presentDay - 4)

                 rowCalendar.select(presentDay - 1)
             }
               else ->{
                   // Any direction value other than 0 or 1 throws when the arrow is clicked.
                   throw NullPointerException()
               }
           }
        }
    }

}
