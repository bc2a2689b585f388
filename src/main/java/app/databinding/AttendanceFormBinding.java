/*
 * Abstract binding for an attendance form that keeps selected views from its inflated layout as
 * public fields: a card, header, subtitle and caption text, two side panels, four dividers, a
 * list, two text inputs and one input layout. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding, then assigns each field from a chosen argument.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AttendanceFormBinding extends ViewDataBinding {

    public final CardView cardView;

    public final TextView headerText;

    public final LinearLayout leftPanel;

    public final LinearLayout rightPanel;

    public final TextView subtitleText;

    public final View dividerA;

    public final View dividerB;

    public final View dividerC;

    public final View dividerD;

    public final RecyclerView itemList;

    public final TextInputEditText inputFirst;

    public final TextInputEditText inputSecond;

    public final TextInputLayout inputLayout;

    public final TextView captionText;

    /**
     * Arguments are matched by position, not by type. inputSecond takes the third
     * TextInputEditText, inputLayout takes the second TextInputLayout, captionText takes the last
     * TextView argument (textView7), and cardView takes the first CardView.
     */
    public AttendanceFormBinding(Object obj, View view, int i, AutoCompleteTextView autoCompleteTextView, AutoCompleteTextView autoCompleteTextView2, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView2, CardView cardView, CardView cardView2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, View view2, View view3, View view4, View view5, RelativeLayout relativeLayout, RecyclerView recyclerView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(obj, view, i);

        this.cardView= cardView;
        // dividerA to dividerD take view2 to view5 in order, which are the four plain View
        // arguments after the root.
        this.dividerA= view2;

        this.dividerB= view3;

        this.dividerC= view4;

        this.dividerD= view5;

        this.headerText= textView;
        this.itemList= recyclerView;

        this.inputFirst= textInputEditText;

        this.inputSecond= textInputEditText3;

        this.inputLayout= textInputLayout2;

        this.leftPanel = linearLayout;
        this.rightPanel = linearLayout2;
        this.subtitleText= textView2;

        this.captionText= textView7;
    }
}
