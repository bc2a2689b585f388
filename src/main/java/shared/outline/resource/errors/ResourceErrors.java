package shared.outline.resource.errors;

import dynamic.school.data.remote.apiresponse.Resource;

/** R8 outline of the fetchers' catch blocks: the error Resource of an exception, with its message. */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    public static <T> Resource<T> fromException(Exception e, Resource.Companion companion, T data) {
        return companion.error(String.valueOf(e.getMessage()), data);
    }
}
