/*
 * Two static pass-throughs that return the common helper's result unchanged: loadWebImage reaches
 * the same photoRequest as app.helper.DataBindingHelper.photoRequest, and builderOf hands its text
 * to newBuilder.
 */
package app.helpers;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

/** Small helpers of the adapters; they forward to common.generated.outline.helper.DataBindingHelper. */
public final class DataBindingHelper {
    /**
     * Private: only the static methods are meant to be used.
     */
    private DataBindingHelper() {
    }

    public static RequestBuilder<?> loadWebImage(ApiEndPoint endPoint, StringBuilder builder, String path,
            RequestManager requestManager, int errorDrawable) {
        return common.generated.outline.helper.DataBindingHelper.photoRequest(endPoint, builder, path, requestManager, errorDrawable);
    }

    public static StringBuilder builderOf(String text) {
        return common.generated.outline.helper.DataBindingHelper.newBuilder(text);
    }
}
