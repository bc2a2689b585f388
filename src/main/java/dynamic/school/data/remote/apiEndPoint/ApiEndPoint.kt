package dynamic.school.data.remote.apiEndPoint

/**
 * Addresses of the school's server. The server is named by the setting `school.server.url`
 * (a system property); it defaults to the server in stubs/ on this machine.
 */
object ApiEndPoint {

    private val SERVER_URL: String
        get() = System.getProperty("school.server.url", "http://127.0.0.1:8080/")

    val BASE_URL: String
        get() = SERVER_URL

    val WEB_URL: String
        get() = SERVER_URL

    val basePathAcademic: String
        get() = SERVER_URL
}
