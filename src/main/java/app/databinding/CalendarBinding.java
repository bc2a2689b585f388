/*
 * Abstract binding that holds a calendar view, an event list and a header text view from an
 * inflated layout. It assigns each constructor argument to its field after ViewDataBinding setup.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.MeroCalendarView;

public abstract class CalendarBinding extends ViewDataBinding {

    public final RecyclerView eventList;

    public final MeroCalendarView calendarView;

    public final TextView header;

    public CalendarBinding(Object obj, View view, int i, MeroCalendarView meroCalendarView,

                           RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.calendarView= meroCalendarView;
        this.eventList = recyclerView;
        this.header = textView;
    }
}
