/*
 * Selects an online-class platform when one of three icons on the login screen is clicked. Each
 * kind pairs an icon from the OnlineClassLoginBinding with a platform code: kind 0 with
 * ivSelectZoom and 1, kind 1 with ivSelectGoogle and 2, and kind 2 with ivSelectTeams and 3. In
 * each case the icon is highlighted first, then the code is written to the fragment's
 * selectedPlatform. applyPlatformSelection is called only after that field is set, so it sees the
 * new choice.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;

import app.databinding.OnlineClassLoginBinding;

public final class LoginOptionClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Cast to OnlineClassLoginBinding on each click to reach the icon views.
     */
    public final Object binding;
    /**
     * Cast to OnlineClassLoginFragment, which receives both the highlight call and the platform
     * code.
     */
    public final Object fragment;

    public LoginOptionClickListener(int kind, Object binding, Object fragment) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    ImageView imageView = ((OnlineClassLoginBinding) this.binding).ivSelectTeams;
                    x0.p.c.i.d(imageView, "ivSelectTeams");
                    ((OnlineClassLoginFragment) this.fragment).highlightSelectedIcon(imageView);
                    OnlineClassLoginFragment onlineClassLoginFragment = (OnlineClassLoginFragment) this.fragment;
                    // Each platform code is one more than the kind, so kind 2 stores 3.
                    onlineClassLoginFragment.selectedPlatform = 3;
                    onlineClassLoginFragment.applyPlatformSelection();
                    return;
                }
                // A kind outside 0 to 2 throws a NullPointerException before any icon or field
                // changes.
                throw null;
            }
            ImageView imageView2 = ((OnlineClassLoginBinding) this.binding).ivSelectGoogle;
            x0.p.c.i.d(imageView2, "ivSelectGoogle");
            ((OnlineClassLoginFragment) this.fragment).highlightSelectedIcon(imageView2);
            OnlineClassLoginFragment onlineClassLoginFragment2 = (OnlineClassLoginFragment) this.fragment;
            onlineClassLoginFragment2.selectedPlatform = 2;
            onlineClassLoginFragment2.applyPlatformSelection();
            return;
        }
        ImageView imageView3 = ((OnlineClassLoginBinding) this.binding).ivSelectZoom;
        x0.p.c.i.d(imageView3, "ivSelectZoom");
        ((OnlineClassLoginFragment) this.fragment).highlightSelectedIcon(imageView3);
        OnlineClassLoginFragment onlineClassLoginFragment3 = (OnlineClassLoginFragment) this.fragment;
        onlineClassLoginFragment3.selectedPlatform = 1;
        onlineClassLoginFragment3.applyPlatformSelection();
    }
}
