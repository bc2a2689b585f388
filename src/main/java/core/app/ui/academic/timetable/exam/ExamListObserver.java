/*
 * Reacts to each update of a loaded exam schedule by keeping only the entries for one class and
 * one exam, and shows them in the binding's subject list. The class and exam names are fixed at
 * construction, so each observer filters for its own pair.
 */
package core.app.ui.academic.timetable.exam;

import app.databinding.RecyclerBaseBinding;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class ExamListObserver<T> implements Observer {
    public final RecyclerBaseBinding binding;
    public final String className;
    public final String examName;

    public ExamListObserver(RecyclerBaseBinding binding,
                            ExamTermFragment fragment,
                            String className,
                            String examName) {
        this.binding = binding;
        this.className = className;
        this.examName = examName;
    }


    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        List<ExamScheduleResModel> examList = (List<ExamScheduleResModel>) resource.getData();
        // When the resource carries no data, the list keeps whatever adapter it had before.
        if (examList != null) {
            // Both names must match; areEqual also treats two nulls as equal. For example, class
            // "Five" with exam "Final" keeps only entries having exactly that pair.
            List<ExamScheduleResModel> filteredExams = examList.stream()
                    .filter(examScheduleResModel -> Intrinsics.areEqual(examScheduleResModel.getClassName(), className) && Intrinsics.areEqual(examScheduleResModel.getExamName(), examName))
                    .collect(Collectors.toList());
            binding.rvSubject.setAdapter(new ExamScheduleAdapter(filteredExams, NoOpAction.INSTANCE));
        }
    }
}
