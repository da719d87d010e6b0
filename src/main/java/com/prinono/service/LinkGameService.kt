/*
 * Routes in-app deep links for game entry points by matching the link path against four fixed
 * paths, then opening the Ludo home screen, the Super Winner dialog or its settings, or the Unity
 * initializer. handleLink is the entry point and returns true for every recognised path, even when
 * nothing is opened. It returns false for any other path. The Ludo check link is parsed into typed
 * values before navigation. The object keeps no fields, so calls share no state.
 */
package com.prinono.service

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.RoomContext
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.dialog.SuperWinnerSettingDialog
import com.biz.audio.superwinner.repository.PTRepoSuperWinner
import com.biz.ludo.router.LudoExposeService
import com.biz.ludo.router.constant.LudoHomeSource
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.video.VideoRoomContext
import app.colors.getString
import app.unity.UnityInitializer

object LinkGameService : DeepLinkHandler {
    /**
     * Valid game info is checked before admin status, so an admin with a running game sees the
     * game dialog rather than the settings dialog.
     */
    private fun showSuperWinnerEntry(activity: FragmentActivity) {
        if (SuperWinnerManager.isGameInfoValid) {
            PTRepoSuperWinner.instance.setSuperWinnerDialogVisible(true)
        } else {
            if (RoomContext.instance.isAdmin()) {
                SuperWinnerSettingDialog.show3(activity)
            } else {
                ToastUtil.showToast(R.string.v290_Super_Winner_Game_Finished.getString())
            }
        }
    }

    /**
     * Does nothing when activity is null. Otherwise it chooses between a bare Ludo home entry with
     * the Other source and a fully parameterised one.
     */
    private fun resolveLudoHomeCheckLink(activity: Activity?, uri: Uri?) {
        activity?.let { act ->
            val queryParams = uri?.query
            // isNullOrEmpty covers both a null uri and a uri with no query part.
            if (queryParams.isNullOrEmpty()) {
                //without parameter
                LudoExposeService.navigationLudoHome(
                    act,
                    source = LudoHomeSource.Other.source,
                    isLudoJump = true
                )
            } else {
                // roomId, roundId and bet stay nullable strings. Numeric parameters go through
                // ValueUtils with a default of 0 rather than LudoHomeSource.Other.
                val roomId = uri?.getQueryParameter("roomId")
                val roundId = uri?.getQueryParameter("roundId")
                val bet = uri?.getQueryParameter("bet")
                val fromUin = ValueUtils.parseLong(uri?.getQueryParameter("fromUin"), 0L)
                val roomType = ValueUtils.parseInt(uri?.getQueryParameter("roomType"), 0)
                val source = ValueUtils.parseInt(uri?.getQueryParameter("source"), 0)
                val inviteSource = ValueUtils.parseInt(uri?.getQueryParameter("inviteSource"), 0)
                val teamId = ValueUtils.parseLong(uri?.getQueryParameter("teamId"), 0L)

                // Only this navigation passes FLAG_ACTIVITY_CLEAR_TOP. The lambda adds the parsed
                // values to the bundle, so source is passed both as an argument and as an extra.
                LudoExposeService.navigationLudoHome(
                    context = act,
                    roomId = roomId,
                    roundId = roundId,
                    entrance = bet,
                    source = source,
                    isLudoJump = true,
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                ) { bundle ->
                    bundle.putLong("fromUin", fromUin)
                    // The bundle key is "room_type", while the query parameter is "roomType".
                    bundle.putInt("room_type", roomType)
                    bundle.putInt("source", source)
                    bundle.putLong("teamId", teamId)
                    bundle.putInt("inviteSource", inviteSource)
                }

            }
        }
    }

    override fun handleLink(
        activity: Activity?,
        uri: Uri?,
        linkPath: String?,
        regex: String?,
        groupCount: Int,
        matchType: Int?,
    ): Boolean {
        when (linkPath) {
            "/game/ludo/entrance" -> {
                if (VideoRoomContext.isRingingFlag) {// 通话中不进入ludo游戏
                    val callType: Int = VideoRoomContext.callType
                    // A callType of 1 or 2 gets the floating-window toast, and any other value
                    // gets the voice-call toast. In both cases the link is consumed without
                    // navigating.
                    if (callType != 2 && callType != 1) {
                        ToastUtil.showToast(StringResources.getString(R.string.v2140_voice_call_poor_enter))
                    } else {
                        ToastUtil.showToast(StringResources.getString(R.string.v270_on_video_floating_window_toast1))
                    }
                    return true
                } else if (activity != null) {
                    val sourceString = uri?.getQueryParameter("source")
                    val sourceInt = sourceString?.toIntOrNull()
                    // Falls back to Other when source is absent or not an integer. For example,
                    // source=3 yields 3, while source=x yields Other.
                    val source = if (uri != null && sourceString != null && sourceInt != null) {
                        sourceInt
                    } else {
                        LudoHomeSource.Other.source
                    }
                    LudoExposeService.navigationLudoHome(
                        context = activity,
                        source = source,
                        isLudoJump = true
                    )
                }
                // Returns true even when activity is null, so the link counts as handled though no
                // screen opens.
                return true
            }

            "/game/ludo/checkgame" -> {
                resolveLudoHomeCheckLink(activity, uri)
                return true
            }

            "/audio/superWinner" -> {
                // An activity that is not a FragmentActivity makes this a no-op, yet the method
                // still returns true.
                var fragmentActivity = activity as? FragmentActivity
                fragmentActivity?.let {
                    showSuperWinnerEntry(it)
                }
                return true
            }

            "/unity/KingsExpedition" -> {
                var fragmentActivity = activity as? FragmentActivity
                fragmentActivity?.let {
                    // Follows the same cast rule as Super Winner: nothing starts unless the
                    // activity is a FragmentActivity.
                    UnityInitializer.instance.initialize(it)
                }
                return true
            }
        }

        // Any other path, including a null linkPath, falls through to here.
        return false
    }

}
