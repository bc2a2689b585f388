/*
 * Forwards a click on a submitted-homework row to the listener function, passing the homework
 * details model captured when the listener was built.
 */
package app.teacher.homework.submitted;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final HomeworkDetailsModel model;

    /**
     * The holder argument is accepted but not stored.
     */
    public ItemClickListener(SubmittedHomeworkAdapter.SubmittedHomeworkHolder submittedHomeworkHolder, Function1 listener, HomeworkDetailsModel homeworkDetailsModel) {
        this.listener = listener;
        this.model = homeworkDetailsModel;
    }

    @Override
    public final void onClick(View view) {
        // The listener's return value is discarded.
        this.listener.invoke(this.model);
    }
}
