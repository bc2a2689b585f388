/*
 * Abstract binding with no view fields that only declares setUserDetails for subclasses to
 * implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.UserDetailsResponseModel;

public abstract class UserDetailsBinding extends ViewDataBinding {

    public abstract void setUserDetails(UserDetailsResponseModel user);

    public UserDetailsBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
