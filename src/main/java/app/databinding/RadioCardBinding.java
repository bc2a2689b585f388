/*
 * Abstract binding for a selectable card that keeps an icon, a container layout and the card
 * itself. It also stores the root view as root, and the same image view and layout again as
 * ivBadge and llActions, so icon and ivBadge name one view, as do container and llActions.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class RadioCardBinding extends ViewDataBinding {

    public final ImageView icon;

    public final LinearLayout container;

    public final MaterialCardView card;

    // the names the screens read these views by
    public final android.view.View root;
    public final android.widget.ImageView ivBadge;
    public final android.widget.LinearLayout llActions;

    public RadioCardBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, MaterialCardView materialCardView, RadioButton radioButton, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.root = view;
        this.ivBadge = imageView;
        this.llActions = linearLayout;
        this.icon= imageView;

        this.container = linearLayout;
        this.card= materialCardView;

    }
}
