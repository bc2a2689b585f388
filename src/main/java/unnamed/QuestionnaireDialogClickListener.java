/*
 * Answers a dialog button for the questionnaire screen. Kind 0 ends the exam through the fragment,
 * and kind 1 moves the question pager back to its first page.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class QuestionnaireDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Must be a QuestionnaireFragment, because both branches cast it.
     */
    public final Object fragment;

    public QuestionnaireDialogClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        if (kind == 0) {
            ((QuestionnaireFragment) this.fragment).endExam();
        } else if (kind == 1) {
            ViewPager viewPager = QuestionnaireFragment.getBinding(((QuestionnaireFragment) this.fragment)).vpQuestion;
            x0.p.c.i.d(viewPager, "fragmentMcqBinding.vpQuestion");
            // Index 0 is the pager's first page, whichever question was showing.
            viewPager.setCurrentItem(0);
        } else {
            // Other kinds throw. The which argument is never read, so every button wired to this
            // listener acts the same.
            throw null;
        }
    }
}
