/*
 * Routes taps on the student home screen: kind 0 navigates to the student profile and kind 1 to
 * notifications, using actions defined on the home fragment's navigation graph.
 */
package unnamed;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.student.home.StudentHomeFragment;

public final class HomeNavClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public HomeNavClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                NavHostFragment.findNavController(((StudentHomeFragment) this.fragment)).navigate(R.id.action_studentHomeFragment_to_fragmentNotifications, null, null);
                return;
            }
            throw null;
        }
        NavHostFragment.findNavController(((StudentHomeFragment) this.fragment)).navigate(R.id.action_studentHome_to_studentProfile, null, null);
    }
}
