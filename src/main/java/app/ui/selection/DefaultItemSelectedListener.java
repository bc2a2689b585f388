/*
 * Updates the spinner's selected-row view after a selection. It shows the section names held in
 * the shared reference, or the placeholder "Select sec" when that text is empty, aligns the text
 * to the start with an 18-pixel left margin, and hides the row's checkbox. It then clears the
 * shared text.
 */
package app.ui.selection;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;

import dynamic.school.lekMemEngBoa.R;

import kotlin.jvm.internal.Ref;

public final class DefaultItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final Ref.ObjectRef selection;

    public DefaultItemSelectedListener(Ref.ObjectRef value) {
        this.selection = value;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, View view, int index, long id) {
        // The reference must hold a String, because a null element throws here.
        String showSection = ((String) this.selection.element).length() == 0 ? "Select sec" : (String) this.selection.element;
        CheckedTextView ctv = view != null ? (CheckedTextView) view.findViewById(android.R.id.text1) : null;
        if (ctv != null) {
            ctv.setText(showSection);
        }

        if (ctv != null) {
            ctv.setGravity(Gravity.START);
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(18, 0, 0, 0);

        if (ctv != null) {
            ctv.setLayoutParams(params);
        }

        CheckBox cbCheck = view != null ? (CheckBox) view.findViewById(R.id.cbCheck) : null;
        if (cbCheck != null) {
            cbCheck.setVisibility(View.GONE);
        }


        // After this is cleared, a later selection reported to the same listener shows the
        // placeholder instead of the names.
        selection.element = "";
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
