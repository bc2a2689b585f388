/*
 * A state-saving pager adapter that shows one QuestionFragment page for each entry in the question
 * list it is given. getItem builds each page on request and stores in the page's arguments the
 * question, the list size, the page index and the setup id. It also makes the owning
 * QuestionnaireFragment the page's target fragment. getCount reads the size of the stored list
 * each time it is called.
 */
package app.onlineexam.questionnaire;

import android.os.Bundle;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import x0.p.c.Intrinsics;

public final class QuestionPagerAdapter extends FragmentStatePagerAdapter {
    public final QuestionnaireFragment fragment;
    public final List<OnlineExamQuestionModel> questions;
    public final int setupId;

    @Override
    public CharSequence getPageTitle(int i) {
        // Pages have no title text, so every position returns an empty string.
        return "";
    }

    public QuestionPagerAdapter(FragmentManager fragmentManager, List<OnlineExamQuestionModel> questionList, QuestionnaireFragment questionnaireFragment, int setupId) {
        super(fragmentManager);
        Intrinsics.e(fragmentManager, "manager");
        Intrinsics.e(questionList, "questionList");
        Intrinsics.e(questionnaireFragment, "questionnaireFragment");
        this.questions = questionList;
        this.fragment = questionnaireFragment;
        this.setupId = setupId;
    }

    @Override
    public int getCount() {
        return this.questions.size();
    }

    @Override
    public Fragment getItem(int i) {
        OnlineExamQuestionModel question = (OnlineExamQuestionModel) this.questions.get(i);
        QuestionnaireFragment questionnaireFragment = this.fragment;
        int setupId = this.setupId;
        Intrinsics.e(question, "que");
        Intrinsics.e(questionnaireFragment, "questionnaireFragment");
        QuestionFragment questionFragment = new QuestionFragment();
        // Links each page to the host QuestionnaireFragment with request code 201.
        questionFragment.setTargetFragment(questionnaireFragment, 201);
        Bundle bundle = new Bundle();
        bundle.putParcelable("question", question);
        // For the third of five questions, total_size is 5 and current_position is 2, because
        // positions start at zero.
        bundle.putInt("total_size", this.questions.size());
        bundle.putInt("current_position", i);
        bundle.putInt("setup_id", setupId);
        questionFragment.setArguments(bundle);
        return questionFragment;
    }
}
