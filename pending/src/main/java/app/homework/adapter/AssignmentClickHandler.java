package app.homework.adapter;

import android.os.Bundle;

import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.stdassignment.StudentAssignmentFragment;

import app.student.homework.StudentBaseBottomSheet;

import java.util.List;

import x0.p.b.p;
import x0.p.c.s;

public final class AssignmentClickHandler extends x0.p.c.j implements p<HomeworkOrAssignmentListModel.DataColl, Boolean, x0.k> {
    public final StudentAssignmentFragment fragment;
    public final List list;

    public AssignmentClickHandler(StudentAssignmentFragment studentAssignmentFragment, String str, HomeWorkOrAssignment homeWorkOrAssignment, List list) {
        super(2);
        this.fragment = studentAssignmentFragment;
        this.list = list;
    }

    @Override
    public x0.k e(HomeworkOrAssignmentListModel.DataColl dataColl, Boolean bool) {
        HomeworkOrAssignmentListModel.DataColl dataColl2 = dataColl;
        boolean booleanValue = bool.booleanValue();
        x0.p.c.i.e(dataColl2, "it");
        String message = "click assignment/hw (student) is " + dataColl2;
        Object[] objArr = new Object[0];
        d1.a.a.c.a(message, objArr);
        x0.p.c.i.e(dataColl2, "data");
        StudentBaseBottomSheet studentBaseBottomSheet = new StudentBaseBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putParcelable("click hw data", dataColl2);
        bundle.putBoolean("is_submit", booleanValue);
        studentBaseBottomSheet.S0(bundle);
        AssignmentSubmitListener submitListener = new AssignmentSubmitListener(this, dataColl2);
        x0.p.c.i.e(submitListener, "submitListener");
        studentBaseBottomSheet.submitListener = submitListener;
        o0.p.c.p activity = this.fragment.L0();
        x0.p.c.i.d(activity, "requireActivity()");
        studentBaseBottomSheet.j1(activity.q(), ((x0.p.c.d) s.a(StudentBaseBottomSheet.class)).b());
        return x0.k.a;
    }
}
