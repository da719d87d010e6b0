/*
 * Routes navigation into the party room host and viewer screens and into the room's setting,
 * background upload, music and list screens, all through the inherited startActivity, with an
 * optional lambda that writes intent extras. The room entry points share one flow.
 * startPtRoomViewer hands off to startPtRoomHost when the target is the current user. Both refuse
 * entry while a call is ringing outside a room context. If a room activity is already visible, no
 * new screen is started: they report a leave or switch through PTRepoRoom, or act in place.
 * Otherwise they start the host or viewer activity with extras from putPtIntentExtras, reading
 * shared state from RoomContext (presenterUid, adminUid) and PTRoomService flags.
 */
package app.audio.router

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.ui.PTRoomHostActivity
import com.biz.audio.core.ui.PTRoomViewerActivity
import com.biz.audio.music.LiveLocalMusicActivity
import com.biz.audio.music.QuadaRaActivity
import ludo.basement.com.live.music.QuadaRaPermissionActivity
import com.biz.audio.roomlist.CylaRaListActivity
import com.biz.audio.setroominfo.ui.SettingRoomActivity
import com.biz.audio.setroominfo.ui.UploadBgActivity
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.PermissionHelper
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.main.conv.ConvManager
import app.deeplink.DeepLinkHandler
import proto.party.PartyBackground.PTCustomBGPriceConfig

/**
 * A singleton, so every caller shares the same routing logic; each open and start method passes a
 * target activity class to ActivityStarter.startActivity.
 */
object PartyRoomRouter : ActivityStarter() {


    /**
     * Host-path adapter that stamps the current user's uid as "uid" and fixes roomSeatModel at 0,
     * so host intents never carry a caller-chosen seat model.
     */
    private fun fillRoomIntentInternal(
        roomId: Long?,
        entrance: Pair<*, *>,
        isFromSmallWindow: Boolean,
        isExitCurrentRoomJustNow: Boolean,
        inviteUid: Long,
        index: Int?,
        recommendReason: Int,
        activityId: Long,
        seatMicType: Int,
        openUrl: String?,
        followUid: Long,
        isForceRequireClose: Boolean,
        intent: Intent,
    ) {
        val meUid = AccountMkv.meUid()
        run {
            putPtIntentExtras(
                intent,
                meUid,
                roomId,
                entrance,
                isFromSmallWindow,
                isExitCurrentRoomJustNow,
                inviteUid,
                index,
                recommendReason,
                activityId,
                seatMicType,
                0,
                openUrl,
                followUid,
                isForceRequireClose,
            )
        }
    }

    /**
     * Writes the extras shared by host and viewer intents; the key strings are what the started
     * activity receives, so changing a key here changes what arrives there.
     */
    private fun putPtIntentExtras(
        intent: Intent,
        uid: Long,
        roomId: Long?,
        entrance: Pair<*, *>,
        isFromSmallWindow: Boolean,
        isExitCurrentRoomJustNow: Boolean,
        inviteUid: Long,
        index: Int?,
        recommendReason: Int,
        activityId: Long,
        seatMicType: Int,
        roomSeatModel: Int,
        openUrl: String?,
        followUid: Long,
        isForceRequireClose: Boolean,
    ) {
        PartyLog.d("handlePtIntent:uid:$uid,roomId=$roomId,entrance=$entrance,isSilent=$isFromSmallWindow,needExitRoom=$isExitCurrentRoomJustNow,inviteUid=$inviteUid," +
                "seatIndex=$index,recommendReason=$recommendReason,activityId=$activityId,micType=$seatMicType,roomSeatModel=$roomSeatModel,openUrl=$openUrl," +
                "followUid=$followUid,closeParty=$isForceRequireClose"
        )
        // With CLEAR_TOP, an existing instance of the target activity in the task has the
        // activities above it removed instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("uid", uid)
        // A null roomId becomes 0L, so the key always holds a long (for example, a null roomId is
        // sent as 0).
        intent.putExtra("roomId", roomId ?: 0L)
        // Kotlin's Pair is Serializable, so the whole entrance pair goes through the Serializable
        // overload and keeps both of its elements.
        intent.putExtra("ENTRANCE", entrance)
        intent.putExtra("silent_from_small_window", isFromSmallWindow)
        intent.putExtra("exit_room", isExitCurrentRoomJustNow)
        intent.putExtra("inviterUid", inviteUid)
        // index is an Int?, so unlike roomId it is not defaulted and can arrive as null.
        intent.putExtra("index", index)
        intent.putExtra("RECOMMENDREASON", recommendReason)
        intent.putExtra("activityId", activityId)
        intent.putExtra("seat_mic_type", seatMicType)
        // This is always 0 from the host path; only startPtRoomViewer forwards the caller's value.
        intent.putExtra("roomSeatModel", roomSeatModel)
        intent.putExtra("openUrl", openUrl)
        intent.putExtra("FOLLOW_UID", followUid)
        intent.putExtra("CLOSE_PARTY_TAG", isForceRequireClose)
    }

    private fun putPageAndTitle(page: Int, title: String?, intent: Intent) {
        intent.putExtra("page", page)
        intent.putExtra("title", title)
    }

    /**
     * Maps each price config to PurchaseOption(days as text, coins); for example, days 7 and coins
     * 100 become PurchaseOption("7", 100). A null list puts no "optionList" key at all, while an
     * empty list puts an empty one.
     */
    private fun putOptionList(list: List<PTCustomBGPriceConfig>?, intent: Intent) {
        val optionList = arrayListOf<PurchaseOption>()
        if (list != null) {
            list.forEach { optionList.add(PurchaseOption(it.days.toString(), it.coins)) }
            intent.putParcelableArrayListExtra("optionList", optionList)
        }
    }

    fun openSettingRoom(activity: Activity?) {
        startActivity(activity, SettingRoomActivity::class.java)
    }

    fun openUploadBg(activity: FragmentActivity?, list: List<PTCustomBGPriceConfig>?) {
        startActivity(activity, UploadBgActivity::class.java) { intent -> putOptionList(list, intent) }
    }

    /**
     * Gates on PermissionHelper.isGranted; when it reports false, the permission screen opens in
     * place of QuadaRaActivity.
     */
    fun openQuadaRa(activity: Activity?) {
        if (PermissionHelper.isGranted(PermissionHelper.requiredPermissions())) {
            startActivity(activity, QuadaRaActivity::class.java)
        } else {
            openQuadaRaPermission(activity)
        }
    }

    fun openLiveLocalMusic(activity: Activity?) {
        startActivity(activity, LiveLocalMusicActivity::class.java)
    }

    fun openQuadaRaPermission(activity: Activity?) {
        startActivity(activity, QuadaRaPermissionActivity::class.java)
    }

    /**
     * Returns true only when PTRoomHostActivity is started; it returns false when a ringing call
     * blocks entry or when a room activity is already visible.
     */
    fun startPtRoomHost(
        activity: Activity?,
        roomId: Long? = 0L,
        entrance: Pair<*, *>,
        inviteUid: Long = 0L,
        index: Int? = null,
        isShowInvite2Seat: Boolean? = false,
        recommendReason: Int = 0,
        activityId: Long = 0,
        seatMicType: Int = 0,
        openUrl: String? = null,
        nextAction: Int = 0,
        followUid: Long = 0L,
        isForceRequireClose: Boolean = true,
    ) : Boolean {
        PartyLog.d("startPtRoomHost:activity=${activity?.javaClass?.simpleName},roomId=$roomId,entrance=$entrance,inviteUid=$inviteUid,seatIndex=$index," +
                "isFamilyRoom=$isShowInvite2Seat,recommendReason=$recommendReason" +
                ",activityId=$activityId,micType=$seatMicType,openUrl=$openUrl,nextAction=$nextAction,followUid=$followUid,closeParty=$isForceRequireClose"
        )
        // Blocks entry while the ringing flag is set, unless already inside a room context;
        // callType 1 or 2 picks the video toast and any other value picks the voice toast.
        if (VideoRoomContext.isRingingFlag && !PTRoomService.isInRoomContext()) {
            val callType = VideoRoomContext.callType
            ToastUtil.showToast(
                ResUtils.getString2(
                    if (callType == 2 || callType == 1) {
                        R.string.v270_on_video_floating_window_toast1//正在视频通话中
                    } else {
                        R.string.v2140_voice_call_poor_enter// 正在语音通话中
                    }
                )
            )
            return false
        }

        val pmContext = RoomContext
        // Silent only inside a room context where the current user is presenter and roomId equals
        // adminUid. For example, with adminUid 500, roomId 500 is silent and roomId 600 is not.
        val isSilent =
            PTRoomService.isInRoomContext() && AccountMkv.isMe(pmContext.presenterUid) && roomId == pmContext.adminUid
        // Inside a room context this is the opposite of the same presenter-and-room match; outside
        // any room context both flags are false.
        val needExitRoom =
            PTRoomService.isInRoomContext() && !(pmContext.presenterUid == AccountMkv.meUid() && roomId == pmContext.adminUid)
        val isInPartyRoom = PTRoomService.hasVisibleActivity()
        val isShowingPartyWindow = PTRoomService.isPartyWindowShowing()
        PartyLog.d("startPtRoomHost:isInPartyRoom=$isInPartyRoom,isShowingPartyWindow=$isShowingPartyWindow,isSilent=$isSilent,needExitRoom=$needExitRoom" +
                ",chatPart=${ConvManager.isEnabled()},isPartyRoomTop=${PTRoomService.hasStartedActivity()}")

        // Set before the visibility branch, so the flag changes even when no activity is started;
        // a null isShowInvite2Seat counts as false.
        PTRoomService.setSeatInviteEnabled(isShowInvite2Seat == true)
        // With a room screen already visible, no new activity is launched; meIsHostClient below is
        // only logged.
        if (PTRoomService.hasVisibleActivity()) {
            //房间已经在前台
            val meIsHostClient = PTRoomService.isFloatViewShowing()
            PartyLog.d("startPtRoomHost:hostUid=${pmContext.presenterUid},PTRoomContext.roomId=${pmContext.adminUid},isHostClient=$meIsHostClient")
            // Precedence inside the same room: openUrl first, then nextAction, then the in-room
            // toast. clearPtTopActivities runs after whichever applies, but only when activity is
            // non-null.
            if (isSilent) {
                activity?.apply {
                    if (!openUrl.isNullOrEmpty()) {
                        DeepLinkHandler.openLink(this, openUrl)
                    } else if (nextAction != 0) {
                        pmContext.postEvent(nextAction)
                    } else if (ConvManager.isEnabled() && PTRoomService.hasStartedActivity() && pmContext.isMeAsPresenter(pmContext.presenterUid)) {
                        ToastUtil.showResToast(R.string.v2190_chat_inroom_toast)
                    }
                    PTSmallWindowManager.clearPtTopActivities()
                }

            } else {
                // If the user presents a different room, a host-to-viewer leave is reported with
                // the presenter's uid. Otherwise a viewer-to-host leave is reported, unless the
                // float view is showing, in which case nothing is reported.
                if (AccountMkv.isMe(pmContext.presenterUid) && roomId != pmContext.adminUid) {
                    PTRepoRoom.reportLeaveHostToViewer(pmContext.presenterUid, roomId, entrance, baseUrl = openUrl, followUid = followUid)
                } else {
                    if (!PTRoomService.isFloatViewShowing()) {
                        PTRepoRoom.reportLeaveViewerToHost(entrance, roomId, seatMicType, openUrl, followUid)
                    }
                }
            }
            return false
        } else {
            // No room screen is visible, so the host activity is started with the isSilent and
            // needExitRoom values computed above.
            startActivity(activity, PTRoomHostActivity::class.java) { intent ->
                fillRoomIntentInternal(roomId, entrance, isSilent, needExitRoom, inviteUid, index, recommendReason
                    , activityId, seatMicType, openUrl, followUid, isForceRequireClose, intent)
            }
            return true
        }
    }


    /** A party room by its owner's uid, the viewer path (one's own room opens as host). */
    fun openPartyRoom(activity: Activity?, targetUid: Long, roomId: Long? = 0L, entrance: Pair<*, *>, activityId: Long = 0L, openUrl: String? = null) =
        startPtRoomViewer(activity, targetUid, roomId, entrance, activityId = activityId, openUrl = openUrl)

    /**
     * Opens uid's room as a viewer from outside the room flow (profile room card, a host switching
     * back to viewer): startPtRoomViewer with its defaults. The room screen has no extras for the hot
     * topic label or the profile origin, so those are only logged.
     */
    fun startPtRoomViewerOpt(
        viewerContext: Activity?,
        uid: Long,
        roomId: Long?,
        reqSenceId: Pair<*, *>,
        activityId: Long = 0L,
        appHotTopicLabelId: Long = 0L,
        fromProfile: Boolean = false,
        profileUid: Long = 0L,
    ): Boolean {
        PartyLog.d("startPtRoomViewerOpt:uid=$uid,roomId=$roomId,topicLabelId=$appHotTopicLabelId,fromProfile=$fromProfile,profileUid=$profileUid")
        return startPtRoomViewer(viewerContext, uid, roomId, reqSenceId, activityId = activityId)
    }

    /** Into the room a group member is in (vjUid's room), following that member (followUid). */
    fun startPtRoomViewerOpt(activity: Activity?, vjUid: Long, roomId: Long? = 0L, roomType: Pair<*, *>, additionalClickProfile: Long = 0L) =
        startPtRoomViewer(activity, vjUid, roomId, roomType, followUid = additionalClickProfile)

    /**
     * Returns true only when PTRoomViewerActivity is started; a blocked, in-place or reported path
     * returns false.
     */
    fun startPtRoomViewer(
        activity: Activity?,
        targetUid: Long,
        roomId: Long? = 0L,
        entrance: Pair<*, *>,
        fromRouter: Boolean = false,
        inviteUid: Long = 0L,
        seatIndex: Int? = null,
        isShowInvite2Seat: Boolean? = false,
        recommendReason: Int = 0,
        activityId: Long = 0L,
        seatMicType: Int = 0,
        roomSeatModel: Int = 0,
        openUrl: String? = null,
        fromMine: Boolean = false,
        nextAction: Int = 0,
        followUid: Long = 0L,
        closeParty: Boolean = true,
    ): Boolean {
        PartyLog.d("startPtRoomViewer:activity=${activity?.javaClass?.simpleName},targetUid=$targetUid," +
                "roomId=$roomId,entrance=$entrance,isFromRouter=$fromRouter,inviteUid=$inviteUid,seatIndex=$seatIndex,isFamilyRoom=$isShowInvite2Seat," +
                "recommendReason=$recommendReason,activityId=$activityId,micType=$seatMicType,roomSeatModel=$roomSeatModel,openUrl=$openUrl,fromMine=$fromMine,nextAction=$nextAction,followUid=$followUid,closeParty=$closeParty"
        )
        // Same ringing-call gate as startPtRoomHost, checked before the self-redirect so both
        // paths refuse entry alike.
        if (VideoRoomContext.isRingingFlag && !PTRoomService.isInRoomContext()) {
            val callType = VideoRoomContext.callType
            ToastUtil.showToast(
                ResUtils.getString2(
                    if (callType == 2 || callType == 1) {
                        R.string.v270_on_video_floating_window_toast1//正在视频通话中
                    } else {
                        R.string.v2140_voice_call_poor_enter// 正在语音通话中
                    }
                )
            )
            return false
        }

        // Opening one's own uid goes to the host path. inviteUid and index are reset to 0L and
        // null, fromRouter, fromMine and roomSeatModel are dropped, and closeParty is not passed,
        // so isForceRequireClose takes its default of true.
        if (targetUid == AccountMkv.meUid()) {
            return startPtRoomHost(
                activity,
                roomId,
                entrance,
                0L,
                null,
                isShowInvite2Seat,
                recommendReason,
                activityId,
                seatMicType,
                openUrl,
                nextAction,
                followUid,
            )
        }

        val pmContext = RoomContext
        val isInPartyRoom = PTRoomService.hasVisibleActivity()
        val isHostClient = PTRoomService.isFloatViewShowing()
        PartyLog.d("startPtRoomViewer:isInPartyRoom=$isInPartyRoom,isHostClient=$isHostClient,hostUid=${pmContext.presenterUid}")
        // With a room screen visible, one of three things happens: the float view showing means a
        // host-to-viewer switch; a target equal to the presenter means the user is already there;
        // any other target means a viewer-to-viewer switch.
        if (PTRoomService.hasVisibleActivity()) {
            //房间已经打开
            if (PTRoomService.isFloatViewShowing()) {
                //房主
                PTRepoRoom.reportLeaveHostToViewer(targetUid, roomId, entrance, recommendReason, activityId, seatMicType, openUrl, followUid)
            } else if (targetUid == pmContext.presenterUid) {
                //观众 目标就是当前房间
                PartyLog.d("PartyRoomRouter, startPtRoomViewer: 已经在目标房间内")
                // fromMine takes priority over nextAction, and the "already in room" toast shows
                // only when neither applies.
                if (fromMine) {
                    PTSmallWindowManager.clearPtTopActivities()
                } else if (nextAction != 0) {
                    pmContext.postEvent(nextAction)

                } else {
                    ToastUtil.showResToast(R.string.v2190_chat_inroom_toast)
                }
            } else {
                PTRepoRoom.reportLeaveViewerToViewer(targetUid, roomId, entrance, recommendReason, activityId, seatMicType, openUrl, followUid)
            }
            return false
        } else {
            // Unlike the host path, this compares targetUid, not the current user, with
            // presenterUid. For example, being in the context of presenter 42 with adminUid 500
            // and opening target 42 with roomId 500 is silent; opening target 43 sets
            // needExitRoom.
            val isSilent = PTRoomService.isInRoomContext() && targetUid == pmContext.presenterUid && roomId == pmContext.adminUid
            val needExitRoom = PTRoomService.isInRoomContext() && !(pmContext.presenterUid == targetUid && roomId == pmContext.adminUid)
            PartyLog.d("startPtRoomViewer:isInPartyRoom=${PTRoomService.hasVisibleActivity()},isShowingPartyWindow=${PTRoomService.isPartyWindowShowing()},isSilent=$isSilent,needExitRoom=$needExitRoom")
            if (PTRoomService.hasVisibleActivity()) {
                activity?.let {
                    PTSmallWindowManager.onBackToParty2(it, entrance as Pair<Int, Int>)
                }
                PTRepoRoom.reportSwitchRoom(targetUid, roomId, ((entrance.first as Number).toInt() == 31) && !fromRouter,
                    entrance, recommendReason, activityId, seatMicType, followUid)
                return false
            } else {
                // The viewer intent forwards the caller's roomSeatModel and closeParty, which the
                // host path fixes at 0 and true.
                startActivity(activity, PTRoomViewerActivity::class.java) { intent ->
                    putPtIntentExtras(intent, targetUid, roomId, entrance, isSilent, needExitRoom,
                        inviteUid, seatIndex, recommendReason, activityId, seatMicType, roomSeatModel, openUrl, followUid, closeParty)
                }
                return true
            }
        }
    }

    /**
     * Passes page and title through putPageAndTitle; a null title is stored as a null string
     * extra.
     */
    fun openCylaRaList(activity: FragmentActivity?, page: Int, title: String?) {
        startActivity(activity, CylaRaListActivity::class.java) { intent -> putPageAndTitle(page, title, intent) }
    }
}
