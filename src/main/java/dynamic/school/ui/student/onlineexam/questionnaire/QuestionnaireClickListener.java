/*
 * Pages a questionnaire's ViewPager forward or back when a button is clicked, using the action
 * code given at construction. Both directions first re-read the pager's current page into the host
 * fragment's currentIndex and then wrap around the question count, so the last question leads to
 * the first and the first to the last. Nothing moves while the fragment's totalSize is still null.
 */
package dynamic.school.ui.student.onlineexam.questionnaire;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.databinding.QuestionnaireBinding;
import timber.log.Timber;


public final class QuestionnaireClickListener implements View.OnClickListener {
    // 0 moves to the next question, 1 to the previous one
    public final int action;
    /**
     * Cast to QuestionnaireBinding on each click; it must hold the vpQuestion pager.
     */
    public final Object binding;
    /**
     * Cast to QuestionnaireFragment on each click; its totalSize and currentIndex are read and
     * written.
     */
    public final Object host;

    @Override
    public final void onClick(View it) {
        int type = this.action;
        QuestionnaireFragment fragment;
        QuestionnaireBinding questionnaireBinding;
        if (type != 0) {
            if (type != 1) {
                // Any action other than 0 or 1 ends in a NullPointerException from throw null.
                throw null;
            } else {
                fragment = (QuestionnaireFragment) this.host;
                if (fragment.totalSize != null) {
                    questionnaireBinding = (QuestionnaireBinding) this.binding;
                    ((QuestionnaireFragment) this.host).currentIndex = ((QuestionnaireBinding) this.binding).vpQuestion.getCurrentItem();
                    ViewPager pager = questionnaireBinding.vpQuestion;
                    Integer currentIndex = ((QuestionnaireFragment) this.host).currentIndex;
                    int previous = currentIndex - 1;
                    Integer totalSize = ((QuestionnaireFragment) this.host).totalSize;
                    // Adding totalSize before the modulo keeps the index non-negative: with 5
                    // questions on page 0, (−1 + 5) % 5 = 4, the last question.
                    pager.setCurrentItem((previous + totalSize) % totalSize, true);
                }
            }
        } else {
            fragment = (QuestionnaireFragment) this.host;
            if (fragment.totalSize != null) {
                questionnaireBinding = (QuestionnaireBinding) this.binding;
                ((QuestionnaireFragment) this.host).currentIndex = ((QuestionnaireBinding) this.binding).vpQuestion.getCurrentItem();
                Timber.d("total size " + ((QuestionnaireFragment) this.host).totalSize + "  " + ((QuestionnaireFragment) this.host).currentIndex);
                ViewPager pager = questionnaireBinding.vpQuestion;
                Integer currentIndex = ((QuestionnaireFragment) this.host).currentIndex;
                int next = currentIndex + 1;
                Integer totalSize = ((QuestionnaireFragment) this.host).totalSize;
                // With 5 questions on page 4, 5 % 5 = 0 wraps to the first question.
                pager.setCurrentItem(next % totalSize, true);
            }
        }

    }

    public QuestionnaireClickListener(int action, Object binding, Object host) {
        this.action = action;
        this.binding = binding;
        this.host = host;
    }
}
