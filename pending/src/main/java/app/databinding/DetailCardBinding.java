package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class DetailCardBinding extends ViewDataBinding {

    public final ImageView imageA;

    public final ImageView imageB;

    public final MaterialCardView card;

    public final MaterialCardView card2;

    public final View divider;

    public final TextView labelA;
    public final TextView labelB;
    public final TextView labelC;
    public final TextView labelD;


    public DetailCardBinding(Object obj, View view, int i, MaterialCardView materialCardView, ImageView imageView, ImageView imageView2, MaterialCardView materialCardView2, TextView textView, TextView textView2, TextView textView3, TextView textView4,
                             View view2) {
        super(obj, view, i);
        this.card= materialCardView;
        this.imageA= imageView;
        this.imageB= imageView2;
        this.card2= materialCardView2;
        this.labelA= textView;
        this.labelB= textView2;
        this.labelC= textView3;
        this.labelD= textView4;
        this.divider= view2;
    }
}
