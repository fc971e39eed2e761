// Stand-in for the app's static host (images, gift animations and audio): a plain HTTP file server where static.media.example resolves (stubs/hosts) serving stubs/resources/stubs/server/static.
package stubs.server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** Serves GET /path from the classpath folder stubs/server/static; 404 for anything else. Counts requests per path. */
class StaticFiles(private val port: Int = PORT) {
    private var server: HttpServer? = null
    val requests = java.util.concurrent.ConcurrentHashMap<String, Int>()

    fun start() {
        server = HttpServer.create(InetSocketAddress(java.net.InetAddress.getByName("static.media.example"), port), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path
                requests.merge(path, 1, Int::plus)
                val bytes = if (path.contains("..")) null else StaticFiles::class.java.getResourceAsStream("static$path")?.use { it.readBytes() }
                exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
                exchange.responseBody.use { out -> bytes?.let { out.write(it) } }
            }
            start()
        }
    }

    fun stop() {
        server?.stop(0)
    }

    companion object {
        const val PORT = 8080
    }
}
