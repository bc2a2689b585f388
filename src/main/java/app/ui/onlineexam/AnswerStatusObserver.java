/*
 * Reacts to each new list of answer-status models by grouping them by status and rebuilding the
 * fragment's four horizontal tile rows: answered, pending, skipped and reported. Every update
 * makes new layout managers and new AnswerStatusAdapters. Each adapter is given the QuestionType
 * that picks its tile layout and an ExamAnswerStatusCallback holding this observer, the grouped
 * map and a distinct first argument from 0 to 3.
 */
package app.ui.onlineexam;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.enum_.AnswerStatus;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.Observer;

import unnamed.ExamAnswerStatusCallback;

public final class AnswerStatusObserver<T> implements Observer {
    public final OnlineExamFragment fragment;

    public AnswerStatusObserver(OnlineExamFragment onlineExamFragment) {
        this.fragment = onlineExamFragment;
    }

    @Override
    public void onChanged(Object o) {
        List answers = (List) o;
        x0.p.c.i.d(answers, "it");
        // group the answers by their status, keeping their order
        LinkedHashMap answersByStatus = new LinkedHashMap<>();
        // Example: statuses ANSWERED, PENDING, ANSWERED give ANSWERED with the first and third
        // models and PENDING with the second, while SKIPPED and REPORTED get no key.
        for (Object answer : answers) {
            AnswerStatus status = ((OnlineExamAnswerStatusModel) answer).getStatus();
            Object group = answersByStatus.get(status);
            if (group == null) {
                group = new ArrayList<>();
                answersByStatus.put(status, group);
            }
            ((List) group).add(answer);
        }
        RecyclerView recyclerView = OnlineExamFragment.getBinding(this.fragment).rvAnswered;
        // A layout manager can be attached to only one RecyclerView, so each row gets its own new
        // one on every update.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // The map passed to the callback is the same one read below, so the callback sees the
        // grouping this update built.
        AnswerStatusAdapter answerStatusAdapter = new AnswerStatusAdapter(AnswerStatusAdapter.QuestionType.ANSWERED, new ExamAnswerStatusCallback(0, this, answersByStatus));
        List list3 = (List) answersByStatus.get(AnswerStatus.ANSWERED);
        // A status with no answers has no map entry, so its adapter stays empty and the row shows
        // nothing.
        if (list3 != null) {
            answerStatusAdapter.setItems(list3);
        }
        // Setting a new adapter replaces the one from the previous update, so each row shows only
        // the latest grouping.
        recyclerView.setAdapter(answerStatusAdapter);
        RecyclerView recyclerView2 = OnlineExamFragment.getBinding(this.fragment).rvPending;
        recyclerView2.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        AnswerStatusAdapter answerStatusAdapter2 = new AnswerStatusAdapter(AnswerStatusAdapter.QuestionType.PENDING, new ExamAnswerStatusCallback(1, this, answersByStatus));
        List list4 = (List) answersByStatus.get(AnswerStatus.PENDING);
        if (list4 != null) {
            answerStatusAdapter2.setItems(list4);
        }
        recyclerView2.setAdapter(answerStatusAdapter2);
        RecyclerView recyclerView3 = OnlineExamFragment.getBinding(this.fragment).rvSkipped;
        recyclerView3.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        AnswerStatusAdapter answerStatusAdapter3 = new AnswerStatusAdapter(AnswerStatusAdapter.QuestionType.SKIPPED, new ExamAnswerStatusCallback(2, this, answersByStatus));
        List list5 = (List) answersByStatus.get(AnswerStatus.SKIPPED);
        if (list5 != null) {
            answerStatusAdapter3.setItems(list5);
        }
        recyclerView3.setAdapter(answerStatusAdapter3);
        RecyclerView recyclerView4 = OnlineExamFragment.getBinding(this.fragment).rvReported;
        recyclerView4.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        AnswerStatusAdapter answerStatusAdapter4 = new AnswerStatusAdapter(AnswerStatusAdapter.QuestionType.REPORTED, new ExamAnswerStatusCallback(3, this, answersByStatus));
        List list6 = (List) answersByStatus.get(AnswerStatus.REPORTED);
        if (list6 != null) {
            answerStatusAdapter4.setItems(list6);
        }
        recyclerView4.setAdapter(answerStatusAdapter4);
    }
}
