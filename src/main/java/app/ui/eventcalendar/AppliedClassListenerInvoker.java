/*
 * Forwards a view click to the adapter's listener, reading that field at click time, so a listener
 * swapped on the adapter later still receives clicks.
 */
package app.ui.eventcalendar;

import android.view.View;

public final class AppliedClassListenerInvoker implements View.OnClickListener {
    public final AppliedClassAdapter adapter;

    public AppliedClassListenerInvoker(AppliedClassAdapter appliedClassAdapter) {
        this.adapter = appliedClassAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.invoke();
    }
}
