package sd

import libx.android.common.log.LibxBasicLog

/**
 * Log of the ludo matching requests (teams, invites, start and cancel of a match).
 */
object MatchApiLog : LibxBasicLog("LudoMatchApiLog") {

    /**
     * Logs the request and returns its text, which the request's socket handler carries as its
     * tag.
     */
    fun apiRequest(info: String): String {
        d("MatchApiReq-$info")
        return info
    }
}
