package common.generated.outline.helper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines (GeneratedOutlineSupport) under one of the names the de-obfuscation gave them; the fullest of the
 * DataBindingHelper aliases. The inflate and StringBuilder outlines live in p0.a.a.a.a.
 */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    /** the null check of a Safe Args bundle, then whether it holds the key */
    public static boolean hasArgument(Bundle bundle, String paramName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    /** the class name followed by a text */
    public static String appendClassName(Class<?> type, StringBuilder builder, String text) {
        builder.append(type.getName());
        builder.append(text);
        return builder.toString();
    }

    /** the null check of a view, then a builder starting with the prefix */
    public static StringBuilder builderWithPrefix(TextView view, String expression, String prefix) {
        Intrinsics.checkNotNullExpressionValue(view, expression);
        return new StringBuilder(prefix);
    }

    /** the null check of a view, then an empty builder */
    public static StringBuilder checkedBuilder(TextView view, String expression) {
        Intrinsics.checkNotNullExpressionValue(view, expression);
        return new StringBuilder();
    }

    public static ViewDataBinding inflateWithInflater(LayoutInflater checked, String paramName, LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, String expression) {
        return p0.a.a.a.a.b(checked, paramName, inflater, layoutId, parent, attachToParent, expression);
    }

    public static ViewDataBinding inflateFromParent(ViewGroup checked, String paramName, int layoutId, ViewGroup parent,
            boolean attachToParent, String expression) {
        return p0.a.a.a.a.m(checked, paramName, layoutId, parent, attachToParent, expression);
    }

    public static StringBuilder newBuilder(String text) {
        return p0.a.a.a.a.z(text);
    }
}
