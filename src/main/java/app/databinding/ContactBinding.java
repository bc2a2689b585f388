/*
 * Holds the address, phone and email text views as final fields, which the constructor sets after
 * passing the component and root to ViewsOnlyBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding type the contact screen uses for layout/fragment_pre_login_contact. */
public abstract class ContactBinding extends ViewsOnlyBinding {
    public final TextView tvAddress;
    public final TextView tvPhoneNumbers;
    public final TextView tvEmailAddresses;

    protected ContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             TextView tvAddress, TextView tvPhoneNumbers, TextView tvEmailAddresses) {
        super(bindingComponent, root);
        this.tvAddress = tvAddress;
        this.tvPhoneNumbers = tvPhoneNumbers;
        this.tvEmailAddresses = tvEmailAddresses;
    }
}
