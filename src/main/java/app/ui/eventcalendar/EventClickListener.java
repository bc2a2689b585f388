/*
 * Binds one school event model to a one-argument callback, so a click hands that model to the
 * callback; the model and the callback are both fixed when the listener is created.
 */
package app.ui.eventcalendar;

import android.view.View;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import kotlin.jvm.functions.Function1;

public final class EventClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final SchoolEventModel model;

    public EventClickListener(SchoolEventModel schoolEventModel, Function1 listener) {
        this.model = schoolEventModel;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.invoke(this.model);
    }
}
