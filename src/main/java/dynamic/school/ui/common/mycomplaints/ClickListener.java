/*
 * Opens one of two dialogs on the hosting activity when a view is clicked, with the dialog chosen
 * once, at construction, by an index. Index 0 shows a NewComplaintDialog and index 1 a
 * ComplaintTypeDialog. Any other index throws NullPointerException on click. The stored object
 * must be a MyComplaintListFragment because onClick casts it.
 */
package dynamic.school.ui.common.mycomplaints;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.ui.common.complaint.NewComplaintDialog;
import app.core.ui.dialog.complaint.ComplaintTypeDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ClickListener implements View.OnClickListener {
    public final int index;
    public final Object fragment;

    @Override
    public final void onClick(View view) {
        if (index != 0) {
            if (index != 1) {
                throw new NullPointerException();
            } else {
                DialogFragment dialog = new ComplaintTypeDialog();
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so a click that arrives after detachment fails here.
                FragmentActivity activity = ((MyComplaintListFragment) this.fragment).requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                // Each dialog is tagged with its Kotlin simple class name, so code elsewhere can
                // find it in the fragment manager by that name.
                String tag = Reflection.getOrCreateKotlinClass(ComplaintTypeDialog.class).getSimpleName();
                dialog.show(fragmentManager, tag);
            }
        } else {
            DialogFragment dialog = new NewComplaintDialog();
            FragmentActivity activity = ((MyComplaintListFragment) this.fragment).requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            String tag = Reflection.getOrCreateKotlinClass(NewComplaintDialog.class).getSimpleName();
            dialog.show(fragmentManager, tag);
        }

    }

    public ClickListener(int index, Object fragment) {
        super();
        this.index = index;
        this.fragment = fragment;
    }
}
