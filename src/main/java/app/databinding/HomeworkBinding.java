/*
 * Abstract binding for a homework screen that receives eighteen views from its layout and keeps
 * six of them as fields: four icons, the homework list and the sort spinner.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class HomeworkBinding extends ViewDataBinding {

    public final ImageView assignedIcon;

    public final ImageView classIcon;

    public final ImageView deadlineIcon;

    public final ImageView waveIcon;

    public final RecyclerView homeworkList;

    public final Spinner sortSpinner;

    /**
     * The icon fields follow argument position: imageView is assignedIcon, imageView2 is
     * classIcon, imageView3 is deadlineIcon and imageView4 is waveIcon. The TextView named button
     * comes first in the list.
     */
    public HomeworkBinding(Object obj, View view, int i, TextView button, CardView cardView, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ConstraintLayout constraintLayout, LinearLayout toolbar, MaterialCardView materialCardView, RecyclerView recyclerView, Spinner spinner, TextView textView7, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.assignedIcon= imageView;

        this.classIcon= imageView2;

        this.deadlineIcon= imageView3;

        this.waveIcon= imageView4;

        this.homeworkList= recyclerView;

        this.sortSpinner= spinner;
    }


}
