/*
 * Holds the views of a class-wise absentee list item: two labels, a class image and a pie chart.
 * The constructor stores each passed view in its matching final field; the two TextView arguments
 * are positional, so swapping them still compiles but fills the wrong fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

/** Binding type the screens use for layout/item_class_wise_absentee. */
public abstract class AbsenteeClassItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvClassSection;
    @NonNull
    public final ImageView ivClass;
    @NonNull
    public final PieChart viewPie;

    public AbsenteeClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDuration
        , TextView tvClassSection
        , ImageView ivClass
        , PieChart viewPie
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
        this.tvClassSection = tvClassSection;
        this.ivClass = ivClass;
        this.viewPie = viewPie;
    }
}
