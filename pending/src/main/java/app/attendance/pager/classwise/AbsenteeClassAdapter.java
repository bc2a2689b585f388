package app.attendance.pager.classwise;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.lekMemEngBoa.R;

import calendar.singlerow.PieChartHelper;
import app.databinding.AbsenteeClassItemBinding;

import java.util.ArrayList;

import p0.d.b.a.e.p;

import x0.k;
import x0.l.e_2;
import x0.p.b.l;
import x0.p.c.i;

public final class AbsenteeClassAdapter extends RecyclerView.e_2 {

    public l<? super String, k> listener;

    @Override
    public RecyclerView.b0 j(ViewGroup parent, int viewType) {
        AbsenteeClassItemBinding binding = (AbsenteeClassItemBinding) p0.a.a.a.a
                .m(parent, "parent", R.layout.item_class_wise_absentee, parent, false, "DataBindingUtil.inflate(\u2026_absentee, parent, false)");
        return new AbsenteeClassHolder(binding);
    }

    @Override
    public void i(RecyclerView.b0 viewHolder, int position) {
        AbsenteeClassHolder holder = (AbsenteeClassHolder) viewHolder;
        i.e(holder, "holder");
        i.e(listener, "listener");
        AbsenteeClassItemBinding binding = holder.binding;
        TextView tvDuration = binding.tvDuration;
        i.d(tvDuration, "tvDuration");
        tvDuration.setVisibility(8);
        ImageView ivClass = binding.ivClass;
        i.d(ivClass, "ivClass");
        ivClass.setVisibility(8);
        TextView tvClassSection = binding.tvClassSection;
        i.d(tvClassSection, "tvClassSection");
        tvClassSection.setVisibility(8);
        ArrayList arrayList = e_2.a(new p[]{new p(15f, "15"), new p(35f, "35")});
        Integer[] integerArray = new Integer[2];
        View root = holder.binding.c_3;
        i.d(root, "binding.root");
        integerArray[0] = o0.i.c.a.b(root.getContext(), R.color.accentColor);
        View root2 = holder.binding.c_3;
        i.d(root2, "binding.root");
        integerArray[1] = o0.i.c.a.b(root2.getContext(), R.color.red);
        ArrayList arrayList2 = e_2.a(integerArray);
        PieChartHelper pieChartHelper = PieChartHelper.INSTANCE;
        PieChart viewPie = binding.viewPie;
        i.d(viewPie, "viewPie");
        // 176 is the mask of the arguments left at their default values
        PieChartHelper.setupPieChart(pieChartHelper, viewPie, arrayList, false, true, false, false, 0, false, arrayList2, false, 176);
    }

    @Override
    public int c() {
        return 16;
    }

    public AbsenteeClassAdapter(l<? super String, k> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    public final class AbsenteeClassHolder extends RecyclerView.b0 {

        public AbsenteeClassItemBinding binding;

        public AbsenteeClassHolder(AbsenteeClassItemBinding binding) {
            super(binding.c_3);
            i.e(binding, "binding");
            this.binding = binding;

        }
    }
}
