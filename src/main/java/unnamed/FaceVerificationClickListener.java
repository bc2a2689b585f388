/*
 * Handles taps on the student face-verification screen before an online exam. Kind 1 navigates
 * back. Kind 0 requires a captured photo, then a location check through GpsLocationHelper, and
 * only then shows ExamStartConfirmationFragment as a dialog aimed back at this fragment.
 */
package unnamed;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;

import app.onlineexam.student.ExamStartConfirmationFragment;
import calendar.singlerow.GpsLocationHelper;
import timber.log.Timber;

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
                NavHostFragment.findNavController(((FaceVerificationFragment) this.fragment)).navigateUp();
                return;
            }
            throw null;
        }
        Timber.d("file uri is " + ((FaceVerificationFragment) this.fragment).fileUri);
        // A null fileUri means no photo was taken yet, so the user is told and nothing else
        // happens.
        if (((FaceVerificationFragment) this.fragment).fileUri == null) {
            ((FaceVerificationFragment) this.fragment).showToast("you need to click your photo for verification");
            return;
        }
        androidx.fragment.app.FragmentActivity activity = ((FaceVerificationFragment) this.fragment).requireActivity();
        x0.p.c.i.d(activity, "requireActivity()");
        // This first call only feeds the log line; the helper runs again below, and that second
        // result decides whether to continue.
        Timber.d("location permission " + GpsLocationHelper.checkAndRequestLocation(activity));
        androidx.fragment.app.FragmentActivity activity2 = ((FaceVerificationFragment) this.fragment).requireActivity();
        x0.p.c.i.d(activity2, "requireActivity()");
        // When the helper returns false nothing further happens on this click, so the user must
        // tap again once location is available.
        if (GpsLocationHelper.checkAndRequestLocation(activity2)) {
            if (((FaceVerificationFragment) this.fragment).binding != null) {
                ExamStartConfirmationFragment examStartConfirmationFragment = new ExamStartConfirmationFragment();
                // Request code 1 marks results sent back from the confirmation dialog to this
                // fragment.
                examStartConfirmationFragment.setTargetFragment((FaceVerificationFragment) this.fragment, 1);
                androidx.fragment.app.FragmentManager fragmentManager = ((FaceVerificationFragment) this.fragment).getFragmentManager();
                // With no fragment manager, for example when detached, the dialog is silently not
                // shown.
                if (fragmentManager != null) {
                    examStartConfirmationFragment.show(fragmentManager, ExamStartConfirmationFragment.class.getSimpleName());
                    return;
                }
                return;
            }
            x0.p.c.i.k("fragmentStudentFaceVerificationBinding");
            throw null;
        }
    }
}
