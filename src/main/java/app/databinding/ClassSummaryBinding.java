/*
 * Abstract binding for a class attendance summary that keeps a horizontal scroll view, a class
 * list and the nested HeaderBinding of an included spinner layout. The constructor forwards the
 * shared arguments to ViewDataBinding, then assigns these three fields by argument position.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ClassSummaryBinding extends ViewDataBinding {

    public final HorizontalScrollView subjectScroll;

    public final HeaderBinding spinnerLayout;

    public final RecyclerView classList;

    public ClassSummaryBinding(Object obj, View view, int i, MaterialCardView materialCardView, HorizontalScrollView horizontalScrollView, HeaderBinding headerBinding, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RecyclerView recyclerView) {
        super(obj, view, i);

        this.subjectScroll= horizontalScrollView;

        this.spinnerLayout= headerBinding;

        this.classList= recyclerView;
    }
}
