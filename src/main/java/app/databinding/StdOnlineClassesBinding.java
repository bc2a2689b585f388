/*
 * Abstract binding for an online-class screen. It has a join button with subject, teacher, time
 * and remarks text for one class, plus two lists, one of upcoming and one of previous classes.
 * After BlankLayoutBinding's constructor runs, it looks each view up by id under the root, so
 * subclasses pass only the component and root.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

/** Binding type of layout/fragment_student_online_classes: the running class with Join, today's classes, the past ones. */
public abstract class StdOnlineClassesBinding extends BlankLayoutBinding {
    public final Button btnJoinClass;
    public final TextView tvSubjectName;
    public final TextView tvTeacherName;
    public final TextView tvClassTime;
    public final TextView tvRemarks;
    public final RecyclerView rvUpcomingClass;
    public final RecyclerView rvPreviousClass;

    /**
     * Each field is final and set once here; an id the layout lacks leaves its field null instead
     * of failing at construction.
     */
    protected StdOnlineClassesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        btnJoinClass = root.findViewById(R.id.btnJoinClass);
        tvSubjectName = root.findViewById(R.id.tvSubjectName);
        tvTeacherName = root.findViewById(R.id.tvTeacherName);
        tvClassTime = root.findViewById(R.id.tvClassTime);
        tvRemarks = root.findViewById(R.id.tvRemarks);
        rvUpcomingClass = root.findViewById(R.id.rvUpcomingClass);
        rvPreviousClass = root.findViewById(R.id.rvPreviousClass);
    }
}
