/*
 * Handles taps on the pre-login home screen. The clickId given at construction selects one of
 * three navigation actions. The owner is cast to PreLoginFragment to look up its NavController.
 */
package dynamic.school.ui.prelogin.preloginhome;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.lekMemEngBoa.R;


public final class PreLoginClickListener implements View.OnClickListener {


    /**
     * Must be a PreLoginFragment, or the cast in onClick throws ClassCastException.
     */
    public final Object owner;

    public PreLoginClickListener(int clickId, Object owner) {
        this.clickId = clickId;
        this.owner = owner;
    }

    public final int clickId;

    @Override
    public final void onClick(View it) {
        switch (clickId) {
            case 0:
                NavHostFragment.findNavController((PreLoginFragment) owner).navigate(R.id.noticeBoardFragment, null, null);
                return;
            case 1:
                NavHostFragment.findNavController((PreLoginFragment) owner).navigate(R.id.action_preLoginFragment_to_preLoginHomeFragment, null, null);
                return;
            case 2:
                NavHostFragment.findNavController((PreLoginFragment) owner).navigate(R.id.action_preLoginFragment_to_preLoginVisionFragment, null, null);
                return;
            // Codes outside 0 to 2 reach throw null and raise a NullPointerException.
            default:
                throw null;
        }
    }
}
