// Part of the stand-in backend (see backend/Backend.kt): the Ludo game's https API, the app's Retrofit ILudoApiBiz
// (ludo profiles, the lobby's tables, the shop and the bag), served by backend.ApiHost. The shop's goods come from the
// data file ("ludoShop"); a purchase takes its price from the buyer's coins, the goods is then the buyer's (listed in
// the bag among the props) and can be put in use, one per kind.
package backend.handlers

import backend.ApiFailure
import backend.ApiHost
import backend.Handlers
import backend.User
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/** A user's goods: (kind, code) owned, and the code in use per kind. */
class OwnedGoods {
    val goods: MutableSet<Pair<Int, Int>> = ConcurrentHashMap.newKeySet()
    val inUse = ConcurrentHashMap<Int, Int>()
}

/** Every user's goods. */
class LudoGoods {
    val of = ConcurrentHashMap<Long, OwnedGoods>()
}

object LudoApi : Handlers() {
    const val COINS_NOT_ENOUGH = 21018
    const val NO_SUCH_GOODS = 10131
    private const val BAG_PROPS = 3

    private fun owned(uid: Long) = store.area(LudoGoods::class) { LudoGoods() }.of.getOrPut(uid) { OwnedGoods() }

    /** The Ludo grade: one more for every three games won. */
    fun grade(uid: Long): Int = 1 + LudoSocket.ludo.games.values.count { it.over && it.winner == uid } / 3

    private fun kinds(): List<JSONObject> = store.objects("ludoShop")

    private fun goods(kind: Int, code: Int): JSONObject? =
        kinds().firstOrNull { it.getInt("kind") == kind }?.optJSONArray("goods")?.let { list ->
            (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.getInt("code") == code }
        }

    private fun balances(user: User) = JSONObject().put("gold_coin_balance", user.coins).put("game_coin_balance", 0)

    private fun user(user: User) = JSONObject().put("uid", user.uid).put("display_name", user.name).put("avatar", user.avatar)
        .put("gender", user.gender).put("birthday", user.birthday).put("age", user.age).put("country", user.country)
        .put("national_flag", user.country)

    init {
        ApiHost.route("/api/social_game/ludo/get_user_info") { params ->
            val target = params["target_uid"]?.toLongOrNull()?.takeIf { it != 0L } ?: uid
            val user = store.users[target] ?: throw ApiFailure(NO_SUCH_GOODS, "no such user")
            val games = LudoSocket.ludo.games.values.filter { target in it.players && it.over }
            val won = games.count { it.winner == target }
            JSONObject().put("user", user(user)).put("play_total", games.size).put("win_total", won)
                .put("ludo_grade", JSONObject().put("grade", grade(target)).put("cur_exp", won % 3).put("next_grade_exp", 3))
        }

        // The lobby's tables: the games being played of the type asked for.
        ApiHost.route("/api/go/social_game/ludo/get_games_lobby") { params ->
            val type = params["type"]?.toIntOrNull() ?: 0
            val games = LudoSocket.ludo.games.values.filter { !it.over && (type == 0 || it.team.matchType == type) }
            val playing = LudoSocket.ludo.games.values.filter { !it.over }.sumOf { it.players.size }
            val tables = JSONArray()
            for (game in games) {
                val users = JSONArray()
                game.players.mapNotNull { store.users[it] }.forEach {
                    users.put(JSONObject().put("uid", it.uid).put("avatar", it.avatar).put("nickname", it.name).put("national_flag", it.country))
                }
                tables.put(JSONObject().put("room_id", game.roomId).put("table_status", 2).put("coin_gear", game.team.bet)
                    .put("room_type", game.team.matchType).put("currency", game.team.coinType).put("user_list", users))
            }
            val online = store.tokens.values.toSet().size.toLong()
            JSONObject().put("offset", 0).put("ludo_online_user", maxOf(online, playing.toLong())).put("ludo_gameing_user", playing)
                .put("ludo_idle_user", maxOf(0, online - playing)).put("ludo_table_element", tables)
        }

        ApiHost.route("/api/social_game/ludoprop/get_prop_mall") {
            val mine = owned(uid)
            val kinds = JSONArray()
            for (kind in kinds()) {
                val k = kind.getInt("kind")
                val list = kind.optJSONArray("goods") ?: JSONArray()
                val objects = JSONArray()
                for (i in 0 until list.length()) {
                    val item = list.getJSONObject(i)
                    val code = item.getInt("code")
                    objects.put(JSONObject().put("code", code).put("name", item.getString("name")).put("image", item.optString("image"))
                        .put("price", item.getLong("price")).put("currency", 1).put("is_sell", true)
                        .put("is_have", (k to code) in mine.goods).put("status", if (mine.inUse[k] == code) 1 else 0)
                        .put("background_color", "").put("background_color_big", "").put("mp4_md5", "").put("mp4_url", "")
                        .put("reason", "").put("tag", "").put("have_shard_num", 0).put("composite_total", 0).put("fragment_icon", ""))
                }
                kinds.put(JSONObject().put("kind", k).put("name", kind.optString("name")).put("objects", objects).put("discount_card", JSONArray()))
            }
            balances(me).put("prop_goods", kinds)
        }

        // A purchase takes the price from the buyer's coins.
        ApiHost.route("/api/social_game/ludoprop/prop_buy") { params ->
            val kind = params["kind"]?.toIntOrNull() ?: 0
            val code = params["code"]?.toIntOrNull() ?: 0
            val item = goods(kind, code) ?: throw ApiFailure(NO_SUCH_GOODS, "no such goods")
            val me = me
            synchronized(store) {
                if ((kind to code) in owned(uid).goods) throw ApiFailure(NO_SUCH_GOODS, "already owned")
                if (me.coins < item.getLong("price")) throw ApiFailure(COINS_NOT_ENOUGH, "not enough coins")
                me.coins -= item.getLong("price")
                owned(uid).goods += kind to code
            }
            balances(me)
        }

        // Putting an owned goods in use; one per kind.
        ApiHost.route("/api/social_game/ludoprop/prop_equip") { params ->
            val kind = params["kind"]?.toIntOrNull() ?: 0
            val code = params["code"]?.toIntOrNull() ?: 0
            if ((kind to code) !in owned(uid).goods) throw ApiFailure(NO_SUCH_GOODS, "not owned")
            owned(uid).inUse[kind] = code
            JSONObject().put("status", 1)
        }

        // The bag: the goods bought, among the props.
        ApiHost.route("/api/social_game/ludoprop/get_backpack_info") {
            val cards = JSONArray()
            for ((kind, code) in owned(uid).goods) {
                val item = goods(kind, code) ?: continue
                cards.put(JSONObject().put("name", item.getString("name")).put("desc", item.optString("desc")).put("icon", item.optString("image"))
                    .put("code", code).put("count", 1).put("expiration", "")
                    .put("jump_product_kind", kind))
            }
            JSONObject().put("interactive_props", JSONObject().put("kind", BAG_PROPS).put("have_use_button", false).put("card_infos", cards))
        }

        ApiHost.route("/api/social_game/ludoprop/expire_info") { JSONObject().put("data", JSONArray()) }
    }
}
