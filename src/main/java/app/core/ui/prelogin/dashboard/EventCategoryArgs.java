package app.core.ui.prelogin.dashboard;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.lekMemEngBoa.R;

/**
 * The pre-login dashboard's way to the event calendar: the calendar's destination with its arguments
 * (eventType 0 = all, 1 = holidays, 2 = upcoming, as EventCalendarFragmentArgs reads them).
 */
public final class EventCategoryArgs implements NavDirections {
    public final int eventType;
    public final String toolbarTitle;

    public EventCategoryArgs(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public int getActionId() {
        return R.id.eventCalendarFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("eventType", eventType);
        bundle.putString("toolbarTitle", toolbarTitle);
        return bundle;
    }
}
