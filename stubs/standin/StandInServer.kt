package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/**
 * The common part of the stand-in servers (backend, PokeAPI, IP location): a small HTTP server of
 * the JDK's com.sun.net.httpserver on a free port of this machine, answering every request through
 * [answer]. A request that [answer] doesn't know gets 404; one it fails on gets 500.
 */
abstract class StandInServer {

    /** What a request gets back. */
    class Answer(val status: Int, val body: ByteArray, val contentType: String = "application/json")

    class Request(val method: String, val path: String, val query: Map<String, String>, val token: String?, val body: String)

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The server's root address, with a trailing slash. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start() {
        server.createContext("/") { exchange -> exchange.use { reply(it) } }
        server.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, javaClass.simpleName).apply { isDaemon = true } }
        server.start()
    }

    fun stop() = server.stop(0)

    protected abstract fun answer(request: Request): Answer?

    private fun reply(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val query = uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.associate {
            it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        } ?: emptyMap()
        val request = Request(
            exchange.requestMethod,
            uri.path.trimEnd('/').ifEmpty { "/" },
            query,
            exchange.requestHeaders.getFirst("Authorization"),
            exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        )
        val answer = try {
            answer(request) ?: Answer(404, """{"detail":"Not found."}""".toByteArray())
        } catch (e: Exception) {
            Answer(500, """{"detail":"${e.javaClass.simpleName}"}""".toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", answer.contentType)
        exchange.sendResponseHeaders(answer.status, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
        if (answer.body.isNotEmpty()) exchange.responseBody.write(answer.body)
    }

    protected fun json(element: JsonElement, status: Int = 200) = Answer(status, element.toString().toByteArray())

    protected fun empty(status: Int = 200) = Answer(status, ByteArray(0))
}
