/*
 * Holds a button layout's LinearLayout and a bindable title; subclasses implement setTitle to
 * apply the text.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppButtonBase extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    @Bindable
    protected String title;

    public AppButtonBase(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    public abstract void setTitle(@Nullable String title);
}
