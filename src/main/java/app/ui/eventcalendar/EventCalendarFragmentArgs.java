/*
 * Holds the navigation arguments for the event calendar screen: an integer event type and a
 * non-null toolbar title. fromBundle builds them from a Bundle, using 0 and "Events" for any
 * missing key. Equality, hashing and the string form all rest on these two values alone, so two
 * argument sets built from the same values compare equal.
 */
package app.ui.eventcalendar;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class EventCalendarFragmentArgs implements NavArgs {
    public final int eventType;
    public final String toolbarTitle;

    public EventCalendarFragmentArgs() {
        String str = "Events";
        x0.p.c.i.e(str, "toolbarTitle");
        this.eventType = 0;
        this.toolbarTitle = str;
    }

    public static final EventCalendarFragmentArgs fromBundle(Bundle bundle) {
        int i;
        String str;
        x0.p.c.i.e(bundle, "bundle");
        bundle.setClassLoader(EventCalendarFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("eventType")) {
            i = bundle.getInt("eventType");
        } else {
            i = 0;
        }
        // Only an absent key falls back to "Events"; a key that is present but holds null is
        // rejected with an exception.
        if (bundle.containsKey("toolbarTitle")) {
            str = bundle.getString("toolbarTitle");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "Events";
        }
        return new EventCalendarFragmentArgs(i, str);
    }

    public EventCalendarFragmentArgs(int i, String str) {
        x0.p.c.i.e(str, "toolbarTitle");
        this.eventType = i;
        this.toolbarTitle = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCalendarFragmentArgs)) {
            return false;
        }
        EventCalendarFragmentArgs eventCalendarFragmentArgs = (EventCalendarFragmentArgs) obj;
        return this.eventType == eventCalendarFragmentArgs.eventType && x0.p.c.i.a(this.toolbarTitle, eventCalendarFragmentArgs.toolbarTitle);
    }

    @Override
    public int hashCode() {
        // Combines both fields in the usual way: eventType 2 and a title hashing to 5 give 2*31+5
        // = 67.
        int i = this.eventType * 31;
        String str = this.toolbarTitle;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder("EventCalendarFragmentArgs(eventType=");
        r.append(this.eventType);
        r.append(", toolbarTitle=");
        r.append(this.toolbarTitle);
        r.append(")");
        return r.toString();
    }
}
