/*
 * Forwards spinner selections to an AssignmentTypeObserver's callback, mapping every adapter
 * position after the first onto the matching element of the held list. Selecting position 0, or
 * clearing the selection, sends nothing to the observer.
 */
package app.homework.adapter;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class AssignmentTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final List items;
    public final AssignmentTypeObserver handler;

    public AssignmentTypeSelectListener(List list, AssignmentTypeObserver assignmentTypeObserver) {
        this.items = list;
        this.handler = assignmentTypeObserver;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // position 0 is the hint entry, so shift by one into the type list
        if (i > 0) {
            // For example, choosing spinner position 3 passes items.get(2) to the observer's
            // callback.
            this.handler.callback.invoke(this.items.get(i - 1));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
