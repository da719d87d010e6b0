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
) {
    val registered: Long = System.currentTimeMillis()

    val age: Int get() = Calendar.getInstance().get(Calendar.YEAR) - Calendar.getInstance().apply { timeInMillis = birthday }.get(Calendar.YEAR)

    fun basicInfo(): PbServiceUser.UserBasicInfo = PbServiceUser.UserBasicInfo.newBuilder()
        .setUid(uid).setShowId(uid).setRegisterTms(registered).setNickname(name).setGender(gender)
        .setAvatar(avatar).setBirthday(birthday).setCountry(country).setDescription(bio)
        .build()
}

class Store(val data: JSONObject) {
    val users = ConcurrentHashMap<Long, User>()

    /** Session token -> uid. */
    val tokens = ConcurrentHashMap<String, Long>()

    /** "prefix-number" -> the last verification code sent to that phone. */
    val codes = ConcurrentHashMap<String, String>()

    /** Phones whose code was checked, until they sign up. */
    val verified: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Uploaded files by fid (the upload's key). */
    val files = ConcurrentHashMap<String, ByteArray>()

    private val ids = AtomicLong(100000)
    private val areas = ConcurrentHashMap<KClass<*>, Any>()

    init {
        for (json in objects("users")) {
            val birthday = Calendar.getInstance().apply { add(Calendar.YEAR, -json.optInt("age", 20)) }.timeInMillis
            val user = User(json.getLong("uid"), json.getString("name"), json.optInt("gender"), json.optString("country"),
                birthday, json.optLong("coins"), json.optString("phone"), json.optString("password"),
                json.optString("avatar"), json.optString("bio"))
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

    fun userByPhone(phone: String): User? = users.values.firstOrNull { it.phone.isNotEmpty() && it.phone == phone }

    /** Opens a session for the user and returns its token. */
    fun signIn(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user.uid }

    /** The state of one area (feeds, rooms, ...), made on first use. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> area(type: KClass<T>, create: () -> T): T = areas.getOrPut(type, create) as T
}
