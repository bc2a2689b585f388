/*
 * Static pass-throughs the adapters call for list copies, label builders and binding inflation.
 * Each method adds no logic of its own and returns whatever the shared helper returns.
 */
package app.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** Small helpers of the adapters; they forward to common.generated.outline.helper.DataBindingHelper. */
public final class DataBindingHelper {
    /**
     * The private constructor keeps callers from creating instances, so the class is used only
     * through its static methods.
     */
    private DataBindingHelper() {
    }

    /** a copy of the list */
    public static <T> List<T> toArrayList(ArrayList<T> list) {
        // The copy is shallow: the new list holds the same element objects as the one passed in.
        return new ArrayList<>(list);
    }

    public static StringBuilder labelBuilder(TextView view, String expression) {
        return common.generated.outline.helper.DataBindingHelper.checkedBuilder(view, expression);
    }

    public static StringBuilder prefixedLabelBuilder(TextView view, String expression, String prefix) {
        return common.generated.outline.helper.DataBindingHelper.builderWithPrefix(view, expression, prefix);
    }

    /**
     * The arguments go through in the same order, so the checked group and its parameter name
     * travel alongside the layout arguments.
     */
    public static ViewDataBinding inflate(ViewGroup checked, String paramName, int layoutId, ViewGroup parent,
            boolean attachToParent, String expression) {
        return common.generated.outline.helper.DataBindingHelper.inflateFromParent(checked, paramName, layoutId, parent, attachToParent, expression);
    }

    public static StringBuilder newStringBuilder(String text) {
        return common.generated.outline.helper.DataBindingHelper.newBuilder(text);
    }
}
