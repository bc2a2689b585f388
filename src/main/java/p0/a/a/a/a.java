package p0.a.a.a;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8's outline class (com.android.tools.r8.GeneratedOutlineSupport): code sequences the compiler moved out of
 * the app's methods, written back as the app's own small helpers.
 */
public final class a {
    private a() {
    }

    /** DataBindingUtil.inflate with the null checks of an inflater parameter */
    public static ViewDataBinding b(LayoutInflater checked, String paramName, LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, String expression) {
        Intrinsics.checkNotNullParameter(checked, paramName);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    /** DataBindingUtil.inflate from a parent's context, with the null checks of the parent parameter */
    public static ViewDataBinding m(ViewGroup checked, String paramName, int layoutId, ViewGroup parent,
            boolean attachToParent, String expression) {
        Intrinsics.checkNotNullParameter(checked, paramName);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(checked.getContext()), layoutId, parent,
                attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    /** new StringBuilder(text) */
    public static StringBuilder z(String text) {
        return new StringBuilder(text);
    }

    /** a Glide request for a picture on the school's server (BASE_URL + path), with an error drawable */
    public static RequestBuilder<Drawable> N(ApiEndPoint endPoint, StringBuilder builder, String path,
            RequestManager requestManager, int errorDrawable) {
        builder.append(endPoint.getBASE_URL());
        builder.append(path);
        return requestManager.load(builder.toString()).error(errorDrawable);
    }
}
