package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AppButtonBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayout;

    @androidx.databinding.Bindable
    protected String title;

    public AppButtonBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    public abstract void setTitle(@androidx.annotation.Nullable String title);
}
