/*
 * Abstract binding for a detail card that keeps two cards, two images, a divider and four text
 * views. Each text view is stored twice: once under a labelA to labelD name and once under a
 * tvDay, tvMonth, tvSubjectName or tvTime name, so both sets refer to the same views.
 */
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

    // the names the screens read these views by
    public final android.widget.TextView tvDay;
    public final android.widget.TextView tvMonth;
    public final android.widget.TextView tvSubjectName;
    public final android.widget.TextView tvTime;


    /**
     * Argument order fixes the pairing. For example, textView is both tvDay and labelA, and
     * textView4 is both tvTime and labelD.
     */
    public DetailCardBinding(Object obj, View view, int i, MaterialCardView materialCardView, ImageView imageView, ImageView imageView2, MaterialCardView materialCardView2, TextView textView, TextView textView2, TextView textView3, TextView textView4,
                             View view2) {
        super(obj, view, i);
        this.tvDay = textView;
        this.tvMonth = textView2;
        this.tvSubjectName = textView3;
        this.tvTime = textView4;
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
