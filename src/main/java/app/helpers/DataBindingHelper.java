package app.helpers;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

/** R8 outlines under another name; they forward to p0.a.a.a.a. */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    public static RequestBuilder<?> loadWebImage(ApiEndPoint endPoint, StringBuilder builder, String path,
            RequestManager requestManager, int errorDrawable) {
        return p0.a.a.a.a.N(endPoint, builder, path, requestManager, errorDrawable);
    }

    public static StringBuilder builderOf(String text) {
        return p0.a.a.a.a.z(text);
    }
}
