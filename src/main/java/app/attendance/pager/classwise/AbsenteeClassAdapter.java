/*
 * Shows a list of sixteen rows, each inflated from the class-wise absentee item layout and drawn
 * as a two-slice pie chart. onCreateViewHolder inflates the data binding and wraps it in the inner
 * AbsenteeClassHolder. onBindViewHolder reads the views through that stored binding, hides the
 * duration, class icon and class-section views, then hands fixed pie entries and a matching colour
 * list to PieChartHelper.setupPieChart. Every row is bound the same way, because position is never
 * read.
 */
package app.attendance.pager.classwise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.lekMemEngBoa.R;

import calendar.singlerow.PieChartHelper;
import app.databinding.AbsenteeClassItemBinding;

import java.util.ArrayList;

import com.github.mikephil.charting.data.PieEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import x0.p.c.i;

public final class AbsenteeClassAdapter extends RecyclerView.Adapter {

    /**
     * Callback taking a String, given to the constructor and kept in a public field, so it can be
     * replaced after construction.
     */
    public Function1<? super String, Unit> listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbsenteeClassItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_class_wise_absentee, parent, false);
        return new AbsenteeClassHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast relies on onCreateViewHolder only ever creating AbsenteeClassHolder instances;
        // any other holder type would throw ClassCastException here.
        AbsenteeClassHolder holder = (AbsenteeClassHolder) viewHolder;
        i.e(holder, "holder");
        i.e(listener, "listener");
        AbsenteeClassItemBinding binding = holder.binding;
        TextView tvDuration = binding.tvDuration;
        i.d(tvDuration, "tvDuration");
        // The three views are set to GONE on every bind, not only at inflation, so a recycled row
        // also keeps them hidden.
        tvDuration.setVisibility(View.GONE);
        ImageView ivClass = binding.ivClass;
        i.d(ivClass, "ivClass");
        ivClass.setVisibility(View.GONE);
        TextView tvClassSection = binding.tvClassSection;
        i.d(tvClassSection, "tvClassSection");
        tvClassSection.setVisibility(View.GONE);
        // The two slices sum to 50, so 15 takes 30% of the pie and 35 takes 70%; the entries are
        // listed in the same order as the colours below.
        ArrayList arrayList = CollectionsKt.arrayListOf(new PieEntry[]{new PieEntry(15f, "15"), new PieEntry(35f, "35")});
        // The colours run in the same order as the entries: accentColor first for the 15 slice,
        // red second for the 35 slice.
        Integer[] integerArray = new Integer[2];
        // Colours are resolved through the row's own context, so they follow that context's
        // resources and theme.
        View root = holder.binding.getRoot();
        i.d(root, "binding.root");
        integerArray[0] = ContextCompat.getColor(root.getContext(), R.color.accentColor);
        View root2 = holder.binding.getRoot();
        i.d(root2, "binding.root");
        integerArray[1] = ContextCompat.getColor(root2.getContext(), R.color.red);
        ArrayList arrayList2 = CollectionsKt.arrayListOf(integerArray);
        PieChartHelper pieChartHelper = PieChartHelper.INSTANCE;
        PieChart viewPie = binding.viewPie;
        i.d(viewPie, "viewPie");
        // 176 is the mask of the arguments left at their default values
        PieChartHelper.setupPieChart(pieChartHelper, viewPie, arrayList, false, true, false, false, 0, false, arrayList2, false, 176);
    }

    @Override
    public int getItemCount() {
        // The count is a constant and does not depend on any data, so the list always shows
        // sixteen identically bound rows.
        return 16;
    }

    public AbsenteeClassAdapter(Function1<? super String, Unit> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    /**
     * Keeps the item's data binding so onBindViewHolder can reach the row's views directly.
     */
    public final class AbsenteeClassHolder extends RecyclerView.ViewHolder {

        public AbsenteeClassItemBinding binding;

        public AbsenteeClassHolder(AbsenteeClassItemBinding binding) {
            super(binding.getRoot());
            i.e(binding, "binding");
            this.binding = binding;

        }
    }
}
