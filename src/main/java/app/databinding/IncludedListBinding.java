/*
 * Abstract binding for a list screen with an included header layout. After ViewDataBinding setup
 * it keeps the nested HeaderBinding as includedLayout and the RecyclerView as list.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class IncludedListBinding extends ViewDataBinding {

    public final HeaderBinding includedLayout;

    public final RecyclerView list;


    public IncludedListBinding(Object obj, View view, int i, HeaderBinding headerBinding, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.includedLayout= headerBinding;
        this.list = recyclerView;
    }
}
