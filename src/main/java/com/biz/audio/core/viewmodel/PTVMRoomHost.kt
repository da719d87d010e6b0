/*
 * Host-side room view model that acts on party API commands after the base class has handled them.
 * A START_LIVE command unpacks its parameter map into title, cover, intro, tag and room id, and
 * asks the room service to create a room. A LEAVE_HOST_TO_VIEWER command records where the user is
 * heading and then leaves the current room. The public fields keep that target for later readers
 * of this model.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.global.PartyApi
import com.biz.audio.utils.createDefaultPair
import kotlinx.coroutines.launch
import proto.party.PartyCommon.PartyTag

internal class PTVMRoomHost(savedStateHandle: SavedStateHandle) : PTVMRoomBase(savedStateHandle) {
    private val tag = "PTVMRoomHost"
    var startRoomId:Long? = 0L
    var entrance:Pair<Int,Int> = createDefaultPair()
    var baseUrl:String? = null
    var startUid: Long = 0L
    var activityId:Long = 0L
    var recommendReason:Int = 0
    var switchedToViewer: Boolean = false
    /** The hot-topic label the room was opened from (0: none; the leave-host params carry none). */
    var topicId: Long = 0L
    private fun startLive(param: HashMap<String, Any?>?) {
        // With no params or no ENTRANCE key, the entrance falls back to createDefaultPair().
        val entrance = (param?.get("ENTRANCE") ?: createDefaultPair()) as Pair<Int,Int>
        val title = param?.get("title") as String?
        val coverFid = param?.get("coverFid") as String?
        val intro = param?.get("intro") as String?
        val partyTag = param?.get("tagId") as PartyTag?
        val roomId = param?.get("roomId") as Long?
        PTRoomService.createPtRoom(init = entrance, title, coverFid, intro, partyTag,roomId)
    }

    override fun onPartyApi(api: PartyApi) {
        super.onPartyApi(api)
        when (api.apiType) {
            "START_LIVE" -> {
                startLive(api.params)
            }
            "LEAVE_HOST_TO_VIEWER" -> {
                viewModelScope.launch {
                    val param = api.params
                    startUid = param?.get("uid") as Long
                    startRoomId = param.get("roomId") as Long?
                    entrance = param.get("ENTRANCE") as Pair<Int, Int>
                    // A reason that is missing or is not an Int becomes 0.
                    recommendReason = (param.get("RECOMMENDREASON") as?Int) ?:0
                    // Reading through Number accepts either an Int or a Long id, so 42 becomes
                    // 42L.
                    activityId = (param.get("activityId") as Number).toLong()
                    baseUrl = param.get("BASE_URL") as? String
                    switchedToViewer = true
                    PartyLog.d("onApiInvoke LEAVE_HOST_TO_VIEWER startUid=$startUid,startRoomId=$startRoomId,activityId=$activityId")
                    // All target fields are set before this call, so they already hold the new
                    // room when leaving begins.
                    leavePtRoom(needExitRoom = true)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
    }
}
