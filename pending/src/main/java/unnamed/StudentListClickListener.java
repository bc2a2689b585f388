package unnamed;

import android.view.View;

import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import app.core.ui.teacher.students.remarks.RemarksDialogFragment;

import app.core.ui.teacher.students.notice.SendNoticeDialogFragment;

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
                String str = "before sending list are  " + ((StudentListFragment) this.fragment).selectedStudents.size() + "  and " + ((StudentListFragment) this.fragment).selectedStudents;
                Object[] objArr = new Object[0];
                d1.a.a.c.a(str, objArr);
                SendNoticeDialogFragment sendNoticeDialogFragment = new SendNoticeDialogFragment();
                sendNoticeDialogFragment.a1((StudentListFragment) this.fragment, 1);
                o0.p.c.c0 fragmentManager = ((StudentListFragment) this.fragment).w_2;
                if (fragmentManager != null) {
                    sendNoticeDialogFragment.j1(fragmentManager, "send_notice_frag");
                    return;
                }
                return;
            }
            throw null;
        }
        RemarksDialogFragment remarksDialogFragment = new RemarksDialogFragment();
        remarksDialogFragment.a1((StudentListFragment) this.fragment, 1);
        o0.p.c.c0 fragmentManager2 = ((StudentListFragment) this.fragment).w_2;
        if (fragmentManager2 != null) {
            remarksDialogFragment.j1(fragmentManager2, "remarks_frag");
        }
    }
}
