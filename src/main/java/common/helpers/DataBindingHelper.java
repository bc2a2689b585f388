/*
 * Every method but applyTextColor passes its arguments unchanged to a helper of
 * common.generated.outline.helper.DataBindingHelper, so the null checks and results are that
 * helper's. applyTextColor does its own work, resolving the colour against the root view's
 * context.
 */
package common.helpers;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/** Small helpers of the homework screens; they forward to common.generated.outline.helper.DataBindingHelper. */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    /** the null check of the root view, then the text colour from its context */
    public static void applyTextColor(View root, String expression, int colorRes, TextView view) {
        // Throws a NullPointerException naming expression when root is null, before any context is
        // read.
        Intrinsics.checkNotNullExpressionValue(root, expression);
        // ContextCompat.getColor resolves colorRes against root's theme; an id that is no colour
        // throws Resources.NotFoundException.
        view.setTextColor(ContextCompat.getColor(root.getContext(), colorRes));
    }

    public static StringBuilder builderOf(String text) {
        return common.generated.outline.helper.DataBindingHelper.newBuilder(text);
    }

    public static boolean containsArgument(Bundle bundle, String paramName, Class<?> argsClass, String key) {
        // Before the key check, the target sets the bundle's class loader to argsClass's, so later
        // Parcelable reads can load those classes.
        return common.generated.outline.helper.DataBindingHelper.hasArgument(bundle, paramName, argsClass, key);
    }

    public static String classNameWith(Class<?> type, StringBuilder builder, String text) {
        // The caller's builder is changed too: an empty builder, type app.Foo and text "(x)"
        // return "app.Foo(x)".
        return common.generated.outline.helper.DataBindingHelper.appendClassName(type, builder, text);
    }

    public static ViewDataBinding inflateBinding(ViewGroup checked, String paramName, int layoutId, ViewGroup parent,
            boolean attachToParent, String expression) {
        // checked is null-checked against paramName and its context supplies the inflater; parent
        // and attachToParent go to DataBindingUtil.inflate.
        return common.generated.outline.helper.DataBindingHelper.inflateFromParent(checked, paramName, layoutId, parent, attachToParent, expression);
    }

    public static StringBuilder checkedBuilder(TextView view, String expression) {
        return common.generated.outline.helper.DataBindingHelper.checkedBuilder(view, expression);
    }

    public static StringBuilder checkedBuilderOf(TextView view, String expression, String prefix) {
        // Returns a new builder already holding prefix, made after view passes its null check.
        return common.generated.outline.helper.DataBindingHelper.builderWithPrefix(view, expression, prefix);
    }
}
