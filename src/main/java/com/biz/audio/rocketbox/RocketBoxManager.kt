package com.biz.audio.rocketbox

import com.biz.audio.core.PartyLog
import proto.party.PartyTask
import java.lang.ref.WeakReference

/**
 * Keeps the latest opened-box message and weak references to one entrance view and one box view.
 * It forwards progress updates to the first and box refreshes to the second, and calls on views
 * that have been collected are skipped. bind replays the stored box, so a newly bound box view
 * shows state that arrived before binding. clear drops the box and both references.
 */
object RocketBoxManager {
    private var progressViewRef: WeakReference<RocketBoxEnterView>? = null

    fun clear() {
        lastBox = null
        progressViewRef = null
        rocketViewRef = null
    }

    fun updateProgress(data: PartyTask.RocketProgressInfo?) {
        progressViewRef?.get()?.setData(data)
    }

    private var rocketViewRef: WeakReference<RocketBoxView>? = null

    private var lastBox: PartyTask.AlreadyOpenBox? = null


    /**
     * Keys made here always satisfy isRocketKey, because both use the same prefix.
     */
    fun buildKey(seqId: String): String {
        return "RocketBox_$seqId"
    }

    fun getBox(): PartyTask.AlreadyOpenBox? = lastBox

    fun isRocketKey(key: String): Boolean {
        return key.startsWith("RocketBox_")
    }

    fun refreshBox(box: PartyTask.AlreadyOpenBox?) {
        PartyLog.logError("火箭宝箱运营位刷新：refreshRocketBox:box=${box}")
        lastBox = box
        // A box with a count above zero is shown. A null box or a count of zero or less hides the
        // view, but the null is still stored.
        if (box?.count?.let { it > 0 } == true) {
            rocketViewRef?.get()?.showDelayed(box)
        } else {
            rocketViewRef?.get()?.hideDelayed()
        }
    }

    fun bind(progress: RocketBoxEnterView, rocket: RocketBoxView) {
        progressViewRef = WeakReference(progress)
        rocketViewRef = WeakReference(rocket)
        lastBox?.let {
            refreshBox(it)
        }
    }
}
