/*
 * Exception that Resource.error fills with a message and, when it wraps another exception, the
 * caught cause.
 */
package dynamic.school.data.remote.apiresponse

class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause)
