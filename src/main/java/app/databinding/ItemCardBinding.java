/*
 * Abstract binding for an item card holding a button, an icon and two text views. The image view
 * is stored as both icon and ivEvent, textView as both titleText and tvTitle, and textView2 as
 * both detailText and tvDate, so each pair refers to one view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemCardBinding extends ViewDataBinding {

    public final ImageButton button;

    public final ImageView icon;

    public final TextView detailText;

    public final TextView titleText;

    // the names the screens read these views by
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvDate;
    public final android.widget.ImageView ivEvent;

    public ItemCardBinding(Object obj, View view, int i, ImageButton button, ImageView imageView, LinearLayout linearLayout, MaterialCardView materialCardView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.tvTitle = textView;
        this.tvDate = textView2;
        this.ivEvent = imageView;
        this.button= button;

        this.icon= imageView;
        this.titleText= textView;
        this.detailText= textView2;
    }
}
