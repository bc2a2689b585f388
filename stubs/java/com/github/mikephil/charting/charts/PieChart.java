// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served here): the chart view of
// the class-wise absentee row. Only what the bindings need: the class, inflatable from a layout.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
