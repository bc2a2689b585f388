package app.shared.util.helpers;

import dynamic.school.data.remote.apiresponse.Resource;

import shared.outline.resource.errors.ResourceErrors;

/** The error Resource of an exception; it forwards to ResourceErrors. */
public final class DataBindingHelper {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private DataBindingHelper() {
    }

    /**
     * The data argument is never read. T comes from the Resource type the result is assigned to,
     * so no cast is needed.
     */
    public static <T> Resource<T> errorResource(Exception e, Resource.Companion companion, Void data) {
        // every caller passes null: the type comes from where the result goes, as in app.util.DataBindingHelper
        return ResourceErrors.fromException(e, companion, null);
    }
}
