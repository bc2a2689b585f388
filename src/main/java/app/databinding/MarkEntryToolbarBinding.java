package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type of an included toolbar with two buttons. */
public abstract class MarkEntryToolbarBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View firstButton;
    @androidx.annotation.NonNull
    public final android.view.View secondButton;

    public MarkEntryToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View firstButton
        , android.view.View secondButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
