/*
 * Abstract base that holds the two button views of an included toolbar, so layouts that include it
 * expose the toolbar through a field of this type. MarkEntryToolbarBindingImpl supplies the actual
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding type of an included toolbar with two buttons. */
public abstract class MarkEntryToolbarBinding extends ViewDataBinding {
    @NonNull
    public final View firstButton;
    @NonNull
    public final View secondButton;

    /**
     * Both buttons are typed as plain View, so only View methods such as setOnClickListener are
     * available without a cast.
     */
    public MarkEntryToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View firstButton
        , View secondButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
