// Stand-in for com.michalsvec.singlerowcalendar.calendar.SingleRowCalendarAdapter (SingleRowCalendar, not served
// here): one item per date, in the layout the app's CalendarViewManager picks; a tap selects the day.
package com.michalsvec.singlerowcalendar.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

public class SingleRowCalendarAdapter extends RecyclerView.Adapter<SingleRowCalendarAdapter.CalendarViewHolder> {
    private final List<Date> dates;
    private final CalendarViewManager viewManager;
    private final SingleRowCalendar calendar;

    SingleRowCalendarAdapter(List<Date> dates, CalendarViewManager viewManager, SingleRowCalendar calendar) {
        this.dates = dates;
        this.viewManager = viewManager;
        this.calendar = calendar;
    }

    public static class CalendarViewHolder extends RecyclerView.ViewHolder {
        public CalendarViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return viewManager.setCalendarViewResourceId(position, dates.get(position), calendar.isSelected(position));
    }

    @Override
    public CalendarViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        return new CalendarViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(CalendarViewHolder holder, int position) {
        viewManager.bindDataToCalendarView(holder, dates.get(position), position, calendar.isSelected(position));
        holder.itemView.setOnClickListener(v -> calendar.select(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }
}
