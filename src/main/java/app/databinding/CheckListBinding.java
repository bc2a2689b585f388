/*
 * Abstract binding for a checklist screen that keeps a check box, a summary text, a list and a
 * nested ToolbarLayoutBinding. The included toolbar's own views are reached through toolbarLayout
 * rather than directly.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckListBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final ToolbarLayoutBinding toolbarLayout;

    public final RecyclerView list;

    public final TextView summary;

    public CheckListBinding(Object obj, View view, int i, CheckBox checkBox, ToolbarLayoutBinding toolbarLayoutBinding, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.checkBox = checkBox;

        this.toolbarLayout= toolbarLayoutBinding;
        this.list= recyclerView;
        this.summary = textView;
    }
}
