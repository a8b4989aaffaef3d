// Stand-in for the app's server, which can't be had: a small HTTP(S) server on this machine that serves
// every endpoint the app calls, each reply computed from the request and the data file beside this one
// (stubs/server/data.json): configs, keyword search with filters and pages, TaoKe labels and lists,
// Taobao search, private links and parsed TaoKe texts. Not the real server.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.time.LocalDate
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Answers each HTTP request from the loaded data object, picking a handler by path in handle and
 * wrapping every reply in envelope's code, data and msg. An unknown path or goods id gets HTTP
 * 404, while a missing config or content that matches no goods stays HTTP 200 with code 404 inside
 * the envelope. Disk, list and Taobao results are cut by page, where page 1 or below starts at the
 * first item, so page 3 of size 10 skips 20. start returns the bound port, a free one when 0 is
 * asked for, and stop does nothing until start has run. launch runs main in a child JVM over HTTPS
 * on port 443 and reads its first output line; while that line names a BindException it sleeps 100
 * ms and starts again, up to 600 tries.
 */
class StandInServer(private val data: JsonObject) {
    private var server: HttpServer? = null

    /** Starts on [port] of [host]; with a [keyStore] (PKCS12, password [password]) it speaks HTTPS. */
    fun start(host: String = "127.0.0.1", port: Int = 0, keyStore: File? = null, password: String = "standin"): Int {
        val address = InetSocketAddress(host, port)
        val s = if (keyStore == null) HttpServer.create(address, 0) else HttpsServer.create(address, 0).apply {
            val ks = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, password.toCharArray()) } }
            val kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(ks, password.toCharArray()) }
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS", "SunJSSE").apply { init(kmf.keyManagers, null, null) })
        }
        s.createContext("/") { exchange -> exchange.use { handle(it) } }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() = server?.stop(0)

    private fun handle(exchange: HttpExchange) {
        val query = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().decodeToString()
        val reply: JsonElement? = when (exchange.requestURI.path) {
            "/app/config/one" -> configOne(query["name"]?.firstOrNull())
            "/app/config/many" -> configMany(query["names"].orEmpty())
            "/app/search/disk" -> searchDisk(Json.parseToJsonElement(body).jsonObject)
            "/v1/taoke/list_labels" -> envelope(data.getValue("labels"))
            "/v1/taoke/list_common" -> listCommon(Json.parseToJsonElement(body).jsonObject)
            "/v1/taoke/search" -> searchTaobao(query)
            "/v1/taoke/priv_link" -> privLink(query["goods_id"]?.firstOrNull())
            "/v1/taoke/parse_content" -> parseContent(Json.parseToJsonElement(body).jsonObject["content"]?.jsonPrimitive?.content.orEmpty())
            else -> null
        }
        val bytes = (reply ?: envelope(JsonNull, 404, "not found")).toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (reply == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun envelope(payload: JsonElement, code: Int = 0, msg: String = "ok") =
        buildJsonObject { put("code", code); put("data", payload); put("msg", msg) }

    private val configs get() = data.getValue("configs").jsonObject

    private fun configOne(name: String?) =
        configs[name]?.let { envelope(it) } ?: envelope(JsonNull, 404, "no config $name")

    private fun configMany(names: List<String>) =
        envelope(JsonObject(names.mapNotNull { n -> configs[n]?.let { n to it } }.toMap()))

    private val goods get() = data.getValue("goods").jsonArray.map { it.jsonObject }

    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content.orEmpty()

    private fun page(all: List<JsonElement>, page: Int, size: Int) = all.drop((page - 1).coerceAtLeast(0) * size).take(size)

    private fun searchDisk(req: JsonObject): JsonObject {
        val q = req.text("q").trim()
        val exact = req["exact"]?.jsonPrimitive?.boolean ?: false
        val type = req.text("type")
        val shareTime = req.text("share_time")
        val formats = req["format"]?.jsonArray?.map { it.jsonPrimitive.content.lowercase() }.orEmpty()
        val today = LocalDate.parse(data.getValue("today").jsonPrimitive.content)
        val since = when (shareTime) {
            "week" -> today.minusWeeks(1)
            "month" -> today.minusMonths(1)
            "half_year" -> today.minusMonths(6)
            "year" -> today.minusYears(1)
            else -> LocalDate.MIN
        }
        val hits = data.getValue("disks").jsonArray.map { it.jsonObject }.filter { d ->
            val name = d.text("disk_name")
            (if (exact) name.split(' ', '.', '-', '_').any { it.equals(q, true) } else name.contains(q, true)) &&
                (type.isEmpty() || d.text("disk_type") == type) &&
                !LocalDate.parse(d.text("shared_time").take(10)).isBefore(since) &&
                (formats.isEmpty() || d.text("files").lowercase().split(',').any { f -> formats.any { f.trim().endsWith("." + it.removePrefix(".")) } })
        }.map { d ->
            val name = d.text("disk_name")
            val at = name.indexOf(q, ignoreCase = true)
            val marked = if (q.isEmpty() || at < 0) name else name.substring(0, at) + "<em>" + name.substring(at, at + q.length) + "</em>" + name.substring(at + q.length)
            JsonObject(d + ("disk_name" to JsonPrimitive(marked)))
        }
        val size = req["size"]?.jsonPrimitive?.int ?: 10
        return envelope(buildJsonObject {
            put("list", JsonArray(page(hits, req["page"]?.jsonPrimitive?.int ?: 1, size)))
            put("per_size", size)
            put("total", hits.size)
        })
    }

    private fun listCommon(req: JsonObject): JsonObject {
        val items = goods.filter { it.text("label_type") == req.text("type") && it.text("label_payload") == req.text("payload") }
            .map { g ->
                buildJsonObject {
                    put("actual_price", g.getValue("actual_price")); put("d_title", g.text("dtitle")); put("desc", g.text("desc"))
                    put("goods_id", g.text("goods_id")); put("main_pic", g.text("main_pic"))
                    put("original_price", g.getValue("original_price")); put("coupon_price", g.getValue("coupon_price"))
                    put("title", g.text("title"))
                }
            }
        return envelope(JsonArray(page(items, req["page"]?.jsonPrimitive?.int ?: 1, req["size"]?.jsonPrimitive?.int ?: 10)))
    }

    private fun searchTaobao(query: Map<String, List<String>>): JsonObject {
        val keyword = query["keyword"]?.firstOrNull().orEmpty()
        val hits = goods.filter { it.text("title").contains(keyword, true) || it.text("dtitle").contains(keyword, true) }
        val pageNo = query["page"]?.firstOrNull()?.toIntOrNull() ?: 1
        val list = page(hits, pageNo, query["size"]?.firstOrNull()?.toIntOrNull() ?: 10).map { it.jsonObject }.mapIndexed { i, g ->
            buildJsonObject {
                put("actualPrice", g.getValue("actual_price")); put("originalPrice", g.getValue("original_price"))
                put("couponPrice", g.getValue("coupon_price")); put("couponReceiveNum", 0)
                put("couponRemainCount", g["coupon_remain"] ?: JsonPrimitive(0)); put("couponTotalNum", g["coupon_total"] ?: JsonPrimitive(0))
                put("desc", g.text("desc")); put("dtitle", g.text("dtitle")); put("goodsId", g.text("goods_id")); put("id", i + 1)
                put("itemLink", g.text("item_link")); put("mainPic", g.text("main_pic")); put("shopName", g.text("shop_name"))
                put("title", g.text("title"))
            }
        }
        return envelope(buildJsonObject {
            put("msg", "ok"); put("requestId", "standin-$pageNo"); put("time", System.currentTimeMillis())
            put("data", buildJsonObject { put("list", JsonArray(list)); put("pageId", pageNo); put("totalNum", hits.size) })
        })
    }

    private fun privLink(goodsId: String?): JsonObject? {
        val g = goods.firstOrNull { it.text("goods_id") == goodsId } ?: return null // an unknown goods id: HTTP 404
        return envelope(buildJsonObject {
            put("msg", "ok"); put("requestId", "standin-$goodsId"); put("time", System.currentTimeMillis())
            put("data", buildJsonObject {
                put("actualPrice", g.getValue("actual_price")); put("itemId", g.text("goods_id")); put("itemUrl", g.text("item_link"))
                put("kuaiZhanUrl", g.text("short_url")); put("longTpwd", g["long_tpwd"] ?: JsonNull); put("couponInfo", g["coupon_info"] ?: JsonNull)
                put("maxCommissionRate", "0"); put("minCommissionRate", "0"); put("originalPrice", g.getValue("original_price"))
                put("shortUrl", g.text("short_url")); put("tpwd", g.text("tpwd"))
            })
        })
    }

    private fun parseContent(content: String): JsonObject {
        val g = goods.firstOrNull { content.contains(it.text("tpwd")) || content.contains(it.text("item_link")) }
            ?: return envelope(JsonNull, 404, "nothing to parse")
        return envelope(buildJsonObject {
            put("cache", false); put("code", 0); put("msg", "ok"); put("requestId", "standin-parse"); put("time", System.currentTimeMillis())
            put("data", buildJsonObject {
                put("couponLink", g.text("short_url")); put("couponSrcScene", "standin"); put("goodsId", g.text("goods_id"))
                put("itemId", g.text("goods_id")); put("itemLink", g.text("item_link")); put("itemName", g.text("title"))
                put("mainPic", g.text("main_pic")); put("originType", "tpwd"); put("originUrl", g.text("item_link"))
                put("shortUrl", g.text("short_url")); put("shortTpwd", g.text("tpwd"))
                put("originInfo", buildJsonObject {
                    put("activityId", ""); put("amount", g.getValue("coupon_price").toString()); put("endTime", ""); put("image", g.text("main_pic"))
                    put("pid", ""); put("price", g.getValue("original_price")); put("shopLogo", ""); put("shopName", g.text("shop_name"))
                    put("startFee", "0"); put("startTime", ""); put("status", 1); put("title", g.text("title"))
                })
            })
        })
    }

    private fun parseQuery(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }.groupBy({ it.first }, { it.second })

    companion object {
        fun load(file: File = File(System.getProperty("standin.data", "stubs/server/data.json"))) =
            StandInServer(Json.parseToJsonElement(file.readText()).jsonObject)

        /**
         * Runs the server in a JVM of its own (the app's JVM keeps its own security providers), as HTTPS on
         * 127.0.0.1:443 with the certificate that build/standin-setup.sh makes; returns once it listens.
         */
        fun launch(keyStore: File = File("target/standin/keystore.p12"), attempts: Int = 600): Process {
            val java = File(System.getProperty("java.home"), "bin/java").path
            val process = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "server.StandInServerKt",
                "127.0.0.1", "443", keyStore.absolutePath).redirectErrorStream(true).start()
            val line = process.inputStream.bufferedReader().readLine()
            // the port may be held by another run's server (tests of other worktrees) for minutes: wait up to ~10 min
            if (line?.startsWith("listening") != true && "BindException" in line.orEmpty() && attempts > 1) {
                Thread.sleep(100)
                return launch(keyStore, attempts - 1)
            }
            check(line?.startsWith("listening") == true) { "stand-in server didn't start: $line" }
            return process
        }
    }
}

/** `host port [keyStore]`: serves until the process ends. */
fun main(args: Array<String>) {
    val port = StandInServer.load().start(args[0], args[1].toInt(), args.getOrNull(2)?.let(::File))
    println("listening $port")
    System.out.flush()
}
