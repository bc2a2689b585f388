/*
 * Stores the subject picked in a dropdown on the fragment reached through the owning
 * SubjectListObserver, as the string form of the model's subject id.
 */
package app.teacher.homework.add;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final AddHomeworkFragment.SubjectListObserver owner;

    public SubjectClickListener(List list, AddHomeworkFragment.SubjectListObserver subjectListObserver) {
        this.items = list;
        this.owner = subjectListObserver;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        AddHomeworkFragment addHomeworkFragment = this.owner.fragment;
        // The clicked position indexes items directly, so items must be in the same order as the
        // dropdown entries; a subject id of 12 becomes "12".
        String subjectId = String.valueOf(((SubjectModel) this.items.get(i)).getSubjectId());
        Objects.requireNonNull(addHomeworkFragment);
        Intrinsics.checkNotNullParameter(subjectId, "<set-?>");
        // The value replaces any subject chosen earlier, so only the latest pick is kept.
        addHomeworkFragment.subjectId = subjectId;
    }
}
