package statsevent

import org.json.JSONObject

/**
 * Result of one room login of the stream engine, for the live statistics.
 */
class LoginResultEvent(val label: String, val role: Int, val roomId: String, val stateCode: Int) {

    fun content(): String = JSONObject()
        .put("label", label)
        .put("role", role)
        .put("room_id", roomId)
        .put("state_code", stateCode)
        .toString()
}
