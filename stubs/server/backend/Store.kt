// Part of the stand-in backend (see Backend.kt): the one in-memory store behind the gRPC server and the
// socket, seeded from the data file. Users, sessions and sent codes are kept here; each area keeps its
// own state in a class of its handler file, reached through area().
package backend

import com.dalvedex.protobuf.PbServiceUser
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass
import org.json.JSONArray
import org.json.JSONObject

class User(
    val uid: Long,
    var name: String,
    var gender: Int,
    var country: String,
    /** Birthday in ms since the epoch. */
    var birthday: Long,
    var coins: Long,
    /** "prefix-number", e.g. "1-5550100", or empty. */
    var phone: String = "",
    var password: String = "",
    var avatar: String = "",
    var bio: String = "",
    /** The noble level the user holds (0: none). */
    var nobleType: Int = 0,
) {
    /** Whether the user hides their family (the family settings' hidden switch). */
    var familyHidden: Boolean = false

    /** The account's status, as the profile shows it (data file "status"; 0: normal, 1: banned, 2: deleted). */
    var status: Int = 0

    val registered: Long = System.currentTimeMillis()

    val age: Int get() = Calendar.getInstance().get(Calendar.YEAR) - Calendar.getInstance().apply { timeInMillis = birthday }.get(Calendar.YEAR)

    fun basicInfo(): PbServiceUser.UserBasicInfo = PbServiceUser.UserBasicInfo.newBuilder()
        .setUid(uid).setShowId(uid).setRegisterTms(registered).setNickname(name).setGender(gender)
        .setAvatar(avatar).setBirthday(birthday).setCountry(country).setDescription(bio).setNobleType(nobleType).setFamilyHiddenStatus(familyHidden)
        .setStatus(status).build()
}

/** A gift of the catalogue (data file "gifts"); price in coins. */
class Gift(val id: Int, val name: String, val price: Long, val icon: String)

/** One sending of a gift, in a chat (roomId 0) or a room: what rankings, gift walls and room scores add up. */
class GiftSent(val from: Long, val to: Long, val gift: Gift, val count: Int, val roomId: Long, val at: Long = System.currentTimeMillis()) {
    val value: Long get() = gift.price * count
}

class Store(val data: JSONObject) {
    val users = ConcurrentHashMap<Long, User>()

    /** Session token -> uid. */
    val tokens = ConcurrentHashMap<String, Long>()

    /** "prefix-number" -> the last verification code sent to that phone. */
    val codes = ConcurrentHashMap<String, String>()

    /** Phones whose code was checked, until they sign up or are given a password. */
    val verified: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Uploaded files by fid (the upload's key). */
    val files = ConcurrentHashMap<String, ByteArray>()

    val gifts: List<Gift> = objects("gifts").map { Gift(it.getInt("id"), it.getString("name"), it.getLong("price"), it.optString("icon")) }

    /** Every gift sent, oldest first. */
    val giftsSent: MutableList<GiftSent> = java.util.Collections.synchronizedList(ArrayList())

    /** Who follows whom: (follower, followed). Two users who follow each other are friends. */
    val follows: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()

    /** Who blocked whom: (blocker, blocked). */
    val blocks: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()

    private val ids = AtomicLong(100000)
    private val areas = ConcurrentHashMap<KClass<*>, Any>()

    init {
        for (json in objects("users")) {
            val birthday = Calendar.getInstance().apply { add(Calendar.YEAR, -json.optInt("age", 20)) }.timeInMillis
            val user = User(json.getLong("uid"), json.getString("name"), json.optInt("gender"), json.optString("country"),
                birthday, json.optLong("coins"), json.optString("phone"), json.optString("password"),
                json.optString("avatar"), json.optString("bio"))
            user.status = json.optInt("status")
            users[user.uid] = user
            ids.set(maxOf(ids.get(), user.uid))
        }
    }

    /** The objects of a top-level array of the data file. */
    fun objects(name: String): List<JSONObject> {
        val array = data.optJSONArray(name) ?: JSONArray()
        return (0 until array.length()).map { array.getJSONObject(it) }
    }

    /** A new id, above every uid of the data file (users, rooms, posts and the like share the sequence). */
    fun newId(): Long = ids.incrementAndGet()

    /**
     * Sends count of a gift from one user to another: its price is taken from the sender's coins. Null when the
     * gift is unknown or the coins are too few (nothing changes then).
     */
    @Synchronized
    fun sendGift(from: Long, to: Long, giftId: Int, count: Int, roomId: Long = 0): GiftSent? {
        val sender = users[from] ?: return null
        val gift = gifts.firstOrNull { it.id == giftId } ?: return null
        val sent = GiftSent(from, to, gift, count, roomId)
        if (count <= 0 || sender.coins < sent.value) return null
        sender.coins -= sent.value
        giftsSent += sent
        return sent
    }

    fun friends(uid: Long): List<Long> = follows.filter { it.first == uid && (it.second to uid) in follows }.map { it.second }

    fun userByPhone(phone: String): User? = users.values.firstOrNull { it.phone.isNotEmpty() && it.phone == phone }

    /** Opens a session for the user and returns its token. */
    fun signIn(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user.uid }

    /** The state of one area (feeds, rooms, ...), made on first use. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> area(type: KClass<T>, create: () -> T): T = areas.getOrPut(type, create) as T
}
