/*
 * Responds to a choice in the exam-type spinner by clearing the mark-sheet container and, for a
 * real exam type, starting a new fetch of that exam's mark sheet. The spinner's first position
 * holds no exam type, so list entries are offset by one. Each selection builds its own LiveData
 * and MarkSheetObserver.
 */
package app.marks.marksheet;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.lifecycle.CoroutineLiveDataKt;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;

import app.marks.FetchExamMarksTask;
import app.marks.MarksViewModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ExamTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final List examTypes;
    public final MarkSheetFragment.Owner owner;

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // This runs before the position check, so choosing the first entry also empties any mark
        // sheet already shown.
        MarkSheetFragment.getBinding(this.owner.fragment).llContainer.removeAllViews();
        if (position > 0) {
            // Example: spinner position 3 maps to examTypes index 2, because position 0 has no
            // entry in the list.
            int examTypeId = ((ExamTypeModel) this.examTypes.get(position - 1)).getExamTypeId();
            MarkSheetFragment fragment = this.owner.fragment;
            MarksViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            ExamTypeIdModel examTypeIdModel = new ExamTypeIdModel(examTypeId);

            // The liveData builder runs FetchExamMarksTask with the view model and keeps it
            // running for 5000 ms after the last observer stops. The observer is bound to the view
            // lifecycle, so it is removed when the view is destroyed.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new FetchExamMarksTask(viewModel, examTypeIdModel, null)).observe(fragment.getViewLifecycleOwner(), new MarkSheetObserver<>(fragment));
        }

    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }

    public ExamTypeSelectionListener(ArrayAdapter adapter, List examTypes, MarkSheetFragment.Owner owner) {
        this.examTypes = examTypes;
        this.owner = owner;
    }
}
