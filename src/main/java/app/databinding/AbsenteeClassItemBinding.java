package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_class_wise_absentee. */
public abstract class AbsenteeClassItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDuration;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvClassSection;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClass;
    @androidx.annotation.NonNull
    public final com.github.mikephil.charting.charts.PieChart viewPie;

    public AbsenteeClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDuration
        , android.widget.TextView tvClassSection
        , android.widget.ImageView ivClass
        , com.github.mikephil.charting.charts.PieChart viewPie
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
        this.tvClassSection = tvClassSection;
        this.ivClass = ivClass;
        this.viewPie = viewPie;
    }
}
