/*
 * Records the homework type picked in a dropdown on the owning observer's fragment, as a string
 * id.
 */
package app.teacher.homework.add;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;

import java.util.List;

public final class HomeworkTypeClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final HomeworkTypeObserver owner;

    public HomeworkTypeClickListener(List list, HomeworkTypeObserver homeworkTypeObserver) {
        this.items = list;
        this.owner = homeworkTypeObserver;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // Position i indexes the same model list the dropdown names were built from, so both must
        // keep the same order; an id of 4 is stored as "4".
        this.owner.fragment.homeworkTypeId = String.valueOf(((HomeworkTypeModel) this.items.get(i)).getHomeworkTypeId());
    }
}
