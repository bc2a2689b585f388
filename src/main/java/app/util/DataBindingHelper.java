package app.util;

import dynamic.school.data.remote.apiresponse.Resource;

import shared.outline.resource.errors.ResourceErrors;

/** The error Resource of an exception; it forwards to ResourceErrors. */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    // the callers pass no data (null): typed Void, so that Kotlin takes T from the expected Resource type
    public static <T> Resource<T> toErrorResource(Exception e, Resource.Companion companion, Void data) {
        // The data argument is dropped; ResourceErrors always gets null.
        return ResourceErrors.fromException(e, companion, null);
    }
}
