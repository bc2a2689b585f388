/*
 * Abstract binding for a list item that keeps an icon, a nested RecyclerView, a title and a
 * subtitle. The first TextView argument becomes title and the second becomes subtitle.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView subtitle;

    public final TextView title;

    public final RecyclerView list;

    public ListItemBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.icon= imageView;

        this.list= recyclerView;
        this.title = textView;
        this.subtitle = textView2;
    }
}
