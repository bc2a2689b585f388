package app.ui.eventcalendar;

import android.view.View;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import x0.p.b.l;

public final class EventClickListener implements View.OnClickListener {
    public final l listener;
    public final SchoolEventModel model;

    public EventClickListener(SchoolEventModel schoolEventModel, l listener) {
        this.model = schoolEventModel;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.g(this.model);
    }
}
