package calendar.singlerow;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;

/** Fills a pie chart: its slices in their colours, the values written by FloatValueFormatter. */
public final class PieChartHelper {
    public static final PieChartHelper INSTANCE = new PieChartHelper();

    private PieChartHelper() {
    }

    // the compiled default-argument form: the flags and the int are the chart's display options (legend, labels,
    // hole, rotation) that [mask] leaves at their defaults; only the slices and their colours are the data
    public static void setupPieChart(PieChartHelper helper, PieChart chart, ArrayList<PieEntry> entries, boolean a,
            boolean b, boolean c, boolean d, int e, boolean f, ArrayList<Integer> colors, boolean g, int mask) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new FloatValueFormatter());
        chart.setData(data);
    }
}
