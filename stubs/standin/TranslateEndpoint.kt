// Stand-in for the public translate web endpoint that translator.TranslationTasks calls: a tiny
// HTTP server on 127.0.0.1 that answers in the endpoint's format ([[[translated, original]], ...])
// with the text marked by the target code, "[es] hello" for q=hello&tl=es. Runs and tests start
// it and point TranslationTasks.baseUrl at url.
package standin

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class TranslateEndpoint : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Every query string the endpoint has received, oldest first. */
    val requests = mutableListOf<Map<String, String>>()

    val url: String get() = "http://127.0.0.1:${server.address.port}$PATH"

    init {
        server.createContext(PATH) { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                val (key, value) = it.split('=', limit = 2)
                key to URLDecoder.decode(value, "UTF-8")
            }
            synchronized(requests) { requests += query }
            val text = query["q"].orEmpty()
            // The third element echoes sl as sent, so "auto" stays "auto" where the real endpoint
            // names the detected language, and it is "" when sl is absent.
            val reply = "[[[${json("[${query["tl"]}] $text")},${json(text)},null,null,1]],null,${json(query["sl"].orEmpty())}]"
            val body = reply.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun json(value: String) = buildString {
        append('"')
        value.forEach {
            when {
                it == '"' || it == '\\' -> append('\\').append(it)
                it < ' ' -> append(String.format("\\u%04x", it.code))
                else -> append(it)
            }
        }
        append('"')
    }

    companion object {
        const val PATH = "/translate_a/single"
    }
}
