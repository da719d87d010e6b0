/*
 * Shows one room red packet, passed in as a serialized envelope plus its open time. initViews
 * parses the envelope, fills in the sender and, while the open time is still ahead in server time,
 * keeps the grab button disabled behind a one-second countdown. grab asks the server for the
 * packet and swaps the receive view for a result view. The timer and binding live from initViews
 * to onDestroyView, which cancels the timer and clears both.
 */
package com.biz.audio.redpacket.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.audio.redpacket.RedPacket
import com.biz.audio.redpacket.RedPacketManager
import com.biz.audio.redpacket.api.RedPacketService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.dalvedex.android.databinding.ReceiveRedPacketDialogBinding
import com.toki.android.R
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.redenvelope.RedEnvelopeOuterClass.RedEnvelope
import ixdevik.service.api.ixdevikServerTime

/**
 * A red packet of the room offered to the user: sender, a countdown until it can be opened, then
 * the grab and its result (coins won or nothing).
 */
class ReceiveRedPacketDialog : BaseLibxDialogFragment() {

    companion object {
        private const val KEY_ENVELOPE = "envelope"
        private const val KEY_OPEN_TIME = "openTime"

        fun newInstance(packet: RedPacket): ReceiveRedPacketDialog {
            return ReceiveRedPacketDialog().apply {
                arguments = Bundle().apply {
                    // The protobuf envelope travels in the Bundle as bytes; a packet without an
                    // envelope stores null, and initViews then closes the dialog.
                    putByteArray(KEY_ENVELOPE, packet.envelope?.toByteArray())
                    putLong(KEY_OPEN_TIME, packet.openTime)
                }
            }
        }
    }

    private var envelope: RedEnvelope? = null
    private var timer: CountDownTimer? = null
    private var binding: ReceiveRedPacketDialogBinding? = null

    override fun getLayoutResId(): Int = R.layout.receive_red_packet_dialog

    override fun initViews(root: View, inflater: LayoutInflater) {
        // Bytes that fail to parse are logged and treated as no envelope.
        envelope = try {
            arguments?.getByteArray(KEY_ENVELOPE)?.let { RedEnvelope.parseFrom(it) }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        val envelope = envelope ?: run {
            dismissSafely()
            return
        }
        val binding = ReceiveRedPacketDialogBinding.bind(root)
        this.binding = binding
        // Only the receive view shows at first; the result view appears after a grab.
        binding.includeResult.root.visibility = View.GONE
        val receive = binding.includeReceive
        receive.textName.text = envelope.senderName
        ImageLoader2.displayOriginNonEmpty(envelope.senderAvatar, receive.frescoImageAvatar)
        receive.imageLoading.visibility = View.GONE
        receive.textReceive.setOnClickListener { grab(envelope) }
        // The open time is in server time (ms), like the packet pool's countdown.
        val waitMs = (arguments?.getLong(KEY_OPEN_TIME) ?: 0L) - ixdevikServerTime()
        // An open time already past, or absent and read as 0, leaves the button as it is and hides
        // the tip.
        if (waitMs > 0) {
            receive.textReceive.isEnabled = false
            receive.linearRemainTimeTip.visibility = View.VISIBLE
            timer = object : CountDownTimer(waitMs, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole seconds rounded up: 2500 ms left gives "3s", 400 ms gives "1s".
                    receive.textCountDown.text = "${millisUntilFinished / 1000 + 1}s"
                }

                override fun onFinish() {
                    receive.linearRemainTimeTip.visibility = View.GONE
                    receive.textReceive.isEnabled = true
                }
            }.start()
        } else {
            receive.linearRemainTimeTip.visibility = View.GONE
        }
    }

    private fun grab(envelope: RedEnvelope) {
        val binding = binding ?: return
        // The button is disabled while the request runs, so a second tap cannot start another
        // grab.
        binding.includeReceive.textReceive.isEnabled = false
        binding.includeReceive.imageLoading.visibility = View.VISIBLE
        lifecycleScope.launch {
            RedPacketService.scramblingRedEnvelope(this, envelope.roomId, envelope.uniqueId).collect { result ->
                binding.includeReceive.imageLoading.visibility = View.GONE
                // The packet is removed from the manager for each result, won or not, so it is not
                // offered again.
                RedPacketManager.removePacket(envelope.uniqueId)
                if (!result.flag) GrpcErrorHandler.handleResult(result)
                // A failed grab, or a success with no value, counts as 0 coins and shows the
                // nothing result.
                val money = if (result.flag) result.value?.money ?: 0 else 0
                binding.includeReceive.root.visibility = View.GONE
                binding.includeResult.root.visibility = View.VISIBLE
                binding.includeResult.includeGetCoins.root.visibility = if (money > 0) View.VISIBLE else View.GONE
                binding.includeResult.includeGetNothing.root.visibility = if (money > 0) View.GONE else View.VISIBLE
                binding.includeResult.includeGetCoins.textCoinsNum.text = money.toString()
                binding.includeResult.root.setOnClickListener { dismissSafely() }
            }
        }
    }

    override fun onDestroyView() {
        // Cancelling here stops onTick and onFinish from writing into views that are gone.
        timer?.cancel()
        timer = null
        binding = null
        super.onDestroyView()
    }
}
