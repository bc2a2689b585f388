/*
 * Called with a tapped event, it builds an EventDetailsBottomSheet for that event. It then shows
 * the sheet through the support fragment manager of the activity hosting the owner's fragment,
 * tagged with the sheet's simple class name.
 */
package app.ui.eventcalendar;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.lekMemEngBoa.R;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenEventDetailsAction extends Lambda<Unit> implements Function1<SchoolEventModel, Unit> {
    public final EventCalendarOwner owner;

    public OpenEventDetailsAction(EventCalendarOwner eventCalendarOwner) {
        super(1);
        this.owner = eventCalendarOwner;
    }

    @Override
    public Unit invoke(SchoolEventModel schoolEventModel) {
        SchoolEventModel schoolEventModel2 = schoolEventModel;
        x0.p.c.i.e(schoolEventModel2, "it");
        NavDestination currentDestination = NavHostFragment.findNavController(this.owner.fragment).getCurrentDestination();
        // The applied-classes flag is true only when the nav controller's current destination has
        // the eventCalendarFragment id; any other destination, or none at all, gives false.
        EventDetailsBottomSheet eventDetailsBottomSheet = new EventDetailsBottomSheet(currentDestination != null && currentDestination.getId() == R.id.eventCalendarFragment, schoolEventModel2);
        FragmentActivity activity = this.owner.fragment.requireActivity();
        x0.p.c.i.d(activity, "requireActivity()");
        eventDetailsBottomSheet.show(activity.getSupportFragmentManager(), EventDetailsBottomSheet.class.getSimpleName());
        return Unit.INSTANCE;
    }
}
