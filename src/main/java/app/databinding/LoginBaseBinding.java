/*
 * Abstract base for the login layout. Its constructor only forwards the binding component, root
 * and local field count to ViewDataBinding and stores no view fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoginBaseBinding extends ViewDataBinding {
    public LoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLoginBtn
        , android.widget.TextView tvSchoolText
        , android.widget.TextView tvVersion
        , android.widget.TextView tvWelcomeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
