package livereport

import org.json.JSONObject

/**
 * Start of a conference (multi-party) session in a room.
 */
class MediaConferenceReport(val roomId: String, val stats: Map<String, Any>) {

    fun content(): String = JSONObject(stats).put("room_id", roomId).toString()
}
