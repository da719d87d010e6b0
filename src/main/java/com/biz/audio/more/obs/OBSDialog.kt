/*
 * Dialog that shows a push address and key with copy buttons, and a button that switches streaming
 * mode on or off. newInstance puts the seat into a Binder argument, and initViews reads it back.
 * initViews sets the starting button state from the seat's isObs flag and collects the URL flow to
 * fill the text fields. The button's coroutines share the busy and isLive fields. Turning on hands
 * off local publishing, waits one second, then calls openObs. Turning off calls closeObs. If
 * opening fails, local preview and publishing are restarted.
 */
package com.biz.audio.more.obs

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.live.log.AppLog as AppLogger
import com.biz.audio.MicoLiveService
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.stream.PTStreamManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import viewutil.setRoundedBackground
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.DialogObsBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.deeplink.DeepLinkHandler

class OBSDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogObsBinding
    private var loadingDialog: CenterDialog? = null
    private var liveRoom: SeatInfo2? = null
    private var linkUrl: String = ""
    /**
     * Blocks a second toggle request while an open or close call is in flight; each collect
     * handler clears it when its flow emits.
     */
    private var busy = false
    /**
     * True while the mode is on, so a tap on the button closes it; false means a tap opens it.
     */
    private var isLive = false
    override fun getLayoutResId(): Int {
        return R.layout.dialog_obs
    }

    /**
     * Used while live: a grey pill with the off label.
     */
    private fun showOffState() {
        viewBinding.textTurnOn.text = ResUtils.getString(R.string.v2250_OBS_off)
        viewBinding.textTurnOn.setRoundedBackground(
            radius = 99f,
            backgroundColor = R.color.color_EDEDED
        )
        viewBinding.textTurnOn.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black30))
    }

    /**
     * Used while not live: a pill in the accent color with the on label.
     */
    private fun showOnState() {
        viewBinding.textTurnOn.text = ResUtils.getString(R.string.v2250_OBS_on)
        viewBinding.textTurnOn.setRoundedBackground(
            radius = 99f,
            backgroundColor = R.color.colorA576FF
        )
        viewBinding.textTurnOn.setTextColor(ResUtils.getAppColor(R.color.white))
    }


    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogObsBinding.bind(view)
        loadingDialog = CenterDialog.create(requireContext())
        // Reads back the seat that newInstance stored under "binder"; a missing binder or one of
        // another type leaves liveRoom null, so isLive starts false.
        liveRoom = (arguments?.getBinder("binder") as? StreamBinder)?.liveRoom
        isLive = liveRoom?.isObs == true
        val flow = getStreamUrl(lifecycleScope)
        lifecycleScope.launch {
            flow.collect {
                // flag marks success; the text fields take value's fields even when value is null,
                // and the rules icon shows only when a non-empty link came back.
                if (it.flag) {
                    viewBinding.textUrl.text = it.value?.pushAddr
                    viewBinding.textKey.text = it.value?.key
                    linkUrl = it.value?.link ?: ""
                    viewBinding.tvDescription.text = it.value?.describe
                    viewBinding.imageRules.isVisible = linkUrl.isNotEmpty()
                    AppLogger.instance.debug("pushAddr: ${it.value?.pushAddr} key: ${it.value?.key} ")
                } else {
                    GrpcErrorHandler.handleResult(it)
                }
            }
        }
        viewBinding.imageRules.setOnClickListener {
            if (linkUrl.isNotEmpty()) {
                DeepLinkHandler.openLinkBasic(activity, linkUrl, 0)
            }
        }

        if (isLive) {
            showOffState()
        } else {
            showOnState()
        }
        viewBinding.copyKey.setOnClickListener {
            copyToClipboard(viewBinding.textKey.text.toString())
        }
        viewBinding.copyUrl.setOnClickListener {
            copyToClipboard(viewBinding.textUrl.text.toString())
        }
        viewBinding.textTurnOn.setOnClickListener {
            // Rapid repeat taps are dropped before any state is checked.
            if (FastClickUtils.isFastClickOfClass()) {
                return@setOnClickListener
            }
            if (isLive) {
                if (busy) return@setOnClickListener
                busy = true

                CenterDialog.showSafely(loadingDialog)
                lifecycleScope.launch {
                    closeObs(lifecycleScope).collect {
                        CenterDialog.dismissSafely(loadingDialog)
                        busy = false
                        // A successful close sets isLive to false; a failed close keeps it true
                        // and shows the error.
                        isLive = !it.flag
                        if (it.flag) {
                            showOnState()
                        } else {
                            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                        }
                    }
                }
            } else {
                if (busy) return@setOnClickListener
                CenterDialog.showSafely(loadingDialog)

                lifecycleScope.launch {
                    busy = true
                    // Local publishing is switched and stopped before the remote open request; the
                    // one-second delay separates the two steps.
                    startStream()
                    delay(1_000)
                    openObs(lifecycleScope).collect {
                        busy = false
                        isLive = it.flag
                        CenterDialog.dismissSafely(loadingDialog)
                        if (it.flag) {
                            showOffState()
                        } else {
                            // On failure, this restarts the local preview and publishing that
                            // startStream stopped.
                            startPreview()
                            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when liveRoom is null. Otherwise it attaches the preview to the texture view
     * for the seat's stream id and publishes that stream with the third argument false.
     */
    private fun startPreview() {
        liveRoom?.run {
            MicoLiveService.startPreview(
                PTStreamManager.getTextureViewById(
                    this.streamId,
                    "PTStreamHelper-startPreview"
                )
            )
            MicoLiveService.startPublish(this.streamId, "OBS", false, isVideo)
        }
    }


    /**
     * Publishes the seat's stream with the third argument true, then stops the second preview and
     * publishing path; the two stop calls run even when liveRoom is null.
     */
    private fun startStream() {
        liveRoom?.run {
            MicoLiveService.startPublish(this.streamId, "OBS", true, isVideo)
        }
        MicoLiveService.stopPreview2()
        MicoLiveService.stopPublishing2()
    }

    /**
     * If the clipboard service is null, nothing is copied, but the toast is still shown.
     */
    private fun copyToClipboard(text: String) {
        val clipboard =
            ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
        val clip = ClipData.newPlainText("text", text)
        clipboard?.setPrimaryClip(clip)
        ToastUtil.showToast(ResUtils.getString(R.string.v295_translation_copied))
    }


    /**
     * Lets the seat object ride in a Bundle through putBinder instead of being written into it
     * field by field.
     */
    class StreamBinder(val liveRoom: SeatInfo2?) : Binder()

    companion object Factory {
        /**
         * Builds the dialog with its seat; the "binder" key must match the one that initViews
         * reads.
         */
        fun newInstance(liveRoom: SeatInfo2?): OBSDialog {
            val args = Bundle().also {
                it.putBinder("binder", StreamBinder(liveRoom = liveRoom))
            }
            val dialog = OBSDialog()
            dialog.arguments = args
            return dialog
        }
    }
}
