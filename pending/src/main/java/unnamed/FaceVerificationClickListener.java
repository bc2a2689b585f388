package unnamed;

import android.view.View;

import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;

import app.onlineexam.student.ExamStartConfirmationFragment;
import calendar.singlerow.GpsLocationHelper;

public final class FaceVerificationClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public FaceVerificationClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                o0.p.a.h(((FaceVerificationFragment) this.fragment)).k();
                return;
            }
            throw null;
        }
        d1.a.a.c.a("file uri is " + ((FaceVerificationFragment) this.fragment).fileUri, new Object[0]);
        if (((FaceVerificationFragment) this.fragment).fileUri == null) {
            ((FaceVerificationFragment) this.fragment).showToast("you need to click your photo for verification");
            return;
        }
        o0.p.c.p activity = ((FaceVerificationFragment) this.fragment).L0();
        x0.p.c.i.d(activity, "requireActivity()");
        d1.a.a.c.a("location permission " + GpsLocationHelper.checkAndRequestLocation(activity), new Object[0]);
        o0.p.c.p activity2 = ((FaceVerificationFragment) this.fragment).L0();
        x0.p.c.i.d(activity2, "requireActivity()");
        if (GpsLocationHelper.checkAndRequestLocation(activity2)) {
            if (((FaceVerificationFragment) this.fragment).binding != null) {
                ExamStartConfirmationFragment examStartConfirmationFragment = new ExamStartConfirmationFragment();
                examStartConfirmationFragment.a1((FaceVerificationFragment) this.fragment, 1);
                o0.p.c.c0 fragmentManager = ((FaceVerificationFragment) this.fragment).w_2;
                if (fragmentManager != null) {
                    examStartConfirmationFragment.j1(fragmentManager, ((x0.p.c.d) x0.p.c.s.a(ExamStartConfirmationFragment.class)).b());
                    return;
                }
                return;
            }
            x0.p.c.i.k("fragmentStudentFaceVerificationBinding");
            throw null;
        }
    }
}
