// Part of the stand-in backend (see backend/Backend.kt): the Ludo game's https API, the app's Retrofit ILudoApiBiz
// (ludo profiles, the lobby's tables, the shop and the bag), served by backend.ApiHost. The shop's goods come from the
// data file ("ludoShop"); a purchase takes its price from the buyer's coins, the goods is then the buyer's (listed in
// the bag among the props) and can be put in use, one per kind. The lobby's stakes ("ludoCoinGear"), King list
// ("ludoRank", each user's score today and yesterday; its rules page's path "ludoKingRules"), tasks ("ludoTasks", day 1 or week 2) and sign-in days
// ("ludoSignIn", a week's coins by day) come from the data file too: a sign-in, once a day, adds the next day's coins.
// A task counts the user's games ended that day or week (won ones where it says "won"); once done its medals can be
// claimed, and the medals of the day or week open its boxes ("ludoTaskBoxes"), whose claim adds their coins.
package backend.handlers

import backend.ApiFailure
import backend.ApiHost
import backend.Caller
import backend.Handlers
import backend.User
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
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

/** Every user's claims: ("task", task id, first day of its day or week) or ("box" and the list's type, gear, first day). */
class LudoTaskClaims {
    val of = ConcurrentHashMap<Long, MutableSet<Triple<String, Int, LocalDate>>>()
}

/** Every user's sign-ins: how many, and the day of the last. */
class LudoSignIns {
    val of = ConcurrentHashMap<Long, Pair<Int, LocalDate>>()
}

object LudoApi : Handlers() {
    const val COINS_NOT_ENOUGH = 21018
    const val NO_SUCH_GOODS = 10131
    private const val BAG_PROPS = 3
    private const val SIGNED_IN = 10132
    private const val NOT_CLAIMABLE = 10133

    private fun owned(uid: Long) = store.area(LudoGoods::class) { LudoGoods() }.of.getOrPut(uid) { OwnedGoods() }

    /** The Ludo grade: one more for every three games won. */
    fun grade(uid: Long): Int = 1 + LudoSocket.ludo.games.values.count { it.over && uid in it.winners } / 3

    private fun kinds(): List<JSONObject> = store.objects("ludoShop")

    /** The King list of the day asked for (query type 1 today, 2 yesterday): users by score, highest first. */
    fun rank(queryType: String?): List<Pair<User, Long>> = store.objects("ludoRank")
        .mapNotNull { row -> store.users[row.getLong("uid")]?.let { it to row.optLong(if (queryType == "2") "yesterday" else "today") } }
        .filter { it.second > 0 }.sortedByDescending { it.second }

    private fun signIns(): LudoSignIns = store.area(LudoSignIns::class) { LudoSignIns() }

    /** The caller's days signed in this week (0..7) and whether today is one of them. */
    private fun Caller.week(): Pair<Int, Boolean> {
        val (count, last) = signIns().of[uid] ?: return 0 to false
        val today = last == LocalDate.now()
        return (if (today) (count - 1) % 7 + 1 else count % 7) to today
    }

    /** The first day of a task list's period: today (query type 1) or this week's Monday (2). */
    private fun period(queryType: Int): LocalDate = LocalDate.now().let { if (queryType == 2) it.with(DayOfWeek.MONDAY) else it }

    private fun tasks(queryType: Int) = store.objects("ludoTasks").filter { it.getInt("query_type") == queryType }

    private fun Caller.claims() = store.area(LudoTaskClaims::class) { LudoTaskClaims() }.of.getOrPut(uid) { ConcurrentHashMap.newKeySet() }

    /** The caller's games ended in the task's period (won ones for a "won" task), up to its total. */
    private fun Caller.progress(task: JSONObject): Int {
        val from = period(task.getInt("query_type"))
        return LudoSocket.ludo.games.values.count { game ->
            uid in game.players && game.endedOn?.isBefore(from) == false && (!task.optBoolean("won") || uid in game.winners)
        }.coerceAtMost(task.getInt("total"))
    }

    /** A task's status: claimed (3), done (2), to do (1). */
    private fun Caller.taskStatus(task: JSONObject): Int = when {
        Triple("task", task.getInt("task_id"), period(task.getInt("query_type"))) in claims() -> 3
        progress(task) >= task.getInt("total") -> 2
        else -> 1
    }

    /** The medals of the caller's claimed tasks of the day or week. */
    private fun Caller.medals(queryType: Int): Int = tasks(queryType).filter { taskStatus(it) == 3 }.sumOf { it.getInt("award_medal") }

    /** A box's status: claimed (3), open by the medals (2), locked (1). */
    private fun Caller.boxStatus(box: JSONObject): Int {
        val queryType = box.getInt("query_type")
        return if (Triple("box$queryType", box.getInt("gear"), period(queryType)) in claims()) 3
            else if (medals(queryType) >= box.getInt("need_medal")) 2 else 1
    }

    private fun boxes(queryType: Int) = store.objects("ludoTaskBoxes").filter { it.getInt("query_type") == queryType }

    /** The medals and the boxes by medals of the caller's day or week. */
    private fun Caller.medalsAndBoxes(queryType: Int): JSONObject {
        val boxes = JSONArray()
        boxes(queryType).forEach {
            boxes.put(JSONObject().put("task_box_gear", it.getInt("gear")).put("need_medal", it.getInt("need_medal"))
                .put("box_status", boxStatus(it)).put("box_award", award(it)))
        }
        return JSONObject().put("now_medal_count", medals(queryType)).put("max_box_medal_count", tasks(queryType).sumOf { it.getInt("award_medal") })
            .put("task_box_list", boxes)
    }

    private fun award(day: JSONObject) = JSONArray().put(JSONObject().put("count", day.getLong("coins")).put("name", "Coins")
        .put("image", day.optString("image")).put("fragments_icon", ""))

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
            val won = games.count { target in it.winners }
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

        ApiHost.route("/api/go/social_game/ludo/common/get_ludo_lobby_config") {
            JSONObject().put("is_show_sign", store.objects("ludoSignIn").isNotEmpty()).put("is_show_task", store.objects("ludoTasks").isNotEmpty())
        }

        ApiHost.route("/api/social_game/ludo/get_gold_coin_gear") { JSONObject().put("gold_coin_gear", store.data.optJSONObject("ludoCoinGear")) }

        ApiHost.route("/api/social_game/ludo/get_rank") { params ->
            val users = JSONArray()
            rank(params["query_type"]).forEach { (user, score) ->
                users.put(JSONObject().put("uid", user.uid).put("avatar", user.avatar).put("national_flag", user.country)
                    .put("nick_name", user.name).put("score", score))
            }
            JSONObject().put("time_Left", LocalTime.MAX.toSecondOfDay() - LocalTime.now().toSecondOfDay()).put("rule_link", store.data.optJSONObject("pages")?.optString("ludoKingRules")).put("rank_user", users)
        }

        ApiHost.route("/api/go/social_game/ludo/task/get_task_list") { params ->
            val queryType = params["query_type"]?.toIntOrNull() ?: 1
            val list = JSONArray()
            tasks(queryType).forEach {
                list.put(JSONObject().put("task_id", it.getInt("task_id")).put("award_medal", it.getInt("award_medal")).put("now_process", progress(it))
                    .put("total", it.getInt("total")).put("title", it.getString("title")).put("task_status", taskStatus(it)).put("position", it.optString("position")))
            }
            medalsAndBoxes(queryType).put("task_list", list)
        }

        // Claiming a done task: its medals are the caller's for its day or week.
        ApiHost.route("/api/go/social_game/ludo/task/receive_task_rewards") { params ->
            val queryType = params["query_type"]?.toIntOrNull() ?: 1
            synchronized(store) {
                val task = tasks(queryType).firstOrNull { it.getInt("task_id") == params["task_id"]?.toIntOrNull() }
                if (task == null || taskStatus(task) != 2) throw ApiFailure(NOT_CLAIMABLE, "task not done")
                claims() += Triple("task", task.getInt("task_id"), period(queryType))
            }
            medalsAndBoxes(queryType)
        }

        // Claiming an open box: its coins are added.
        ApiHost.route("/api/go/social_game/ludo/task/receive_box_rewards") { params ->
            val queryType = params["query_type"]?.toIntOrNull() ?: 1
            val gear = params["task_box_gear"]?.toIntOrNull() ?: 0
            val me = me
            synchronized(store) {
                val box = boxes(queryType).firstOrNull { it.getInt("gear") == gear }
                if (box == null || boxStatus(box) != 2) throw ApiFailure(NOT_CLAIMABLE, "box not open")
                claims() += Triple("box$queryType", gear, period(queryType))
                me.coins += box.getLong("coins")
                JSONObject().put("task_award", award(box))
            }
        }

        // The week's days: signed (3), the one to sign today (2), to come (1).
        ApiHost.route("/api/go/social_game/ludo/sign/get_sign_in_list") {
            val (signed, today) = week()
            val days = JSONArray()
            store.objects("ludoSignIn").forEach {
                val day = it.getInt("day")
                val status = if (day <= signed) 3 else if (day == signed + 1 && !today) 2 else 1
                days.put(JSONObject().put("week_day", day).put("sign_status", status).put("sign_award", award(it)))
            }
            JSONObject().put("month", JSONObject().put("month_day_count", signIns().of[uid]?.first ?: 0).put("sign_box_list", JSONArray()))
                .put("week", JSONObject().put("now_day", signed).put("week_sign_list", days))
        }

        ApiHost.route("/api/go/social_game/ludo/sign/check_week_sign_in_status") { JSONObject().put("is_week_sign", week().second) }

        // Signing in the week's next day, once a day: its coins are added.
        ApiHost.route("/api/go/social_game/ludo/sign/sign_in") { params ->
            val dayNo = params["sgin_day"]?.toIntOrNull() ?: 0
            val me = me
            synchronized(store) {
                val (signed, today) = week()
                val day = store.objects("ludoSignIn").firstOrNull { it.getInt("day") == dayNo }
                if (today || day == null || dayNo != signed + 1) throw ApiFailure(SIGNED_IN, "signed in today")
                me.coins += day.getLong("coins")
                signIns().of[uid] = ((signIns().of[uid]?.first ?: 0) + 1) to LocalDate.now()
                JSONObject().put("sign_award", award(day)).put("week_day", dayNo).put("sign_status", 3)
            }
        }
    }
}
