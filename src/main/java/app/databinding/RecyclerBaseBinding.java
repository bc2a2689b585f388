/*
 * Base binding for a layout built around one RecyclerView. That view is exposed under two field
 * names.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // the names the screens read these views by
    public final androidx.recyclerview.widget.RecyclerView rvSubject;

    public RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rvSubject and recyclerView are assigned the same argument, so both name one RecyclerView
        // instance.
        this.rvSubject = recyclerView;
        this.recyclerView = recyclerView;
    }
}
