package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type of the toolbar that CheckListBinding includes. */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    public ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
