package unnamed;

import android.view.View;

import com.puskal.merocalendar.MeroCalendarView;

public final class CalendarNavClickListener implements View.OnClickListener {
    public final int kind;
    public final Object calendarView;
    public final Object monthHolder;
    public final Object yearHolder;

    public CalendarNavClickListener(int kind, Object calendarView, Object monthHolder, Object yearHolder) {
        this.kind = kind;
        this.calendarView = calendarView;
        this.monthHolder = monthHolder;
        this.yearHolder = yearHolder;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind == 0) {
            int month = ((x0.p.c.p) this.monthHolder).e;
            if (month == 1) {
                ((x0.p.c.p) this.monthHolder).e = 12;
                ((x0.p.c.p) this.yearHolder).e--;
            } else {
                ((x0.p.c.p) this.monthHolder).e = month - 1;
            }
            MeroCalendarView calendarView = (MeroCalendarView) this.calendarView;
            int newMonth = ((x0.p.c.p) this.monthHolder).e;
            int newYear = ((x0.p.c.p) this.yearHolder).e;
            int calendarConstant = MeroCalendarView.l;
            calendarView.b(newMonth, newYear, true);
        } else if (kind == 1) {
            int month = ((x0.p.c.p) this.monthHolder).e;
            if (month == 12) {
                ((x0.p.c.p) this.monthHolder).e = 1;
                ((x0.p.c.p) this.yearHolder).e++;
            } else {
                ((x0.p.c.p) this.monthHolder).e = month + 1;
            }
            MeroCalendarView calendarView2 = (MeroCalendarView) this.calendarView;
            int newMonth = ((x0.p.c.p) this.monthHolder).e;
            int newYear = ((x0.p.c.p) this.yearHolder).e;
            int calendarConstant = MeroCalendarView.l;
            calendarView2.b(newMonth, newYear, true);
        } else {
            throw null;
        }
    }
}
