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

    public RadioCardBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, MaterialCardView materialCardView, RadioButton radioButton, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.icon= imageView;

        this.container = linearLayout;
        this.card= materialCardView;

    }
}
