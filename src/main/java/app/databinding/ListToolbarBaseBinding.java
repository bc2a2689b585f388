/*
 * Base binding for a list screen with a toolbar. The toolbar field holds a nested HeaderBinding
 * rather than a plain view, and itemList holds the RecyclerView. Both are stored after
 * ViewDataBinding is initialised.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListToolbarBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final HeaderBinding toolbar;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;

    public ListToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeaderBinding toolbar
        , android.widget.RelativeLayout listLayout
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.TextView listErrorTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.itemList = itemList;
    }
}
