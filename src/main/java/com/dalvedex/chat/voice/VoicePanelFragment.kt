/*
 * A hold-to-record voice panel: touch events from VoiceRecordTouchListener pass through
 * routeVoiceEvent, which filters them by recording state and queues them on a handler that holds
 * this fragment weakly. handleVoiceEvent then drives the animations, tip text, timer, progress
 * bar, audio focus and room pause or resume. Events can also arrive through the Otto subscriber,
 * which skips that filter. isRecordingVoice is shared between the routing path, which may run off
 * the main thread (as its isMainThread check allows), and the UI path, hence @Volatile. The panel
 * switches between normal and no-permission status according to the microphone permission.
 */
package com.dalvedex.chat.voice

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import com.biz.audio.core.stream.PTStreamManager
import com.biz.chat.event.ChattingEventType
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.AudioManagerUtils
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.TextLimitUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.nice.common.WeakHandler
import com.common.base.widget.toast.ToastUtil
import com.rendador.NotifyBitmapUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.chat.biz.fragment.BasePermissionPanelFragment
import com.dalvedex.chat.biz.voiceplay.AmrManager
import com.dalvedex.chat.biz.voiceplay.VoicePlayer
import com.dalvedex.chat.voice.event.VoiceStreamEvent
import com.dalvedex.chat.voice.listener.VoiceRecordTouchListener
import com.widget.ui.view.ProgressTrackBar
import com.widget.ui.view.utils.TextViewUtils
import voice.event.VoiceRecordEvent
import app.live.log.AppLog as AppLogger
import chat.event.ChatEventPoster
import libx.android.common.isMainThread
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import kotlin.math.max
import kotlin.math.min

class VoicePanelFragment : BasePermissionPanelFragment() {

    companion object {
        /**
         * Per-chat voice length limit; the progress setup multiplies it by 1000, so it is treated
         * as seconds.
         */
        val maxLength: Int get() = MAX_VOICE_LENGTH

        /**
         * The what-code of every message routeVoiceEvent posts; each carries a VoiceStreamEvent in
         * obj.
         */
        private const val MSG_DISPATCH = 1
        private val MAX_VOICE_LENGTH = TextLimitUtils.getMaxLength(
            TextLimitUtils.CHAT_VOICE
        )
    }

    // ── state ────────────────────────────────────────────────────────────────

    @Volatile
    private var isRecordingVoice = false

    /**
     * True while the outside tip is shown, so MOVE_OUT and MOVE_IN only change the tip on an
     * actual transition.
     */
    private var isMovedOutside = false
    private var touchListener: VoiceRecordTouchListener? = null
    /**
     * Detached in onDestroy and then nulled; after that the safe calls in routeVoiceEvent send
     * nothing.
     */
    private var eventHandler: VoiceEventHandler? = VoiceEventHandler(this)

    // ── views ────────────────────────────────────────────────────────────────

    private var statusLayout: MultiStatusLayout? = null
    private var ivWaveAnimView: View? = null
    private var vVoiceRecord: View? = null
    private var tvVoiceRecord: TextView? = null
    private var vHoldBg: View? = null
    private var btnTouchHolder: View? = null
    private var tvTime: TextView? = null
    private var progressBar: ProgressTrackBar? = null

    // ── animation params ──────────────────────────────────────────────────────

    private val holdScale = 41 / 16f
    private val maxScale = 1.4222223f
    /**
     * (1.4222223 - 1) / 10 ≈ 0.0422 per volume unit, so a volume of 10 reaches maxScale.
     */
    private val scaleDelta = (maxScale - 1) / 10
    private val minScale = 1f
    /**
     * Duration of the wave animation, also subtracted from the progress values so the bar lags the
     * timer by one animation step.
     */
    private val animTime = 200L

    private class VoiceEventHandler(owner: VoicePanelFragment) : WeakHandler<VoicePanelFragment>(owner) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Returns null once the owner is cleared, in which case the event is ignored.
            getOwner()?.handleVoiceEvent(msg.obj as VoiceStreamEvent)
        }
    }

    // ── lifecycle ─────────────────────────────────────────────────────────────

    override fun getLayoutId(): Int = R.layout.fragment_chat_voice_panel

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(view, inflater, savedInstanceState)

        statusLayout = view.findViewById(R.id.id_voice_panel)
        ivWaveAnimView = view.findViewById(R.id.id_wave_anim_view)
        vVoiceRecord = view.findViewById(R.id.id_voice_record_iv)
        tvVoiceRecord = view.findViewById(R.id.id_record_tips_tv)
        vHoldBg = view.findViewById(R.id.view_hold_bg)
        btnTouchHolder = view.findViewById(R.id.btn_touch_holder)
        tvTime = view.findViewById(R.id.tv_time)
        progressBar = view.findViewById(R.id.progress_bar)

        bindTouchListener()
        // For example, a limit of 60 gives a maximum of 59800, matching current progress =
        // timestamp − 200, so the bar fills at 60000 ms.
        progressBar?.setMaxProgress(maxLength * 1000f - animTime)

        showPermissionInfo(
            R.drawable.ic_chat_permission_voice,
            ResUtils.getFormattedString(R.string.permission_request_microphone_dis, HtmlSpanUtils.text)
        )
        // Sets the starting status; onPermissionGranted switches it to NORMAL later if access is
        // granted afterwards.
        if (isPermissionGranted()) {
            statusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        } else {
            statusLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
        }
    }

    override fun onPermissionGranted() {
        super.onPermissionGranted()
        statusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
    }

    override fun getPermissions(): List<String>? {
        return PermissionHelper.getRecordPermissions()
    }

    override fun onDestroy() {
        super.onDestroy()
        eventHandler?.clearOwner()
        eventHandler = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops queued events so none reach the views after they are gone; the handler itself
        // survives until onDestroy.
        touchListener?.release()
        eventHandler?.removeCallbacksAndMessages(null)
    }

    // ── event bus ─────────────────────────────────────────────────────────────

    @Subscribe
    fun onVoiceEvent(event: VoiceStreamEvent) {
        // Bus events go straight to the UI handler without routeVoiceEvent's state check; any
        // failure is only logged.
        try {
            handleVoiceEvent(event)
        } catch (t: Throwable) {
            AppLogger.e(t)
        }
    }

    // ── UI event handling ─────────────────────────────────────────────────────

    private fun handleVoiceEvent(event: VoiceStreamEvent) {
        try {
            when (event.eventType) {
                VoiceStreamEvent.VoiceStreamEventType.START -> {
                    // Stops voice playback and vibrates for 50 ms before the recording UI appears;
                    // the flag is set again here for events arriving by the bus.
                    AmrManager.stop()
                    NotifyBitmapUtils.vibrate2(AppInfoUtils.getAppContext(), 50)
                    startRecordingUi()
                    isRecordingVoice = true
                }
                VoiceStreamEvent.VoiceStreamEventType.CANCEL -> {
                    ToastUtil.showResToast(R.string.string_cancel)
                    // Clears the outside tip first so the flag is false before the reset writes
                    // the hold hint.
                    if (isMovedOutside) clearOutsideTips()
                    stopRecordingFeedback()
                    resetRecordingUi()
                }
                VoiceStreamEvent.VoiceStreamEventType.COMPLETE -> {
                    // For COMPLETE and CANCEL, resetRecordingUi may already have run in
                    // routeVoiceEvent; it only writes fixed values, so running it twice leaves the
                    // same state.
                    ChatEventPoster.postChatEventWithTip(ChattingEventType.SENDING)
                    stopRecordingFeedback()
                    if (isMovedOutside) clearOutsideTips()
                    resetRecordingUi()
                }
                VoiceStreamEvent.VoiceStreamEventType.MOVE_IN -> {
                    if (isMovedOutside) clearOutsideTips()
                }
                VoiceStreamEvent.VoiceStreamEventType.MOVE_OUT -> {
                    if (!isMovedOutside) showOutsideTips()
                }
                VoiceStreamEvent.VoiceStreamEventType.RecordingVolume -> {
                    // For example, volume 5 gives 5 × 0.0422 + 1 ≈ 1.21, and volume 15 would give
                    // 1.63 but is capped at 1.4222.
                    val scale = min(maxScale, event.volume * scaleDelta + minScale)
                    ivWaveAnimView?.animate()
                        ?.scaleX(scale)?.scaleY(scale)
                        ?.setDuration(animTime)
                        ?.setInterpolator(AccelerateDecelerateInterpolator())
                        ?.start()

                    // The timestamp is in milliseconds and integer division truncates, so 2500
                    // shows "2S".
                    tvTime?.text = "${event.timestamp / 1000}S"
                    // Floored at zero: 150 ms gives 0, and 3000 ms gives 2800.
                    progressBar?.setCurrentProgress(max(0, event.timestamp.toInt() - animTime.toInt()))
                }
                VoiceStreamEvent.VoiceStreamEventType.STOP_SHORT -> {
                    // Shows the too-short toast and resets the UI.
                    ToastUtil.showResToast(R.string.chatting_footer_voice_record_toast_short)
                    resetRecordingUi()
                }
                else -> {}
            }
        } catch (t: Throwable) {
            AppLogger.e(t)
        }
    }

    /**
     * Empties the tip text and clears the flag that showOutsideTips sets.
     */
    private fun clearOutsideTips() {
        isMovedOutside = false
        showTipText(R.color.white, "")
    }

    private fun showOutsideTips() {
        isMovedOutside = true
        showRecordTip(R.color.white, R.string.chatting_footer_voice_record_tips_outside)
    }

    private fun resetRecordingUi() {
        isRecordingVoice = false
        tvTime?.text = "0S"
        // Restores the grey hold hint and shrinks every animated view back to scale 1.
        showRecordTip(com.toki.android.R.color.colorA6B0BD, R.string.record_voice_tips_hold)
        vVoiceRecord?.animate()?.scaleX(minScale)?.scaleY(minScale)?.start()
        vHoldBg?.animate()?.scaleX(minScale)?.scaleY(minScale)?.start()
        progressBar?.setCurrentProgress(0)
        ivWaveAnimView?.animate()?.scaleX(minScale)?.scaleY(minScale)?.start()
    }

    // ── touch ─────────────────────────────────────────────────────────────────

    private fun bindTouchListener() {
        // Without a host or a touch target, no listener is bound and no recording can start from
        // this panel.
        val sender = panelHost ?: return
        val holder = btnTouchHolder ?: return
        val listener = VoiceRecordTouchListener(
            sender.getChatId(),
            sender.getConvType()
        ) { event -> routeVoiceEvent(event) }
        touchListener = listener
        holder.setOnTouchListener(listener)
    }

    /**
     * Stops playback, takes audio focus, halves the record icon, enlarges the hold background,
     * announces VoiceRecordEvent(true) and pauses the room stream; stopRecordingFeedback undoes
     * the focus, event and room steps.
     */
    private fun startRecordingUi() {
        VoicePlayer.stop()
        AudioManagerUtils.INSTANCE.requestAudioFocus()
        vVoiceRecord?.animate()?.scaleX(0.5f)?.scaleY(0.5f)?.start()
        vHoldBg?.animate()?.scaleX(holdScale)?.scaleY(holdScale)?.start()
        showTipText(R.color.white, "")
        isMovedOutside = false
        registerEventBus(VoiceRecordEvent(true))
        PTStreamManager.pauseRoom()
    }

    private fun stopRecordingFeedback() {
        AudioManagerUtils.INSTANCE.abandonAudioFocus()
        registerEventBus(VoiceRecordEvent(false))
        PTStreamManager.resumeRoom()
    }

    private fun showRecordTip(colorRes: Int, textRes: Int) {
        TextViewUtils.setTextFromRes(tvVoiceRecord, textRes)
    }

    private fun showTipText(colorRes: Int, text: String) {
        TextViewUtils.setText(tvVoiceRecord, text)
    }

    // ── event routing ─────────────────────────────────────────────────────────

    private fun routeVoiceEvent(event: VoiceStreamEvent) {
        // Only START opens a recording; other events are dropped while idle. STOP_SHORT is posted
        // once whatever the recording state.
        if (isRecordingVoice) {
            // Clears the flag at once so events arriving before the handler runs are dropped, and
            // resets synchronously when already on the main thread.
            if (VoiceStreamEvent.VoiceStreamEventType.COMPLETE == event.eventType ||
                VoiceStreamEvent.VoiceStreamEventType.CANCEL == event.eventType
            ) {
                isRecordingVoice = false
                if (isMainThread()) resetRecordingUi()
            }
            // Every event during a recording is forwarded, including RecordingVolume and MOVE_IN
            // or MOVE_OUT.
            eventHandler?.obtainMessage(MSG_DISPATCH, event)?.sendToTarget()
        } else if (VoiceStreamEvent.VoiceStreamEventType.START == event.eventType) {
            // Set before dispatch so the RecordingVolume events that follow pass the check before
            // START has been handled.
            isRecordingVoice = true
            eventHandler?.obtainMessage(MSG_DISPATCH, event)?.sendToTarget()
        } else if (VoiceStreamEvent.VoiceStreamEventType.STOP_SHORT == event.eventType) {
            eventHandler?.obtainMessage(MSG_DISPATCH, event)?.sendToTarget()
        }
    }
}
