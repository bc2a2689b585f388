/*
 * Base binding for a search layout. It keeps the divider and the results RecyclerView as final
 * public fields, assigned after ViewDataBinding is initialised with the binding component, root
 * and local field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    public SearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , androidx.recyclerview.widget.RecyclerView list
        , com.google.android.material.textfield.TextInputEditText searchEditText
        , com.google.android.material.textfield.TextInputLayout searchLayout
        , android.widget.TextView searchTitle
    ) {
        // Java requires the super call to come first; the two fields are then set once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.list = list;
    }
}
