/*
 * Drives the on-screen exam clock of the questionnaire fragment. Each tick writes the remaining
 * time into the fragment's timer view as hours : minutes : seconds, each part formatted with the
 * fragment's timeFormat. When the countdown runs out, it shows "Finish !!", shows a toast saying
 * the time is over and ends the exam through the fragment.
 */
package app.onlineexam.questionnaire;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;
import app.utils.ViewUtils;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import x0.p.c.Intrinsics;

public final class ExamCountDownTimer extends CountDownTimer {
    public final QuestionnaireFragment fragment;

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Any exception while finishing is swallowed, so the timer callback cannot crash the app.
        // One example is requireContext throwing because the fragment is no longer attached.
        try {
            TextView textView = this.fragment.timerView;
            if (textView != null) {
                textView.setText("Finish !!");
                Context context = this.fragment.requireContext();
                Intrinsics.d(context, "requireContext()");
                ViewUtils.showToast(context, "Your Exam Time is Over. Thanks for giving Exam", true);
                this.fragment.endExam();
                return;
            }
            Intrinsics.k("tvCountDownView");
            throw null;
        } catch (Exception ignored) {
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Example: 3,725,000 ms left gives 3725 s. That is 62 min and 5 s, and 62 min becomes 1 h
        // and 2 min, so the parts shown are 1, 2 and 5.
        long totalSeconds = millisUntilFinished / ((long) 1000);
        long sixty = (long) 60;
        long totalMinutes = totalSeconds / sixty;
        long seconds = totalSeconds % sixty;
        long hours = totalMinutes / sixty;
        long minutes = totalMinutes % sixty;
        String str = this.fragment.timeFormat.format(hours) + " : " + this.fragment.timeFormat.format(minutes) + " : " + this.fragment.timeFormat.format(seconds) + " ";
        TextView textView = this.fragment.timerView;
        if (textView != null) {
            textView.setText(str);
        } else {
            Intrinsics.k("tvCountDownView");
            throw null;
        }
    }

    /**
     * millisInFuture is the total countdown length handed to CountDownTimer, and countDownInterval
     * is how often onTick runs.
     */
    public ExamCountDownTimer(QuestionnaireFragment questionnaireFragment, long examDuration, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = questionnaireFragment;
    }
}
