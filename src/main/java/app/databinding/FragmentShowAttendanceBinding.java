/*
 * Adds the subject name, class time and student list views to BlankLayoutBinding, looking each up
 * by id in the root after the parent constructor runs.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

public class FragmentShowAttendanceBinding extends BlankLayoutBinding {
    public final TextView tvSubjectName;
    public final TextView tvClassTime;
    public final ListView lvStudents;

    public FragmentShowAttendanceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
        // findViewById returns null for an id the layout lacks, leaving that field null.
        tvSubjectName = root.findViewById(R.id.tvSubjectName);
        tvClassTime = root.findViewById(R.id.tvClassTime);
        lvStudents = root.findViewById(R.id.lvStudents);
    }
}
