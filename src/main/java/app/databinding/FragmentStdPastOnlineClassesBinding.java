/*
 * Binds its layout solely via BlankLayoutBinding's constructor, adding no view fields or
 * overridden methods of its own.
 */
package app.databinding;

import android.view.View;

public class FragmentStdPastOnlineClassesBinding extends BlankLayoutBinding {

    public FragmentStdPastOnlineClassesBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}
