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

    public ItemCardBinding(Object obj, View view, int i, ImageButton button, ImageView imageView, LinearLayout linearLayout, MaterialCardView materialCardView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.button= button;

        this.icon= imageView;
        this.titleText= textView;
        this.detailText= textView2;
    }
}
