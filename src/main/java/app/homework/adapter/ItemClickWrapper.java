/*
 * Adapts a two-argument Kotlin function so that a list item and a boolean flag pass straight
 * through to the wrapped listener, with Unit as the result.
 */
package app.homework.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.jvm.functions.Function2;

public final class ItemClickWrapper extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<HomeworkOrAssignmentListModel.DataColl, Boolean, kotlin.Unit> {

    public final Function2 listener;

    public ItemClickWrapper(Function2 homeworkSelectionCallback) {
        // The arity 2 given to Lambda matches the two parameters that invoke accepts.
        super(2);
        this.listener = homeworkSelectionCallback;
    }

    @Override
    public kotlin.Unit invoke(HomeworkOrAssignmentListModel.DataColl dataColl, Boolean bool) {
        HomeworkOrAssignmentListModel.DataColl dataColl2 = dataColl;
        // Unboxing the flag here means a null Boolean throws before the listener is called.
        boolean booleanValue = bool.booleanValue();
        x0.p.c.i.e(dataColl2, "it");
        this.listener.invoke(dataColl2, Boolean.valueOf(booleanValue));
        return kotlin.Unit.INSTANCE;
    }
}
