/*
 * Holds the class-wise absentee screen's single main RecyclerView as a final field, which the
 * constructor sets once ViewDataBinding is initialised.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding type the screens use for layout/fragment_absentee_class_wise. */
public abstract class FragmentAbsenteeClassWiseBinding extends ViewDataBinding {
    /**
     * Assigned once, so the reference stays fixed for the binding's life.
     */
    @NonNull
    public final RecyclerView rvMain;

    public FragmentAbsenteeClassWiseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMain = rvMain;
    }
}
