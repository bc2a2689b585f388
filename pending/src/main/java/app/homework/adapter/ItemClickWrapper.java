package app.homework.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import x0.p.b.p;

public final class ItemClickWrapper extends x0.p.c.j implements p<HomeworkOrAssignmentListModel.DataColl, Boolean, x0.k> {

    public final p listener;

    public ItemClickWrapper(p homeworkSelectionCallback) {
        super(2);
        this.listener = homeworkSelectionCallback;
    }

    @Override
    public x0.k e(HomeworkOrAssignmentListModel.DataColl dataColl, Boolean bool) {
        HomeworkOrAssignmentListModel.DataColl dataColl2 = dataColl;
        boolean booleanValue = bool.booleanValue();
        x0.p.c.i.e(dataColl2, "it");
        this.listener.e(dataColl2, Boolean.valueOf(booleanValue));
        return x0.k.a;
    }
}
