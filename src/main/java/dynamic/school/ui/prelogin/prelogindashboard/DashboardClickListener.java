/*
 * Routes taps on the pre-login dashboard to navigation destinations. The integer given at
 * construction picks which of four destinations onClick opens. The owner object is cast to
 * PreLoginDashboardFragment so its NavController can be found.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.lekMemEngBoa.R;

public final class DashboardClickListener implements View.OnClickListener {
    /**
     * Selection code checked by the switch in onClick; only 0 to 3 are handled.
     */
    public final int $id;
    public final Object owner;

    public DashboardClickListener(int i, Object owner) {
        this.$id = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$id) {
            case 0:
                NavHostFragment.findNavController((PreLoginDashboardFragment) this.owner).navigate(R.id.preLoginDashboardToContact, null, null);
                return;
            case 1:
                NavHostFragment.findNavController((PreLoginDashboardFragment) this.owner).navigate(R.id.preLoginDashboardToRules, null, null);
                return;
            case 2:
                NavHostFragment.findNavController((PreLoginDashboardFragment) this.owner).navigate(R.id.action_preLoginHomeFragment_to_loginFragment2, null, null);
                return;
            case 3:
                NavHostFragment.findNavController((PreLoginDashboardFragment) this.owner).navigate(R.id.noticeBoardFragment, null, null);
                return;
            // Any other code reaches throw null, which raises a NullPointerException, so callers
            // must pass only 0 to 3.
            default:
                throw null;
        }
    }
}
