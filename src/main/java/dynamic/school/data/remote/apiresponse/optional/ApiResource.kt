/*
 * Wraps a nullable payload with no status or error; success only wraps it.
 */
package dynamic.school.data.remote.apiresponse.optional

data class ApiResource<out T>(val data: T?) {

    companion object {
        fun <T> success(data: T?): ApiResource<T> = ApiResource(data)
    }
}
