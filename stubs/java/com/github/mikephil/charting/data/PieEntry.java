// Stand-in for com.github.mikephil.charting.data.PieEntry (MPAndroidChart, not served here): a slice's value
// and label.
package com.github.mikephil.charting.data;

public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
