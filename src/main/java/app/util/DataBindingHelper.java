package app.util;

import dynamic.school.data.remote.apiresponse.Resource;

import shared.outline.resource.errors.ResourceErrors;

/** R8 outline under another name; it forwards to ResourceErrors. */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    public static <T> Resource<T> toErrorResource(Exception e, Resource.Companion companion, T data) {
        return ResourceErrors.fromException(e, companion, data);
    }
}
