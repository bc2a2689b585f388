// Stand-in for the school's REST server that the app reaches through dynamic.school.data.remote.apiService.ApiService:
// a small HTTP server on 127.0.0.1 with an in-memory store seeded from stubs/server/seed.json.
package dynamic.school.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The school server. [port] 0 takes any free port; [baseUrl] tells which one (the app's BASE_URL and WEB_URL).
 * An access token lives [accessTokenLifetimeMillis] by [clock]; after that protected paths answer 401.
 */
class SchoolServer(
    port: Int = 0,
    seedFile: File = File(SEED_FILE),
    accessTokenLifetimeMillis: Long = 30 * 60 * 1000L,
    clock: () -> Long = System::currentTimeMillis,
) {
    val store = Store.load(seedFile, accessTokenLifetimeMillis, clock)
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName(HOST), port), 0)
    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r -> Thread(r, "school-server").apply { isDaemon = true } }

    init {
        val router = Router(store, WIRE_GSON)
        AuthHandlers(store).register(router)
        GeneralHandlers(store).register(router)
        TeacherHandlers(store).register(router)
        AccountHandlers(store).register(router)
        StudentHandlers(store).register(router)
        HomeworkHandlers(store).register(router)
        AttendanceHandlers(store).register(router)
        OnlineClassHandlers(store).register(router)
        MarksHandlers(store).register(router)
        OnlineExamHandlers(store).register(router)
        http.createContext("/", router)
        // one request at a time: the store needs no locks
        http.executor = executor
    }

    val port: Int get() = http.address.port

    /** http://127.0.0.1:<port>/ : the API paths and the uploaded/seeded files both hang under it. */
    val baseUrl: String get() = "http://$HOST:$port/"

    fun start(): SchoolServer = apply { http.start() }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    companion object {
        const val HOST = "127.0.0.1"
        const val SEED_FILE = "stubs/server/seed.json"

        /** The same Gson set-up as the app's. */
        val WIRE_GSON: Gson = GsonBuilder().serializeNulls().setLenient().create()

        /** `SchoolServer [port] [seedFile]`: runs until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8080
            val seed = File(args.getOrNull(1) ?: SEED_FILE)
            val server = SchoolServer(port, seed).start()
            println("School server listening on ${server.baseUrl} (seed ${seed.path})")
            Thread.currentThread().join()
        }
    }
}
