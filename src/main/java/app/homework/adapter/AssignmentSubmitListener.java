/*
 * Sends a student's note and attached files for the item chosen in AssignmentClickHandler.
 * onSubmit reads the fragment's navigation argument to pick a path. Ordinal 0 takes the homework
 * path: the homework id, HomeworkSubmitter and UploadProgressObserver. Ordinal 1 takes the
 * assignment path: the assignment id, AssignmentSubmitter and SubmitResultObserver. Any other
 * ordinal sends nothing. Both paths show the fragment's upload dialog first, then observe a
 * liveData built on the view model, bound to the fragment's view lifecycle so results stop
 * arriving once the view is gone.
 */
package app.homework.adapter;

import androidx.lifecycle.CoroutineLiveDataKt;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel;
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel;
import dynamic.school.ui.student.stdassignment.StudentAssignmentFragment;

import app.homework.AssignmentSubmitter;
import app.homework.HomeworkSubmitter;
import app.homework.HomeworkViewModel;
import app.student.homework.SubmitListener;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;
import java.util.Objects;

public final class AssignmentSubmitListener implements SubmitListener {
    public final HomeworkOrAssignmentListModel.DataColl assignment;
    public final AssignmentClickHandler clickHandler;

    public AssignmentSubmitListener(AssignmentClickHandler assignmentClickHandler, HomeworkOrAssignmentListModel.DataColl dataColl) {
        this.clickHandler = assignmentClickHandler;
        this.assignment = dataColl;
    }

    @Override
    public void onSubmit(String str, ArrayList<AttachFileModel> arrayList) {
        x0.p.c.i.e(str, "note");
        x0.p.c.i.e(arrayList, "addedFileList");
        StudentAssignmentFragment studentAssignmentFragment = this.clickHandler.fragment;
        // The path comes from the fragment's args, not from the item, so the same item data is
        // read as homework or as assignment depending on how the screen was opened.
        int ordinal = studentAssignmentFragment.getArgs().homeworkOrAssignment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            StudentAssignmentSubmitModel studentAssignmentSubmitModel = new StudentAssignmentSubmitModel(this.assignment.getAssignmentId(), str);
            StudentAssignmentFragment studentAssignmentFragment2 = this.clickHandler.fragment;
            Objects.requireNonNull(studentAssignmentFragment2);
            x0.p.c.i.e(studentAssignmentSubmitModel, "data");
            x0.p.c.i.e(arrayList, "addedFileList");
            // The dialog is shown before observing starts, since both observers dismiss the
            // fragment's upload dialog when results arrive.
            studentAssignmentFragment2.showUploadDialog();
            HomeworkViewModel homeworkViewModel = studentAssignmentFragment2.viewModel;
            if (homeworkViewModel != null) {
                x0.p.c.i.e(studentAssignmentSubmitModel, "requestParam");
                x0.p.c.i.e(arrayList, "fileModelList");
                // 5000 ms is the liveData timeout: the block keeps running that long after the
                // last observer goes inactive before it is cancelled.
                CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new AssignmentSubmitter(homeworkViewModel, studentAssignmentSubmitModel, arrayList, null)).observe(studentAssignmentFragment2.getViewLifecycleOwner(), new SubmitResultObserver<>(studentAssignmentFragment2));
            } else {
                // With no view model set, this branch throws instead of sending anything.
                x0.p.c.i.k("viewModel");
                throw null;
            }
        } else {
            StudentHomeworkSubmitModel studentHomeworkSubmitModel = new StudentHomeworkSubmitModel(this.assignment.getHomeWorkId(), str);
            StudentAssignmentFragment studentAssignmentFragment3 = this.clickHandler.fragment;
            Objects.requireNonNull(studentAssignmentFragment3);
            x0.p.c.i.e(studentHomeworkSubmitModel, "data");
            x0.p.c.i.e(arrayList, "addedFileList");
            // Homework shows the same upload dialog as assignments, but here progress updates also
            // keep it open until the final result.
            studentAssignmentFragment3.showUploadDialog();
            HomeworkViewModel homeworkViewModel2 = studentAssignmentFragment3.viewModel;
            if (homeworkViewModel2 != null) {
                x0.p.c.i.e(studentHomeworkSubmitModel, "requestParam");
                x0.p.c.i.e(arrayList, "fileModelList");
                // Homework uses UploadProgressObserver, which also draws per-file progress;
                // assignments use SubmitResultObserver, which only handles the final result.
                CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new HomeworkSubmitter(homeworkViewModel2, studentHomeworkSubmitModel, arrayList, null)).observe(studentAssignmentFragment3.getViewLifecycleOwner(), new UploadProgressObserver<>(studentAssignmentFragment3));
            } else {
                x0.p.c.i.k("viewModel");
                throw null;
            }
        }
    }
}
