/*
 * Handles clicks on a pending-homework row and reports them through a three-argument callback.
 * Kind 0 reports the model with -1 and TRUE. Kind 1 toggles the model's checked flag, updates the
 * adapter's running selection count, and reports the new count with FALSE.
 */
package unnamed;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import app.teacher.homework.adapter.PendingHomeworkAdapter;

public final class HomeworkCheckListener implements View.OnClickListener {

    public final int kind;
    public final Object holder;
    public final Object model;
    public final Object listener;

    public HomeworkCheckListener(int kind, Object holder, Object model, Object listener) {
        this.kind = kind;
        this.holder = holder;
        this.model = model;
        this.listener = listener;
    }

    @Override
    final public void onClick(View view) {
        switch (kind) {
            // Kind 0 does not read holder or change the model. It passes -1 where kind 1 passes
            // the count.
            case 0:
                ((kotlin.jvm.functions.Function3) listener).invoke(-1, (HomeworkDetailsModel) model, Boolean.TRUE);
                break;
            // The count lives in the outer adapter, so every row shares it. It moves by one per
            // click, following the flag just toggled: checking two rows and then unchecking one
            // takes it 0→1→2→1. The callback then receives the updated value.
            case 1:
                ((HomeworkDetailsModel) model).setChecked(!((HomeworkDetailsModel) model).isChecked());
                ((PendingHomeworkAdapter.PendingViewHolder) holder).outer.selectedCount = ((HomeworkDetailsModel) model).isChecked() ? ((PendingHomeworkAdapter.PendingViewHolder) holder).outer.selectedCount + 1 : ((PendingHomeworkAdapter.PendingViewHolder) holder).outer.selectedCount - 1;
                ((kotlin.jvm.functions.Function3) listener).invoke(((PendingHomeworkAdapter.PendingViewHolder) holder).outer.selectedCount, (HomeworkDetailsModel) model, Boolean.FALSE);
                break;
            default:
                throw null;
        }
    }
}
