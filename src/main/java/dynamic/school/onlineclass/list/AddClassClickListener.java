/*
 * Click handler that opens an AddClassFragment dialog over the list fragment it was built with.
 * That list fragment is set as the dialog's target with request code 1, so the dialog can send a
 * result back to it.
 */
package dynamic.school.onlineclass.list;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.teacher.timetable.AddClassFragment;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

public final class AddClassClickListener implements View.OnClickListener {

    public final OnlineClassListFragment listFragment;

    public AddClassClickListener(OnlineClassListFragment onlineClassListFragment) {
        this.listFragment = onlineClassListFragment;
    }

    @Override
    public final void onClick(View view) {
        AddClassFragment addClassFragment = new AddClassFragment();
        addClassFragment.setTargetFragment(this.listFragment, 1);
        FragmentManager fragmentManager = this.listFragment.getFragmentManager();
        // getFragmentManager returns null while the list fragment is not attached, and in that
        // case the dialog is silently not shown.
        if (fragmentManager != null) {
            addClassFragment.show(fragmentManager, "add_class");
        }
    }
}
