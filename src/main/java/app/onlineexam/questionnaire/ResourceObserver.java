/*
 * Reacts to the loading result of an exam's question list and sets up the questionnaire screen
 * from it. On success with a non-empty list, it builds a pager adapter over the questions and
 * attaches it to the question pager. It then records the current page and question count in the
 * fragment and gives every question a PENDING answer status, which also goes to the view model. On
 * an error status it shows the exception message as a toast. Any other status, or a successful but
 * empty list, changes nothing.
 */
package app.onlineexam.questionnaire;

import androidx.viewpager.widget.ViewPager;

import app.adapters.BaseFragment;
import app.onlineexam.student.QuestionnaireViewModel;
import dynamic.school.data.enum_.AnswerStatus;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import kotlin.collections.CollectionsKt;
import x0.p.c.Intrinsics;

public final class ResourceObserver<T> implements Observer<Resource<? extends List<? extends OnlineExamQuestionModel>>> {
    public final QuestionnaireFragment fragment;

    public ResourceObserver(QuestionnaireFragment questionnaireFragment) {
        fragment = questionnaireFragment;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends OnlineExamQuestionModel>> resource) {
        // Branching is by the status enum's ordinal: 1 is handled as success (it reads data) and 2
        // as error (it reads the exception). Reordering the enum's constants would change which
        // branch runs.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            List<? extends OnlineExamQuestionModel> data = resource.getData();
            // Only a non-null, non-empty list goes on. Null or empty data leaves the pager and
            // statuses as they were.
            if (true ^ (data == null || data.isEmpty())) {
                FragmentManager fragmentManager = fragment.requireFragmentManager();
                Intrinsics.d(fragmentManager, "requireFragmentManager()");
                // The adapter is given the fragment itself and the exam's setup id taken from the
                // fragment's arguments.
                fragment.questionPagerAdapter = new QuestionPagerAdapter(fragmentManager, (List) resource.getData(), fragment, fragment.getArgs().examModel.getExamSetupId());
                ViewPager viewPager = QuestionnaireFragment.getBinding(fragment).vpQuestion;
                Intrinsics.d(viewPager, "fragmentMcqBinding.vpQuestion");
                QuestionPagerAdapter vpAdapter = fragment.questionPagerAdapter;
                if (vpAdapter != null) {
                    viewPager.setAdapter(vpAdapter);
                    ViewPager currentPager = QuestionnaireFragment.getBinding(fragment).vpQuestion;
                    Intrinsics.d(currentPager, "fragmentMcqBinding.vpQuestion");
                    fragment.currentIndex = currentPager.getCurrentItem();
                    fragment.totalSize = ((List) resource.getData()).size();
                    // A fresh list replaces any earlier statuses, with one entry per question
                    // pairing PENDING with that question's index. For example, 3 questions give
                    // (PENDING,0), (PENDING,1) and (PENDING,2).
                    fragment.answerStatuses = new ArrayList<>();
                    int size = ((Collection) resource.getData()).size();
                    for (int i = 0; i < size; i++) {
                        fragment.answerStatuses.add(new OnlineExamAnswerStatusModel(AnswerStatus.PENDING, i));
                    }
                    QuestionnaireViewModel viewModel = fragment.viewModel;
                    if (viewModel != null) {
                        ArrayList<OnlineExamAnswerStatusModel> answerStatusModelList = fragment.answerStatuses;
                        // The view model receives a separate list holding the same status objects.
                        // Adding to or removing from fragment.answerStatuses later does not change
                        // the view model's list.
                        ArrayList dest = new ArrayList();
                        CollectionsKt.toCollection(answerStatusModelList, dest);
                        viewModel.setAnswerStatusList(dest);
                        return;
                    }
                    Intrinsics.k("viewModel");
                    throw null;
                }
                Intrinsics.k("vpAdapter");
                throw null;
            }
        } else if (ordinal == 2) {
            BaseFragment baseFragment = fragment;
            AppException appException = resource.getException();
            // String.valueOf turns a missing exception or message into the text "null", so every
            // error status still shows a toast.
            baseFragment.showToast(String.valueOf(appException != null ? appException.getMessage() : null));
        }
    }
}
