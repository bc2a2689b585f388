// Stand-in for com.puskal.merocalendar.model.EventModel (MeroCalendar, not served here): an event the calendar
// marks on its days.
package com.puskal.merocalendar.model;

public class EventModel {
    private final String event;
    private final String eventType;
    private final String name;
    private final String description;
    private final String fromDate;
    private final String toDate;
    private final String colorCode;
    private final boolean isHolidayEvent;

    public EventModel(String event, String eventType, String name, String description, String fromDate,
            String toDate, String colorCode, boolean isHolidayEvent) {
        this.event = event;
        this.eventType = eventType;
        this.name = name;
        this.description = description;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.colorCode = colorCode;
        this.isHolidayEvent = isHolidayEvent;
    }
}
