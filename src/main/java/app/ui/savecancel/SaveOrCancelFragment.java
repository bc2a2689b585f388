/*
 * Shows the save-or-cancel layout as a bottom sheet dialog.
 */
package app.ui.savecancel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lekMemEngBoa.R;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class SaveOrCancelFragment extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        x0.p.c.i.e(layoutInflater, "inflater");
        // Passing false for attachToRoot returns the view unattached, because the fragment
        // framework adds it to the container itself.
        return layoutInflater.inflate(R.layout.layout_save_or_cancel, viewGroup, false);
    }
}
