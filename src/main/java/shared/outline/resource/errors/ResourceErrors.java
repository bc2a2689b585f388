package shared.outline.resource.errors;

import dynamic.school.data.remote.apiresponse.Resource;

/** The fetchers' catch blocks: the error Resource of an exception, with its message. */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    // every caller passes null: the type comes from where the result goes
    public static <T> Resource<T> fromException(Exception e, Resource.Companion companion, Void data) {
        // String.valueOf turns a null message into the text "null".
        return companion.error(String.valueOf(e.getMessage()), null);
    }
}
