/*
 * Previews a backpack gift's effect in a dialog. When the gift has an MP4 effect, the dialog plays
 * it once in an EffectAnimView added to the container and dismisses itself when playback ends;
 * otherwise it shows the gift's static image. If the MP4 cannot be loaded locally, a loading row
 * is shown and a download is requested. The outcome arrives through the Otto-subscribed
 * downloadResult, which calls showEffect again on success. The gift travels in the arguments
 * Bundle wrapped in a Binder, so the dialog has to be created through newInstance.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.loadSafely
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.main.equipment.utils.EquipmentGiftDownLoadProgressHandler
import com.dalvedex.main.equipment.utils.downloadEquipmentGift
import com.dalvedex.main.equipment.utils.getMp4LocalPath
import com.dalvedex.main.equipment.utils.hasMp4
import com.dalvedex.protobuf.PbServiceBackpack
import com.dalvedex.protobuf.PbServiceBackpack.Gift
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.widget.ImageFetcher
import app.live.log.AppLog as AppLogger

class EffectShowDialog : BaseLibxDialogFragment() {
    private var gift: Gift? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_effect_show
    }

    /**
     * Lets the gift ride in a Bundle via putBinder as an in-process object reference, with no
     * serialization, and allows a null gift.
     */
    private data class MyBinder(val gift: PbServiceBackpack.Gift?) : Binder()

    private lateinit var container: FrameLayout
    private lateinit var loadingLayout: LinearLayout
    private  lateinit var animationView: EffectAnimView
    override fun initViews(view: View, inflater: LayoutInflater) {
        // Reads the gift from the Binder placed by newInstance. A missing or differently typed
        // argument leaves gift null, which sends it down the static-image branch below.
        gift = (arguments?.getBinder("binder") as? MyBinder)?.gift
        container = view.findViewById(com.toki.android.R.id.container)
        loadingLayout = view.findViewById(R.id.ll_loading)
        // The animation view is built in code and stretched to fill the container, on top of
        // whatever the layout already places there.
        animationView = EffectAnimView(requireContext())
        container.addView(
            animationView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        if (gift?.hasMp4() == true) {
            showEffect(gift)
        } else {
            ImageLoader2.displayOrigin(gift?.img, view.findViewById<View>(R.id.gift_img) as ImageFetcher)
        }
        view.findViewById<LibxImageView>(R.id.close).setOnClickListener { dismiss() }
        view.findViewById<ViewGroup>(R.id.root).setOnClickListener { dismiss() }
    }

    /**
     * Plays the effect if the MP4 resolves to a local file, or else shows the loading row and
     * requests a download. It is called again from downloadResult once a download succeeds.
     */
    private fun showEffect(gift: Gift?) {
        if (!EmptyUtils.isNotNull(gift)) {
            return
        }
        // A null result is treated as "not downloaded yet" and triggers the download branch.
        var animFile = loadSafely(gift?.getMp4LocalPath(), "gift")
        if (animFile==null){
            loadingLayout.visibility = View.VISIBLE
            this.gift.downloadEquipmentGift(true)
        }else{
            AppLogger.d("资源已经准备好")
            loadingLayout.visibility = View.GONE
            // Playback runs a single time, and the listener closes the dialog when it finishes.
            animationView.playEffectAnimOnce(animFile,listener = object : EffectAnimView.EffectAnimViewListener(animationView){
                override fun onEffectAnimPlayFinish() {
                    dismiss()
                }
            })
        }
    }

    /**
     * Receives download outcomes over Otto. When flag is true, success replays showEffect with the
     * returned gift and failure leaves the loading row visible. When flag is false, the gRPC error
     * code and message are shown instead.
     */
    @Subscribe
    fun downloadResult(result: EquipmentGiftDownLoadProgressHandler.Result){
        if (result.flag){
            if (result.isSuccess){
                showEffect(result.gift)
            }else{
                loadingLayout.visibility = View.VISIBLE
            }
        }else{
            GrpcErrorHandler.showError(
                result.errorCode,
                result.errorMsg
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Stops playback so the animation does not keep running after the dialog detaches from its
        // host.
        animationView.stopEffectAnim()
    }
    companion object {
        fun newInstance(gift: Gift?): EffectShowDialog {
            return EffectShowDialog().apply {
                val args = Bundle()
                args.putBinder("binder", MyBinder(gift))
                arguments = args
            }
        }
    }
}
