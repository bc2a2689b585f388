/*
 * Routes taps on the teacher home screen through its NavController: kind 0 opens the teacher
 * profile, kind 1 opens notifications.
 */
package unnamed;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

public final class TeacherHomeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public TeacherHomeClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                NavHostFragment.findNavController(((TeacherHomeFragment) this.fragment)).navigate(R.id.action_teacherHomeFragment_to_notificationFragment, null, null);
                return;
            }
            throw null;
        }
        NavHostFragment.findNavController(((TeacherHomeFragment) this.fragment)).navigate(R.id.action_teacherHomeFragment_to_teacherProfileFragment, null, null);
    }
}
