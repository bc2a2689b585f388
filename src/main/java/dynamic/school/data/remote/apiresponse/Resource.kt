package dynamic.school.data.remote.apiresponse

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val exception: AppException?
) {

    // the Java observers switch on the ordinals: 0 = LOADING, 1 = SUCCESS, 2 = ERROR
    enum class Status {
        LOADING,
        SUCCESS,
        ERROR;

        companion object {
            // two screens call the error state FAILURE
            @JvmField
            val FAILURE = ERROR
        }
    }

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)

        fun <T> error(msg: String?, data: T?): Resource<T> = Resource(Status.ERROR, data, AppException(msg))

        // the same call with the (absent) data first: error(null, message) and error(data = null, message = ...)
        fun <T> error(data: Nothing?, message: String?): Resource<T> = Resource(Status.ERROR, data, AppException(message))

        fun <T> error(e: Exception): Resource<T> = Resource(Status.ERROR, null, AppException(e.message, e))
    }
}
