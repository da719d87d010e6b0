/*
 * Tracks the activities that can host the party-room floating small window and decides, each time
 * an activity comes forward, whether to attach the float view, only call
 * PTStreamManager.handleInBackground, or just mark the window as showing. canShowPtSmallWindow is
 * the entry point: it reuses one PTFloatView while its weak reference is alive, attaches it, and
 * records the activity in activityRefs only while PTRoomService reports a visible room activity.
 * The state shared by every method is activityRefs, floatViewRef and the showing flag kept in
 * PTRoomService. dismissPtSmallWindow detaches the view and can leave the room, and onBackToParty2
 * either finishes stacked activities or opens the host or viewer room page.
 */
package com.biz.audio.core

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.ui.PTEmptyRouterActivity
import com.biz.audio.core.ui.PTFloatView
import com.biz.audio.core.ui.PTRoomHostActivity
import com.biz.audio.core.ui.PTRoomViewerActivity
import com.common.base.floatview.SmallWindowCallback
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import config.CANT_SHOW_SMALL_WINDOW_ACTIVITY
import app.audio.router.PartyRoomRouter
import java.lang.ref.WeakReference
import ui.base.Availability

@StabilityInferred(parameters = 0)
object PTSmallWindowManager {

    private const val TAG = "PTSmallWindowManager"
    /**
     * Ordered by insertion in canShowPtSmallWindow, so the last entry counts as the top;
     * references can be cleared by garbage collection, so every reader checks get() for null.
     */
    private val activityRefs: MutableList<WeakReference<Activity>> = mutableListOf()
    /**
     * Held weakly, so once nothing else keeps the view, getFloatView returns null and
     * canShowPtSmallWindow builds a fresh one.
     */
    private var floatViewRef: WeakReference<PTFloatView>? = null

    private fun containsActivity(activity: Activity): Boolean {
        // find returns the first entry holding this activity; a cleared reference never matches
        // because the argument is non-null.
        val ref = activityRefs.find { it.get() == activity }
        return ref?.get() != null
    }

    fun removeFloatingRoomActivities() {
        val destroyedRefs = mutableListOf<WeakReference<Activity>>()
        for (ref in activityRefs) {
            val activity = ref.get()
            // Removes entries whose activity was collected, and entries whose activity implements
            // Availability and reports unavailable; activities without Availability always stay.
            if (activity == null || (activity is Availability && !activity.isAvailable())) {
                destroyedRefs.add(ref)
            }
        }
        // Matches are gathered first and removed afterwards, because removing from activityRefs
        // inside the for loop would break the iteration.
        activityRefs.removeAll(destroyedRefs)
    }

    /**
     * Finishes every live tracked activity, except SmallWindowCallback activities whose
     * canBeClear() or showSW() returns false; the list itself is not pruned here.
     */
    fun clearPtTopActivities() {
        for (activityRef in activityRefs) {
            val activity = activityRef.get()
            if (activity != null) {
                if (activity is SmallWindowCallback) {
                    if (!activity.canBeClear()) {
                        PartyLog.logWithTag(
                            TAG,
                            "clearPtTopActivities:skip ${activity.javaClass.simpleName})"
                        )
                        continue
                    }
                    if(!activity.showSW()){
                        PartyLog.logWithTag(
                            TAG,
                            "clearPtTopActivities:skip ${activity.javaClass.simpleName})"
                        )
                        continue
                    }
                }
                PartyLog.logWithTag(
                    TAG,
                    "clearPtTopActivities:${activity.javaClass.simpleName}.finish()"
                )
                activity.finish()
            }
        }
    }

    fun getFloatView(): PTFloatView? {
        return floatViewRef?.get()
    }

    /** 隐藏小窗 */
    fun dismissPtSmallWindow(needExitPtRoom: Boolean) {
        // Both flags are read before any state changes, so the exit check below uses the state at
        // entry even after the showing flag is reset.
        val isShowingPartyWindow = PTRoomService.isPartyWindowShowing()
        val isInRoom = PTRoomService.isInRoomContext()
        PartyLog.logWithTag(
            TAG,
            "dismissPtSmallWindow:needExitPtRoom=$needExitPtRoom,isInPartyRoom=${PTRoomService.hasVisibleActivity()},isShowingPartyWindow=$isShowingPartyWindow"
        )
        if (isShowingPartyWindow) {
            PTRoomService.setPartyWindowShowing(false)
            // The tracked list is emptied only when no room activity is visible; otherwise its
            // entries survive the dismissal.
            if (!PTRoomService.hasVisibleActivity()) {
                activityRefs.clear()
            }
            val floatView = getFloatView()
            if (floatView != null) {
                // The view is only detached from its parent; floatViewRef still holds it, so a
                // later canShowPtSmallWindow reuses the same instance.
                ViewUtils.removeFromParent(floatView)
                PartyLog.logWithTag(TAG, "dismissPtSmallWindow,true")
            }
            if (floatView == null) {
                PartyLog.logWithTag(TAG, "dismissPtSmallWindow,false")
            }
        }
        // Leaving the room does not depend on whether the window was showing; it needs both the
        // caller's request and an active room context.
        if (needExitPtRoom && isInRoom) {
            PTRoomService.exitPtRoom2("dismissPtSmallWindow", true)
            PTRoomService.finishRoomActivities()
        }
    }

    fun getTopActivity(): Activity? {
        return if (activityRefs.isEmpty()) {
            null
        } else {
            // Only the last entry is read; if that activity was collected the result is null even
            // when earlier entries are still alive.
            activityRefs.last().get()
        }
    }

    fun getTopPTRoomPage(): BaseActivity? {
        if (!PTRoomService.hasVisibleActivity()) {
            PartyLog.logWithTag(TAG, "PARTChat, getTopPTRoomPage, return null")
            return null
        }
        // findLast scans from the newest entry backwards and skips collected, destroyed or
        // unavailable activities; an activity that does not implement Availability never matches.
        val topRef = activityRefs.findLast { ref ->
                val activity = ref.get()
                activity != null && !activity.isDestroyed &&
                        activity is Availability && activity.isAvailable()
            }

        // The as? cast gives null when the matched activity is not a BaseActivity.
        val result = topRef?.get() as? BaseActivity

        PartyLog.logWithTag(TAG, "PARTChat, getTopPTRoomPage: $result")
        return result
    }

    fun canShowPtSmallWindow(activity: Activity) {
        val isJoinedRoom = PTRoomService.isRoomJoined()
        PartyLog.logWithTag(
            TAG, "canShowPtSmallWindow："+isJoinedRoom+"-"+activity
        )
        // Without a joined room, only the host or viewer room page gets handleInBackground(false);
        // no view is attached, nothing is recorded and the showing flag is untouched.
        if (!isJoinedRoom) {
            // 1，未加入房间
            if (PTRoomService.hasVisibleActivity()) {
                when (activity) {
                    is PTRoomHostActivity -> {
                        PTStreamManager.handleInBackground(activity, false)
                    }

                    is PTRoomViewerActivity -> {
                        PTStreamManager.handleInBackground(activity, false)
                    }

                    else -> {}
                }
            }
            return
        }
        // 已加入房间
        if (CANT_SHOW_SMALL_WINDOW_ACTIVITY.contains(activity.javaClass.simpleName) || activity !is SmallWindowCallback) {
            when (activity) {
                is PTRoomHostActivity -> {
                    PartyLog.logWithTag(TAG, "handlePtSmallWindowShow:回到派对页面，不做操作")
                    PTStreamManager.handleInBackground(activity, false)
                }

                is PTRoomViewerActivity -> {
                    PartyLog.logWithTag(TAG, "handlePtSmallWindowShow:回到派对页面，不做操作")
                    PTStreamManager.handleInBackground(activity, false)
                }

                is PTEmptyRouterActivity -> {
                    PartyLog.logWithTag(TAG, "handlePtSmallWindowShow:跳板不处理")
                }

                else -> {
                    // For any other such activity the showing flag is set to true although no view
                    // is attached, and handleInBackground receives true.
                    PTRoomService.setPartyWindowShowing(true)

                    PTStreamManager.handleInBackground(activity, true)
                    PartyLog.logWithTag(TAG, "handlePtSmallWindowShow:显示前台通知")
                }
            }
        } else {
            // 3、否则显示小窗
            PTStreamManager.handleInBackground(activity, false)

            // A new view is built on the application context, so it keeps no reference to this
            // activity, and it starts as GONE.
            val floatView = getFloatView() ?: run {
                val floatView = PTFloatView(activity.applicationContext)
                floatViewRef = WeakReference(floatView)
                floatView.visibility = View.GONE
                floatView
            }
            // Here activity is smart-cast to SmallWindowCallback, because the other branch took
            // every activity that is not one.
            activity.handleLiveSmallWindowAdd(floatView)
            PartyLog.logWithTag(TAG, "handlePtSmallWindowShow:显示小窗: $activity")
            // The activity is recorded only while a room activity is visible, and containsActivity
            // keeps a live duplicate from being added twice.
            if (PTRoomService.hasVisibleActivity()) {
                if (containsActivity(activity)) {
                    PartyLog.logWithTag(TAG, "PARTChat, hasAdd:$activity")
                } else {
                    activityRefs.add(WeakReference(activity))
                }
            }

            PTRoomService.setPartyWindowShowing(true)
        }
    }

    fun removeTopActivity(activity: Activity) {
        val items = mutableListOf<WeakReference<Activity>>()
        for (item in activityRefs) {
            // Every entry holding this activity is removed, so repeated entries all go, and their
            // count is logged.
            if (item.get() == activity) {
                items.add(item)
            }
        }
        val result = items.size
        PartyLog.logWithTag(
            TAG, "PARTChat, removeTopActivity:$activity, result: $result"
        )
        activityRefs.removeAll(items)
    }

    /** Whether the room page runs in part-screen (host) mode: the flag PTRoomBaseActivity hands to setFloatViewShowing. */
    fun isPartScreen(): Boolean = PTRoomService.isFloatViewShowing()

    /** 从小窗回到派对页面 */
    fun onBackToParty2(
        context: Context,
        entrance: Pair<Int, Int>,
        inviteUid: Long = 0L,
        index: Int? = null,
        seatMicType: Int = 0,
        recommendReason: Int = 0,
        roomSeatModel: Int = 0,
    ): Boolean {
        PartyLog.logWithTag(
            TAG,
            "onBackToParty(isHostClient=${PTRoomService.isFloatViewShowing()}):isInPartyRoom=${PTRoomService.hasVisibleActivity()},entrance=$entrance"
        )
        // With a room activity already visible, nothing is routed: the stacked activities are
        // finished and true is returned.
        if (PTRoomService.hasVisibleActivity()) {
            clearPtTopActivities()
            return true
        } else {
            // The host page is opened when isFloatViewShowing() is true and the viewer page
            // otherwise; in both cases context must be an Activity, or the cast throws
            // ClassCastException.
            if (PTRoomService.isFloatViewShowing()) {
                return PartyRoomRouter.startPtRoomHost(
                    context as Activity,
                    roomId = RoomContext.getAdminUid(),
                    entrance = entrance,
                    inviteUid = inviteUid,
                    index = index,
                    seatMicType = seatMicType,
                    recommendReason = recommendReason
                )
            } else {
                return PartyRoomRouter.startPtRoomViewer(
                    context as Activity,
                    targetUid = RoomContext.getPresenterUid(),
                    roomId = RoomContext.getAdminUid(),
                    entrance = entrance,
                    false,
                    inviteUid = inviteUid,
                    seatIndex = index,
                    seatMicType = seatMicType,
                    recommendReason = recommendReason,
                    roomSeatModel = roomSeatModel
                )
            }
        }
    }
}
