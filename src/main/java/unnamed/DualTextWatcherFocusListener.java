/*
 * Attaches a text watcher to one of the two edit texts in a mark-entry item only while that field
 * has focus. Type 0 adds the SecondFieldWatcher to secondEditText when focus is gained and removes
 * it when focus is lost. Type 1 does the same with the FirstFieldWatcher and firstEditText. As a
 * result, each watcher sees text changes only while its own field is focused.
 */
package unnamed;

import android.view.View;

import app.databinding.ItemMarkEntryBinding;

import app.core.ui.academic.marks.entry.FirstFieldWatcher;
import app.core.ui.academic.marks.entry.SecondFieldWatcher;

public final class DualTextWatcherFocusListener implements View.OnFocusChangeListener {
    // selects which edit text and watcher are paired while focused
    public final int type;
    public final Object binding;
    public final Object owner;
    public final Object extra;
    public final Object secondWatcher;
    public final Object firstWatcher;

    public DualTextWatcherFocusListener(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.type = i;
        this.binding = obj;
        this.owner = obj2;
        this.extra = obj3;
        this.secondWatcher = obj4;
        this.firstWatcher = obj5;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.type;
        if (i != 0) {
            // Any type other than 0 or 1 ends in a NullPointerException, because throw null throws
            // one.
            if (i != 1) {
                throw null;
            } else if (z) {
                ((ItemMarkEntryBinding) this.binding).firstEditText.addTextChangedListener((FirstFieldWatcher) this.firstWatcher);
            } else {
                ((ItemMarkEntryBinding) this.binding).firstEditText.removeTextChangedListener((FirstFieldWatcher) this.firstWatcher);
            }
        } else if (z) {
            ((ItemMarkEntryBinding) this.binding).secondEditText.addTextChangedListener((SecondFieldWatcher) this.secondWatcher);
        } else {
            ((ItemMarkEntryBinding) this.binding).secondEditText.removeTextChangedListener((SecondFieldWatcher) this.secondWatcher);
        }
    }
}
