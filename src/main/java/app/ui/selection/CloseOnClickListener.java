/*
 * Click handler bound to one row position of a SelectionAdapter. Only a click on the last row
 * acts: it hands the adapter's whole item list to onCheckedChanged and then sends a Back key press
 * to the root view to close the open window.
 */
package app.ui.selection;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseOnClickListener implements View.OnClickListener {

    public final SelectionAdapter adapter;
    public final int position;
    public final ViewGroup parent;

    public CloseOnClickListener(final SelectionAdapter adapter, final int index, final ViewGroup parent) {
        this.adapter = adapter;
        this.position = index;
        this.parent = parent;
    }

    @Override
    public final void onClick(View view) {
        // With four items, only position 3 passes this check, and clicks on other rows do nothing.
        if (this.position == this.adapter.items.size() - 1) {
            Function1<? super ArrayList<SelectionItem>, Unit> lVar = this.adapter.onCheckedChanged;

            lVar.invoke(this.adapter.items);

            View rootView = this.parent.getRootView();
            // A down event and then an up event are sent, so that the Back press is complete.
            rootView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            rootView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }
}
