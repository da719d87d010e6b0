// Part of the stand-in backend (see backend/Backend.kt): proto.currency.CurrencyService, the coin balance and what
// recharging needs: GetPaymentToken names the pay platform (the HTTP API that the app's billing module,
// libx.android.billing, orders and delivers through), which this file also serves, on the rpc setting's ip and a
// port the system picks. Its coin goods come from the data file ("coinGoods"); a delivery of a paid order adds the
// goods' coins to the buyer and pushes the delivery notice (system notice biz 5), as the server does.
package backend.handlers

import backend.Backend
import backend.Handlers
import backend.User
import com.dalvedex.protobuf.CurrencyServiceGrpc
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbSysNotify
import com.google.protobuf.ByteString
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

object CurrencyService : Handlers() {
    /** The one pay channel: the store (Google Play, channel 2 of the app's billing module), and its method. */
    internal const val CHANNEL = 2L
    internal const val METHOD = "google"

    /** An order of coin goods placed on the pay platform; delivered once, when its purchase is shown. */
    class Order(val id: String, val uid: Long, val goods: JSONObject) {
        var delivered = false
    }

    class Orders {
        val byId = ConcurrentHashMap<String, Order>()
    }

    private val orders get() = store.area(Orders::class) { Orders() }

    private var pay: HttpServer? = null

    /** The pay platform's address, started on first use. */
    @Synchronized
    private fun payHost(): String {
        val server = pay ?: HttpServer.create(InetSocketAddress(GrpcHost.ip, 0), 0).also {
            it.createContext("/") { exchange -> exchange.use { payApi(exchange) } }
            it.start()
            pay = it
        }
        return "http://${GrpcHost.ip}:${server.address.port}"
    }

    private object GrpcHost {
        val ip: String = JSONObject(java.io.File("src/main/assets/apiconfig.json").readText()).getJSONObject("rpc").getString("ip")
    }

    init {
        rpc(CurrencyServiceGrpc.getGetUserBalanceMethod()) {
            val coins = me.coins
            PbServiceCurrency.UserBalanceRes.newBuilder().setCoin(coins).setCoinFloat(coins.toDouble())
                .setCoinStr(coins.toString()).build()
        }

        // The session token is the pay platform's credential.
        rpc(CurrencyServiceGrpc.getGetPaymentTokenMethod()) {
            PbServiceCurrency.GetPaymentTokenRsp.newBuilder().setAppid("toki").setPdid(1).setUrl(payHost())
                .setPcred(token.ifEmpty { store.signIn(me) }).build()
        }
    }

    /** Pushes a system notice (socket command 1316) to the user, as the server does. */
    internal fun pushSysNotify(uid: Long, biz: Int, classify: Int, content: ByteString) {
        val notify = PbSysNotify.SingleSysNotify.newBuilder().setSeq(store.newId()).setTimestamp(System.currentTimeMillis())
            .setBiz(biz).setClassify(classify).setContent(content)
        Backend.push(uid, 1316, PbSysNotify.S2CSysNotify.newBuilder().addNotifyList(notify).build().toByteArray())
    }

    // The pay platform: JSON POSTs; the caller is the user of the session in X-Pcred; errors carry "code" and "message".
    private fun payApi(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8).ifBlank { "{}" }
        val user = store.tokens[exchange.requestHeaders.getFirst("X-Pcred").orEmpty()]?.let { store.users[it] }
        val path = exchange.requestURI.path
        Backend.log("pay $path uid=${user?.uid}")
        val answer = if (user == null) error(401, "not signed in") else when (path) {
            "/ListChannels" -> JSONObject().put("channels", JSONArray().put(
                JSONObject().put("channelId", CHANNEL).put("methodId", METHOD).put("name", "Google Play"))).put("maxDiscount", "")
            "/ListGoods" -> JSONObject().put("goods", JSONArray(goods().map { it.toGoods() }))
            "/Order" -> order(user, JSONObject(body))
            "/Deliver" -> deliver(user, JSONObject(body))
            "/UpdateOrderState" -> JSONObject()
            else -> error(404, "no such API")
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(code: Int, message: String) = JSONObject().put("code", code).put("message", message)

    private fun goods() = store.objects("coinGoods")

    /**
     * A goods with a first-recharge reward (rewardId) is tagged with it for the first-recharge offer, limited-time
     * (lmtFstRC) or plain (fstRC): rw_id.
     */
    private fun JSONObject.toGoods() = JSONObject().put("goodsId", getInt("goodsId")).put("channelProductId", getString("productId"))
        .put("desc", getLong("coins").toString()).put("priceDesc", getString("price")).put("units", getLong("coins"))
        .put("tags", if (has("rewardId")) JSONObject().put("lmtFstRC", JSONObject().put("rw_id", getLong("rewardId")))
            .put("fstRC", JSONObject().put("rw_id", getLong("rewardId"))).toString() else "")

    private fun order(user: User, req: JSONObject): JSONObject {
        val goods = goods().firstOrNull { it.getInt("goodsId") == req.optInt("goodsId") } ?: return error(1001, "no such goods")
        val order = Order("ord-" + store.newId(), user.uid, goods)
        orders.byId[order.id] = order
        return JSONObject().put("orderId", order.id).put("channelProductId", goods.getString("productId"))
    }

    /** Delivers the caller's order whose goods the store's purchase (purchaseData) paid for, once. */
    private fun deliver(user: User, req: JSONObject): JSONObject {
        val order = orders.byId[req.optString("orderId")]
        val purchase = runCatching { JSONObject(req.optString("purchaseData")) }.getOrNull()
        synchronized(orders) {
            when {
                order == null || order.uid != user.uid -> return error(1002, "no such order")
                purchase?.optString("productId") != order.goods.getString("productId") -> return error(1003, "purchase does not match the order")
                order.delivered -> return error(1004, "order already delivered")
            }
            order!!.delivered = true
            user.coins += order.goods.getLong("coins")
        }
        val units = order!!.goods.getLong("coins")
        pushSysNotify(user.uid, 5, 1, PbSysNotify.DeliverCompleted.newBuilder().setUnitsFloat(units.toDouble())
            .setUnitsStr(units.toString()).setBalance(user.coins).setBalanceFloat(user.coins.toDouble())
            .setBalanceStr(user.coins.toString()).build().toByteString())
        return JSONObject().put("orderId", order.id).put("status", 1).put("consumed", true)
    }
}
