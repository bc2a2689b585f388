/*
 * Fills three TextViews inside a ScrollView with the name, user name and user group of a
 * UserDetailsResponseModel. A caller sets the model through setUserDetails or setVariable, which
 * store it, mark bit 0x1 dirty, notify property listeners and request a rebind. invalidateAll
 * marks bit 0x2 instead. executeBindings takes and clears the flags under the lock and rewrites
 * all three texts if either bit was set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.UserDetailsResponseModel;
import dynamic.school.lekMemEngBoa.R;

public class UserDetailsBindingImpl extends UserDetailsBinding  {

    @androidx.annotation.NonNull
    public final android.widget.ScrollView mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;
    @androidx.annotation.Nullable
    public UserDetailsResponseModel mUserDetails;

    public UserDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // No id map is passed, so all four slots come from the layout's binding tags: the
        // ScrollView at slot 0 and the three TextViews at slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private UserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setUserDetails(@androidx.annotation.Nullable UserDetailsResponseModel UserDetails) {
        // The model is stored before the flag is set, so a rebind that sees bit 0x1 also reads
        // this model.
        this.mUserDetails = UserDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dynamic.school.BR.userDetails);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserDetailsResponseModel userDetails = mUserDetails;
        // The mask 0x3 covers both bits. After setUserDetails alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so all three texts are rewritten. If neither bit is set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model sends null to each TextView, and none of its getters is called.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDetails != null ? userDetails.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userDetails != null ? userDetails.getUserName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDetails != null ? userDetails.getUserGroup() : null);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the userDetails id is accepted. Passing another type under that id makes the cast
        // throw ClassCastException, while null is stored like any model.
        if (dynamic.school.BR.userDetails == variableId) {
            setUserDetails((UserDetailsResponseModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDetails
        flag 1 (0x2L): null
        flag mapping end*/
}
