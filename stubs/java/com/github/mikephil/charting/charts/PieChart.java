// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served here): a view that only
// draws the pie, so a plain view that a layout can inflate; it keeps the data set on it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends View {
    private PieData data;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }
}
