/*
 * Keeps the room's red packets in RedPacketPool in step with the server and puts them on screen.
 * loadAllPackets and onPacketReceived feed packets in, a coroutine waits for each unopened
 * packet's open time, and showNext posts a packet to packetLiveData, whose observer opens
 * ReceiveRedPacketDialog. init must run first, because loading and receiving return early without
 * a scope. While dialogShown is set, new packets only refresh the RedPacketView; dismissPacket and
 * showPacket clear the flag and offer the next packet.
 */
package com.biz.audio.redpacket

import androidx.fragment.app.FragmentActivity
import libx.android.common.app.AppStackNameUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.redpacket.api.RedPacketService
import com.biz.audio.redpacket.dialog.ReceiveRedPacketDialog
import com.common.base.grpc.utils.GrpcErrorHandler
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import proto.redenvelope.RedEnvelopeOuterClass.RedEnvelope
import ixdevik.service.api.ixdevikServerTime

object RedPacketManager {
    /**
     * Held weakly so this singleton does not keep the view alive after its screen is gone.
     */
    private var packetView: WeakReference<RedPacketView>? = null
    private var packetLiveData: MutableLiveData<Pair<Int, RedPacket>?>? = null
    private var scope: CoroutineScope? = null
    private var dialogShown = false
    /**
     * Ids with a pending countdown, so reloading the same envelope does not start a second wait.
     */
    private val countingIds = HashSet<Long>()

    private fun removeExpired(list: List<RedEnvelope>?) {
        // A null list removes nothing, but an empty list removes every cached packet. For example,
        // cached ids {1, 2} with server ids {2, 3} remove 1.
        if (list == null) {
            return
        }

        val currentIds = list.map { it.uniqueId }

        val expired = RedPacketPool.packets.filter { cachedPacket ->
            val cachedId = cachedPacket?.envelope?.uniqueId
            cachedId !in currentIds
        }

        expired.forEach {
            val expiredId = it.envelope?.uniqueId
            RedPacketPool.removePacketById(expiredId)
        }
    }

    private fun showNext(next: Boolean) {
        RedPacketPool.pickPacket(next)?.let {
            dialogShown = true
            // postValue delivers on the main thread later; if it is called again before delivery,
            // only the last packet reaches the observer.
            packetLiveData?.postValue(Pair(1, it))
        }
        refreshView()
    }

    private fun processPackets(list: List<RedEnvelope>?) {
        removeExpired(list)
        list?.forEach { envelope ->
            val packet = RedPacketPool.addPacket(envelope)
            startCountDown(packet)
        }
        if (!dialogShown) {
            showNext(false)
        } else {
            refreshView()
        }
    }

    private fun startCountDown(packet: RedPacket?) {
        if (packet == null) return

        val id = packet.envelope?.uniqueId
        if (countingIds.contains(id)) {
            return
        }

        // envelopes of type 1 get no countdown
        val type = packet.envelope?.redEnvelopeType?.type
        if (type == 1) {
            return
        }

        if (packet.openTime <= ixdevikServerTime()) {
            return
        }

        scope?.launch(Dispatchers.Main) {
            countingIds.add(packet.envelope?.uniqueId ?: 0L)

            // For example, an openTime of 10000 with a server time of 7000 waits 3000 ms, then
            // hides the packet.
            val delayMillis = abs(
                packet.openTime - ixdevikServerTime()
            )
            try {
                delay(delayMillis)

                hidePacket(packet)
            } finally {
                countingIds.remove(packet.envelope?.uniqueId ?: 0L)
            }
        }
    }

    private fun refreshView() {
        val packet = RedPacketPool.pickPacket(true)
        if (packet == null) {
            val view = packetView?.get()
            view?.hideViewsDelayed()

        } else {
            val view = packetView?.get()
            view?.showPacket(packet)
        }
    }

    fun dismissPacket(packet: RedPacket?) {
        if (packet == null) {
            return
        }

        dialogShown = false
        RedPacketPool.removePacket(packet)
        showNext(false)
    }

    fun requestNextPacket() {
        showNext(true)
    }

    fun release() {
        RedPacketPool.clear()
        scope = null
        // The null value is ignored by the observer. Dropping the scope stops loading until init
        // runs again.
        packetLiveData?.value = null
    }

    fun hidePacket(packet: RedPacket?) {
        // startCountDown calls this when a wait ends; unless a dialog is up, the next packet is
        // offered.
        packet?.opened = false

        if (dialogShown) {
            return
        } else {
            showNext(false)
        }
    }

    /** Reloads the room's red packets (loadAllPackets). */
    fun refresh() = loadAllPackets()

    fun loadAllPackets() {
        val owner = scope ?: return

        val flow = RedPacketService.getRedEnvelopeList(
            owner, RoomContext.adminUid
        )
        owner.launch {
            // Failed results go to GrpcErrorHandler, and successful ones update the pool through
            // processPackets.
            flow.collect {
                if (!it.flag) {
                    GrpcErrorHandler.handleResult(it)
                } else {
                    processPackets(it.value?.envelopesList)
                }
            }
        }
    }

    fun getPacketCount(): Int {
        return RedPacketPool.size()
    }

    fun init(fragmentActivity: FragmentActivity) {
        this.scope = fragmentActivity.lifecycleScope

        packetLiveData = MutableLiveData<Pair<Int, RedPacket>?>()

        // The observer follows the activity's lifecycle, so it receives values only while that
        // activity is at least started. Pop 1 opens the dialog on the top activity if that is a
        // FragmentActivity, otherwise on the init activity.
        packetLiveData?.observe(fragmentActivity) {
            if (it == null) {
                return@observe
            }

            val pop = it.first
            val packet = it.second
            if (pop == 1) {
                var activity = AppStackNameUtils.getTopActivity() as? FragmentActivity
                activity = activity ?: fragmentActivity

                val dialog = ReceiveRedPacketDialog.newInstance(packet)
                dialog.show(activity.supportFragmentManager, "")
            }
        }
    }

    fun onPacketReceived(packet: RedEnvelope) {
        this.scope ?: return

        val redPacket = RedPacketPool.addPacket(packet)
        startCountDown(redPacket)

        if (!dialogShown) {
            showNext(false)
        } else {
            refreshView()
        }
    }

    fun removePacket(id: Long) {
        RedPacketPool.removePacketById(id)
        refreshView()
    }

    fun clearAll() {
        RedPacketPool.markAllOpened()
    }

    fun setPacketView(view: RedPacketView) {
        packetView = WeakReference(view)
    }

    fun showPacket(packet: RedPacket?) {
        if (packet == null) {
            return
        }

        // Marking the packet opened and clearing the dialog flag lets showNext offer the next
        // packet.
        packet.opened = true

        dialogShown = false
        showNext(false)
    }
}
