package app.ui.eventcalendar;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.lekMemEngBoa.R;

import o0.p.c.p;
import o0.u.m;

import x0.k;
import x0.p.b.l;
import x0.p.c.j;
import x0.p.c.s;

public final class OpenEventDetailsAction extends j implements l<SchoolEventModel, k> {
    public final EventCalendarOwner owner;

    public OpenEventDetailsAction(EventCalendarOwner eventCalendarOwner) {
        super(1);
        this.owner = eventCalendarOwner;
    }

    @Override
    public k g(SchoolEventModel schoolEventModel) {
        SchoolEventModel schoolEventModel2 = schoolEventModel;
        x0.p.c.i.e(schoolEventModel2, "it");
        m currentDestination = o0.p.a.h(this.owner.fragment).d();
        EventDetailsBottomSheet eventDetailsBottomSheet = new EventDetailsBottomSheet(currentDestination != null && currentDestination.g == R.id.eventCalendarFragment, schoolEventModel2);
        p activity = this.owner.fragment.L0();
        x0.p.c.i.d(activity, "requireActivity()");
        eventDetailsBottomSheet.j1(activity.q(), ((x0.p.c.d) s.a(EventDetailsBottomSheet.class)).b());
        return k.a;
    }
}
