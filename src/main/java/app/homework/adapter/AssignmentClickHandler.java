/*
 * Opens the student detail bottom sheet for one tapped homework or assignment item. invoke
 * receives the item and a flag and packs both into the sheet's arguments. It then attaches an
 * AssignmentSubmitListener built from this handler and the item, so a later submit from the sheet
 * reaches the fragment held here.
 */
package app.homework.adapter;

import android.os.Bundle;

import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.stdassignment.StudentAssignmentFragment;

import app.student.homework.StudentBaseBottomSheet;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import timber.log.Timber;

public final class AssignmentClickHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<HomeworkOrAssignmentListModel.DataColl, Boolean, kotlin.Unit> {
    public final StudentAssignmentFragment fragment;
    public final List list;

    /**
     * Only the fragment and the list are kept; the string and type arguments are accepted but not
     * stored.
     */
    public AssignmentClickHandler(StudentAssignmentFragment studentAssignmentFragment, String str, HomeWorkOrAssignment homeWorkOrAssignment, List list) {
        // The arity of 2 matches the two parameters of invoke.
        super(2);
        this.fragment = studentAssignmentFragment;
        this.list = list;
    }

    @Override
    public kotlin.Unit invoke(HomeworkOrAssignmentListModel.DataColl dataColl, Boolean bool) {
        HomeworkOrAssignmentListModel.DataColl dataColl2 = dataColl;
        boolean booleanValue = bool.booleanValue();
        x0.p.c.i.e(dataColl2, "it");
        String message = "click assignment/hw (student) is " + dataColl2;
        Object[] objArr = new Object[0];
        Timber.d(message, objArr);
        x0.p.c.i.e(dataColl2, "data");
        StudentBaseBottomSheet studentBaseBottomSheet = new StudentBaseBottomSheet();
        Bundle bundle = new Bundle();
        // The item travels under the key "click hw data" and the flag under "is_submit"; renaming
        // either key changes what the sheet receives.
        bundle.putParcelable("click hw data", dataColl2);
        bundle.putBoolean("is_submit", booleanValue);
        studentBaseBottomSheet.setArguments(bundle);
        // The listener captures this item, so a submit from the sheet sends this item's id, not
        // the id of whatever is tapped later.
        AssignmentSubmitListener submitListener = new AssignmentSubmitListener(this, dataColl2);
        x0.p.c.i.e(submitListener, "submitListener");
        studentBaseBottomSheet.submitListener = submitListener;
        androidx.fragment.app.FragmentActivity activity = this.fragment.requireActivity();
        x0.p.c.i.d(activity, "requireActivity()");
        // The activity's support fragment manager hosts the sheet, and the simple class name
        // serves as its tag.
        studentBaseBottomSheet.show(activity.getSupportFragmentManager(), StudentBaseBottomSheet.class.getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
