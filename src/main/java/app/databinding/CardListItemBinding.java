/*
 * Abstract binding for a card list item that keeps an icon, title, subtitle, divider and nested
 * list as public fields. Arguments are matched by position: textView becomes title, textView2
 * becomes subtitle, and view2 becomes the divider.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListItemBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView subtitle;

    public final TextView title;

    public final View divider;

    public final RecyclerView list;


    public CardListItemBinding(Object obj, View view, int i, MaterialCardView materialCardView,ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2, View view2) {
        super(obj, view, i);

        this.icon= imageView;

        this.divider= view2;
        this.list= recyclerView;
        this.title = textView;
        this.subtitle = textView2;
    }
}
