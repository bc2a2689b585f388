package dynamic.school.server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.net.URLConnection
import java.net.URLDecoder

/** An answer other than 200, with the message the server gives. */
class HttpError(val status: Int, message: String) : RuntimeException(message)

/** One uploaded part of a multipart request. */
class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

/** A request as the handlers see it: the body readers and, on protected paths, the caller. */
class Call(private val exchange: HttpExchange, private val gson: Gson, val user: Store.User?) {
    private val body: ByteArray by lazy { exchange.requestBody.readBytes() }

    /** The signed-in caller (protected paths only). */
    val caller: Store.User get() = user ?: throw HttpError(401, "Authorization has been denied for this request.")

    /** An application/x-www-form-urlencoded body. */
    fun form(): Map<String, String> = String(body, Charsets.UTF_8).split('&').filter { it.isNotEmpty() }.associate {
        val key = it.substringBefore('=')
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    /** A JSON body read into the app's model class. */
    fun <T> json(type: Class<T>): T =
        gson.fromJson(String(body, Charsets.UTF_8), type) ?: throw HttpError(400, "The request is invalid.")

    /** A multipart/form-data body: its parts in order (the JSON part `paraDataColl` and the files). */
    fun parts(): List<Part> {
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")
            ?.trim('"')?.takeIf { it.isNotEmpty() } ?: throw HttpError(415, "Expected multipart/form-data.")
        return Multipart.parse(body, boundary)
    }

    /** The `paraDataColl` JSON of a multipart request, read into the app's model class. */
    fun <T> paraDataColl(parts: List<Part>, type: Class<T>): T =
        gson.fromJson(parts.firstOrNull { it.name == "paraDataColl" }?.text, type)
            ?: throw HttpError(400, "paraDataColl is missing.")
}

/**
 * Routes each path to its handler. Paths match without regard to case, as on the ASP.NET server. Every path needs a
 * live `Authorization: Bearer <access token>` unless it is registered as public; a GET of any other path serves
 * a kept file (seeded or uploaded).
 */
class Router(private val store: Store, private val gson: Gson) : HttpHandler {
    private class Route(val method: String, val public: Boolean, val handler: (Call) -> Any?)

    private val routes = HashMap<String, Route>()

    fun post(path: String, public: Boolean = false, handler: (Call) -> Any?) = add("POST", path, public, handler)

    fun get(path: String, public: Boolean = false, handler: (Call) -> Any?) = add("GET", path, public, handler)

    private fun add(method: String, path: String, public: Boolean, handler: (Call) -> Any?) {
        routes[path.lowercase()] = Route(method, public, handler)
    }

    override fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.trimStart('/')
            val route = routes[path.lowercase()]
            when {
                route != null -> {
                    if (exchange.requestMethod != route.method) throw HttpError(405, "The requested resource does not support http method '${exchange.requestMethod}'.")
                    val user = if (route.public) null else store.userForAccessToken(bearer(exchange))
                        ?: throw HttpError(401, "Authorization has been denied for this request.")
                    send(exchange, 200, gson.toJson(route.handler(Call(exchange, gson, user))))
                }
                exchange.requestMethod == "GET" -> {
                    val file = store.files[path] ?: throw HttpError(404, "No HTTP resource was found that matches the request URI.")
                    reply(exchange, 200, URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream", file)
                }
                else -> throw HttpError(404, "No HTTP resource was found that matches the request URI.")
            }
        } catch (e: HttpError) {
            if (e.status == 401) exchange.responseHeaders.add("WWW-Authenticate", "Bearer")
            send(exchange, e.status, gson.toJson(mapOf("Message" to e.message)))
        } catch (e: Exception) {
            send(exchange, 500, gson.toJson(mapOf("Message" to "An error has occurred.", "ExceptionMessage" to e.toString())))
        } finally {
            exchange.close()
        }
    }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders["Authorization"]?.firstOrNull { it.startsWith("Bearer ", ignoreCase = true) }
            ?.substring(7)?.trim()

    private fun send(exchange: HttpExchange, status: Int, json: String) =
        reply(exchange, status, "application/json; charset=utf-8", json.toByteArray(Charsets.UTF_8))

    private fun reply(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.requestBody.readBytes()
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }
}

/** multipart/form-data, as OkHttp's MultipartBody writes it. */
object Multipart {
    private val NAME = Regex("""\bname="([^"]*)"""")
    private val FILE_NAME = Regex("""\bfilename="([^"]*)"""")

    fun parse(body: ByteArray, boundary: String): List<Part> {
        val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        val parts = ArrayList<Part>()
        var at = indexOf(body, delimiter, 0)
        while (at >= 0) {
            val start = at + delimiter.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            val next = indexOf(body, delimiter, start)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            val headers = String(body, start, headerEnd - start, Charsets.UTF_8).lines()
            val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
            val type = headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
            parts += Part(
                NAME.find(disposition)?.groupValues?.get(1).orEmpty(),
                FILE_NAME.find(disposition)?.groupValues?.get(1),
                type,
                body.copyOfRange(headerEnd + 4, next - 2), // the CRLF before the delimiter belongs to it
            )
            at = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}
