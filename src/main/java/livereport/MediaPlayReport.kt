package livereport

import org.json.JSONObject

/**
 * Quality of one played (pulled) stream at one moment, as the stream engine reports it.
 */
class MediaPlayReport(val streamId: String, val stats: Map<String, Any>) {

    fun key(): String = streamId

    fun content(): String = JSONObject(stats).put("stream_id", streamId).toString()
}
