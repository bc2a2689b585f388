// Stand-in for com.puskal.oniondiagram.OnionDiagramView (OnionDiagram, not served here): the rings only draw, so
// this is a plain view that keeps the values, colours and raw-data flag the app sets.
package com.puskal.oniondiagram;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OnionDiagramView extends View {
    private List<Float> valueList = new ArrayList<>();
    private List<Integer> colorList = new ArrayList<>();
    private boolean showRawData;

    public OnionDiagramView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValueList(List<Float> valueList) {
        this.valueList = valueList;
    }

    public void setColorList(List<Integer> colorList) {
        this.colorList = colorList;
    }

    public void setShowRawData(boolean showRawData) {
        this.showRawData = showRawData;
    }
}
