/*
 * Static pass-throughs for adapter code. Each method hands its arguments, in the same order, to a
 * method of the common helper and returns that result unchanged: prefixedBuilder goes to
 * builderWithPrefix, emptyBuilder to checkedBuilder, inflateBinding to inflateFromParent, and
 * photoRequest keeps its name.
 */
package app.helper;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

/** Small helpers of the adapters; they forward to common.generated.outline.helper.DataBindingHelper. */
public final class DataBindingHelper {
    /**
     * Private so the class, which holds only static methods, cannot be instantiated.
     */
    private DataBindingHelper() {
    }

    public static StringBuilder prefixedBuilder(TextView view, String expression, String prefix) {
        return common.generated.outline.helper.DataBindingHelper.builderWithPrefix(view, expression, prefix);
    }

    public static StringBuilder emptyBuilder(TextView view, String expression) {
        return common.generated.outline.helper.DataBindingHelper.checkedBuilder(view, expression);
    }

    public static RequestBuilder<?> photoRequest(ApiEndPoint endPoint, StringBuilder builder, String path,
            RequestManager requestManager, int errorDrawable) {
        return common.generated.outline.helper.DataBindingHelper.photoRequest(endPoint, builder, path, requestManager, errorDrawable);
    }

    public static ViewDataBinding inflateBinding(ViewGroup checked, String paramName, int layoutId, ViewGroup parent,
            boolean attachToParent, String expression) {
        return common.generated.outline.helper.DataBindingHelper.inflateFromParent(checked, paramName, layoutId, parent, attachToParent, expression);
    }
}
