/*
 * Works as a trampoline activity: it reads the extras of the intent that launched it, starts the
 * right screen and then finishes itself. When the foreground-service flag is set, it opens the
 * party room as host or as viewer, passing on the entrance pair, recommend reason and activity id.
 * When the flag is not set, it reopens the room as a viewer with a fixed entrance if a party room
 * activity is visible. In the remaining case it starts the main activity with all the original
 * extras copied over.
 */
package com.biz.audio.core.ui

import android.content.Intent
import android.os.Bundle

import com.biz.MainActivityHelper
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.utils.getIntentPair
import com.common.base.widget.activity.BaseTransitionActivity
import app.audio.router.PartyRoomRouter

class PTEmptyRouterActivity : BaseTransitionActivity() {

    override fun shouldFinishOnCloseClick() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let { launchIntent ->
            val isForegroundService = launchIntent.getBooleanExtra("is_party_foreground_service", false)
            if (isForegroundService) {
                val isHostClient = launchIntent.getBooleanExtra("isPresenter", false)
                PartyLog.d("notifyRoute:isForegroundService=${isForegroundService};isHostClient=${isHostClient}")
                val pair = launchIntent.getIntentPair("ENTRANCE")
                val recommendReason = launchIntent.getIntExtra("RECOMMENDREASON", 0)
                val activityId = launchIntent.getLongExtra("activityId", 0)
                // The host path reads only roomId, while the viewer path also needs the host uid.
                if (isHostClient) {
                    val roomId = launchIntent.getLongExtra("roomId", 0)
                    PartyRoomRouter.startPtRoomHost(
                        activity = this@PTEmptyRouterActivity,
                        roomId = roomId,
                        entrance = pair,
                        recommendReason = recommendReason,
                        activityId = activityId
                    )
                } else {
                    val uid = launchIntent.getLongExtra("uid", 0)
                    val roomId = launchIntent.getLongExtra("roomId", 0)
                    PartyRoomRouter.startPtRoomViewer(
                        this@PTEmptyRouterActivity,
                        uid,
                        roomId,
                        pair,
                        recommendReason = recommendReason,
                        activityId = activityId
                    )
                }
            } else {
                // This branch checks whether a party room screen is currently visible and does not
                // use the isPresenter extra.
                val isInPartyRoom = PTRoomService.hasVisibleActivity()
                PartyLog.d("notifyRoute:isForegroundService=${isForegroundService};isInPartyRoom=${isInPartyRoom}")
                if (isInPartyRoom) {
                    val uid = launchIntent.getLongExtra("uid", 0)
                    val roomId = launchIntent.getLongExtra("roomId", 0)
                    PartyRoomRouter.startPtRoomViewer(
                        this@PTEmptyRouterActivity,
                        uid,
                        roomId,
                        31 to 0,
                        true
                    )
                } else {
                    val mainIntent = Intent(this, MainActivityHelper.mainActivityClass).apply {
                        // Copying every extra lets the main activity receive the same payload this
                        // activity was launched with.
                        putExtras(launchIntent)
                    }
                    startActivity(mainIntent)
                }
            }
        }
        // Finishes in every case, including a null intent, so this activity never stays on screen.
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A repeated launch only writes a log entry here and does no routing.
        PartyLog.d("PTEmptyRouterActivity-onNewIntent")
    }
}
