/*
 * Opens a dialog over StudentListFragment: the remarks dialog for type 0 and the send-notice
 * dialog for type 1. Each dialog gets the fragment as its target with request code 1, so it can
 * report back to that fragment. If the fragment has no FragmentManager, nothing is shown and the
 * press is silently dropped.
 */
package unnamed;

import android.view.View;

import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import app.core.ui.teacher.students.remarks.RemarksDialogFragment;

import app.core.ui.teacher.students.notice.SendNoticeDialogFragment;
import timber.log.Timber;

public final class StudentListClickListener implements View.OnClickListener {
    // 0 opens the remarks dialog, 1 opens the send-notice dialog
    public final int type;
    public final Object fragment;

    public StudentListClickListener(int i, Object obj) {
        this.type = i;
        this.fragment = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                // Logs the count and contents of the selected students before the notice dialog
                // opens.
                String str = "before sending list are  " + ((StudentListFragment) this.fragment).selectedStudents.size() + "  and " + ((StudentListFragment) this.fragment).selectedStudents;
                Object[] objArr = new Object[0];
                Timber.d(str, objArr);
                SendNoticeDialogFragment sendNoticeDialogFragment = new SendNoticeDialogFragment();
                sendNoticeDialogFragment.setTargetFragment((StudentListFragment) this.fragment, 1);
                androidx.fragment.app.FragmentManager fragmentManager = ((StudentListFragment) this.fragment).getFragmentManager();
                if (fragmentManager != null) {
                    sendNoticeDialogFragment.show(fragmentManager, "send_notice_frag");
                    return;
                }
                return;
            }
            // Any type other than 0 or 1 throws a NullPointerException.
            throw null;
        }
        RemarksDialogFragment remarksDialogFragment = new RemarksDialogFragment();
        remarksDialogFragment.setTargetFragment((StudentListFragment) this.fragment, 1);
        androidx.fragment.app.FragmentManager fragmentManager2 = ((StudentListFragment) this.fragment).getFragmentManager();
        if (fragmentManager2 != null) {
            remarksDialogFragment.show(fragmentManager2, "remarks_frag");
        }
    }
}
