/*
 * Relays spinner selections to a HomeworkTypeObserver's callback, translating each position after
 * the first into the corresponding entry of the stored list. Position 0 and an empty selection are
 * ignored.
 */
package app.homework.adapter;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class HomeworkTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final List items;
    public final HomeworkTypeObserver handler;

    public HomeworkTypeSelectListener(List list, HomeworkTypeObserver homeworkTypeObserver) {
        this.items = list;
        this.handler = homeworkTypeObserver;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // position 0 is the hint entry, so shift by one into the type list
        if (i > 0) {
            // Example: position 1 hands items.get(0), the first homework type, to the callback.
            this.handler.callback.invoke(this.items.get(i - 1));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
