/*
 * Viewer-side room view model that, after the base class handles a party API command, turns the
 * two leave commands into stored targets and a room exit. LEAVE_VIEWER_TO_HOST fills roomId and
 * sets switchedToHost. LEAVE_VIEWER_TO_VIEWER fills uid and startRoomId and sets switchedToViewer.
 * Both branches store the entrance, reason, activity id and base URL, then call leavePtRoom with
 * needExitRoom = true from a viewModelScope coroutine.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PartyApi
import com.biz.audio.utils.createDefaultPair
import kotlinx.coroutines.launch

internal class PTVMRoomViewer(savedStateHandle: SavedStateHandle) : PTVMRoomBase(savedStateHandle) {

    private val tag = "PTVMRoomViewer"
    var uid: Long = 0L
    var startRoomId: Long? = 0L
    var entrance: Pair<Int, Int> = createDefaultPair()
    var switchedToViewer = false
    var switchedToHost = false
    var roomId: Long = 0L
    var activityId = 0L
    var recommendReason = 0
    var baseUrl:String? = null

    override fun onPartyApi(api: PartyApi) {
        super.onPartyApi(api)
        when (api.apiType) {
            "LEAVE_VIEWER_TO_HOST" -> {
                viewModelScope.launch {
                    val param = api.params
                    entrance = param?.get("ENTRANCE") as Pair<Int, Int>
                    // Going through Number, then Long, then Int accepts a reason of any numeric
                    // type, so 3L becomes 3.
                    recommendReason = ((param.get("RECOMMENDREASON") as Number).toLong()).toInt()
                    roomId = (param.get("roomId") as Number).toLong()
                    activityId = (param.get("activityId") as Number).toLong()
                    switchedToHost = true
                    baseUrl = param.get("BASE_URL") as? String
                    leavePtRoom(needExitRoom = true)
                }
            }
            "LEAVE_VIEWER_TO_VIEWER" -> {
                viewModelScope.launch {
                    val param = api.params
                    uid = param?.get("uid") as Long
                    startRoomId = param.get("roomId") as Long?
                    entrance = param.get("ENTRANCE") as Pair<Int, Int>
                    // Here a missing or non-Int reason becomes 0, whereas the to-host branch
                    // converts any Number.
                    recommendReason = (param.get("RECOMMENDREASON") as? Int)?:0
                    activityId = (param.get("activityId") as Number).toLong()
                    switchedToViewer = true
                    baseUrl = param.get("BASE_URL") as? String
                    leavePtRoom(needExitRoom = true)
                }
            }
        }
    }
}
