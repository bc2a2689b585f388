package common.generated.outline.helper;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;



import kotlin.jvm.internal.Intrinsics;

/**
 * Small helpers of the bindings, the Safe Args classes and the screens' texts (inflating with null checks, builders);
 * the other DataBindingHelper classes forward to these.
 */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    /** the null check of a Safe Args bundle, then whether it holds the key */
    public static boolean hasArgument(Bundle bundle, String paramName, Class<?> argsClass, String key) {
        // A null bundle throws here, with paramName in the message, before anything reads it.
        Intrinsics.checkNotNullParameter(bundle, paramName);
        // The args class's loader is needed to unmarshal Parcelable values read from the bundle
        // later.
        bundle.setClassLoader(argsClass.getClassLoader());
        // Only the key's presence is checked, so a key holding null still counts.
        return bundle.containsKey(key);
    }

    /** the class name followed by a text */
    public static String appendClassName(Class<?> type, StringBuilder builder, String text) {
        builder.append(type.getName());
        builder.append(text);
        // The returned text includes anything appended to the builder before this call.
        return builder.toString();
    }

    /** the null check of a view, then a builder starting with the prefix */
    public static StringBuilder builderWithPrefix(TextView view, String expression, String prefix) {
        // expression only names the value in the exception message.
        Intrinsics.checkNotNullExpressionValue(view, expression);
        return new StringBuilder(prefix);
    }

    /** the null check of a view, then an empty builder */
    public static StringBuilder checkedBuilder(TextView view, String expression) {
        Intrinsics.checkNotNullExpressionValue(view, expression);
        return new StringBuilder();
    }

    /** DataBindingUtil.inflate with the null checks of an inflater parameter */
    public static ViewDataBinding inflateWithInflater(LayoutInflater checked, String paramName, LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, String expression) {
        // Only checked is null-checked. Inflation uses the inflater argument.
        Intrinsics.checkNotNullParameter(checked, paramName);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
        // A null binding fails here, with expression in the message, instead of later at the
        // caller.
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    /** DataBindingUtil.inflate from a parent's context, with the null checks of the parent parameter */
    public static ViewDataBinding inflateFromParent(ViewGroup checked, String paramName, int layoutId, ViewGroup parent,
            boolean attachToParent, String expression) {
        Intrinsics.checkNotNullParameter(checked, paramName);
        // The inflater comes from the checked parent's context. attachToParent decides whether the
        // view is added to parent.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(checked.getContext()), layoutId, parent,
                attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** a Glide request for a picture on the school's server (BASE_URL + path), with an error drawable */
    public static RequestBuilder<Drawable> photoRequest(ApiEndPoint endPoint, StringBuilder builder, String path,
            RequestManager requestManager, int errorDrawable) {
        // Base and path are joined exactly as given, so one of them must carry the slash between
        // them. Any text already in the builder comes first.
        builder.append(endPoint.getBASE_URL());
        builder.append(path);
        // A failed load shows errorDrawable instead.
        return requestManager.load(builder.toString()).error(errorDrawable);
    }
}
