/*
 * Adds one TextWatcher to a mark-entry edit text when the field gains focus and removes it when
 * focus is lost, so the watcher only sees changes made while the field is focused. Type 0 targets
 * secondEditText and type 1 targets firstEditText. The watcher can be any TextWatcher.
 */
package unnamed;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.databinding.ItemMarkEntryBinding;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
    // selects which edit text the watcher follows while focused
    public final int type;
    public final Object binding;
    public final Object textWatcher;

    public EditTextFocusListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.binding = obj;
        this.textWatcher = obj2;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                EditText editText = ((ItemMarkEntryBinding) this.binding).firstEditText;
                if (z) {
                    // Adding on gain and removing on loss are paired, so the watcher stays
                    // registered only between a focus gain and the next focus loss.
                    editText.addTextChangedListener((TextWatcher) this.textWatcher);
                } else {
                    editText.removeTextChangedListener((TextWatcher) this.textWatcher);
                }
            } else {
                throw null;
            }
        } else {
            EditText editText2 = ((ItemMarkEntryBinding) this.binding).secondEditText;
            if (z) {
                editText2.addTextChangedListener((TextWatcher) this.textWatcher);
            } else {
                editText2.removeTextChangedListener((TextWatcher) this.textWatcher);
            }
        }
    }
}
