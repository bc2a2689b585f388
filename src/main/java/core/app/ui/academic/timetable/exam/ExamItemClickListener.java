/*
 * Runs the supplied no-argument callback each time the attached view is clicked; of the three
 * constructor arguments, only the callback is kept.
 */
package core.app.ui.academic.timetable.exam;

import android.view.View;

import dynamic.school.data.model.ExamScheduleResModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExamItemClickListener implements View.OnClickListener {

    public final Function0<Unit> callback;

    public ExamItemClickListener(ExamScheduleAdapter.ExamViewHolder holder,
                                 Function0<Unit> callback,
                                 ExamScheduleResModel exam) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.invoke();
    }
}
