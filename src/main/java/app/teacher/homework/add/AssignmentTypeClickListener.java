/*
 * When an item in the adapter view is clicked, looks up the assignment type model at that position
 * in the list it was given and stores that type's id on the owner's fragment.
 */
package app.teacher.homework.add;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;

import java.util.List;

public final class AssignmentTypeClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final AssignmentTypeObserver owner;

    public AssignmentTypeClickListener(List list, AssignmentTypeObserver assignmentTypeObserver) {
        this.items = list;
        this.owner = assignmentTypeObserver;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // The id is kept as its decimal text, so 7 becomes "7". The position must lie inside
        // items, or get throws.
        this.owner.fragment.assignmentTypeId = String.valueOf(((AssignmentTypeModel) this.items.get(i)).getAssignmentTypeId());
    }
}
