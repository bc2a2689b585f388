/*
 * Fills the contact screen from a school information result. On a success whose payload reports
 * success, the address, phone numbers and email text are copied into their text views; errors are
 * logged and loading changes nothing.
 */
package app.prelogin.other;

import android.widget.TextView;

import app.databinding.ContactBinding;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.ContactFragment;

import androidx.lifecycle.Observer;
import timber.log.Timber;

import x0.p.c.Intrinsics;

public final class ContactObserver<T> implements Observer<Resource<? extends SchoolInformation>> {
    public final ContactFragment fragment;

    public ContactObserver(ContactFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends SchoolInformation> resource) {
        // Error message holder, null on every path except an error that carries an exception.
        String str = null;
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                SchoolInformation data = resource.getData();
                if (data != null && data.isSuccess()) {
                    ContactBinding binding = fragment.binding;
                    // A null binding when the result is delivered ends the method in an exception
                    // before any view is set.
                    if (binding == null) {
                        Intrinsics.k("binding");
                        throw null;
                    }
                    TextView tvAddress = binding.tvAddress;
                    Intrinsics.d(tvAddress, "tvAddress");
                    // Each value is set as given, so a null or empty value shows that line of the
                    // screen as empty.
                    tvAddress.setText(data.getAddress());
                    TextView tvPhoneNumbers = binding.tvPhoneNumbers;
                    Intrinsics.d(tvPhoneNumbers, "tvPhoneNumbers");
                    tvPhoneNumbers.setText(data.getPhoneNo());
                    TextView tvEmailAddresses = binding.tvEmailAddresses;
                    Intrinsics.d(tvEmailAddresses, "tvEmailAddresses");
                    tvEmailAddresses.setText(data.getEmalId());
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                // String.valueOf logs the text null when there is no message.
                Timber.e(String.valueOf(str));
                break;
        }
    }
}
