/*
 * Plays a car entrance effect animation inside a dialog. newInstance puts the asset fid, md5,
 * optional gift and avatar data and a count into a Binder in the arguments. initViews unpacks
 * these, adds an EffectAnimView that fills the container and calls playEffect. When the asset for
 * the md5 cannot be loaded locally, playEffect shows the loading row and starts downloadCar, and
 * the downloadResult bus handler later calls playEffect again for the matching md5. When one
 * playback finishes, the onDismiss callback runs and the dialog closes; the close button, the root
 * view and the effect close image also dismiss it.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import com.toki.android.R
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.loadSafely
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R.id as ViewIds
import com.dalvedex.main.equipment.utils.CarDownLoadProgressHandler
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.core.featuring.LibxImageView

class EffectCarShowDialog(val onDismiss: (() -> Unit)? = null) : BaseLibxDialogFragment() {

    /**
     * The appended hashCode lets log lines from two open instances be told apart.
     */
    private val TAG = EffectCarShowDialog::class.java.canonicalName + "-" + hashCode()
    override fun getLayoutResId(): Int {
        return com.toki.android.R.layout.dialog_effect_show
    }

    /**
     * Set in initViews, with "" when no parameters arrive; downloadResult checks whether it is
     * initialized before comparing against it.
     */
    private lateinit var downloadFid: String
    private lateinit var downloadMd5: String
    private var customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null
    private var cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null
    private lateinit var container: FrameLayout
    private lateinit var llLoading: LinearLayout
    private var effectAnimView: EffectAnimView? = null

    private var userAvatarInfo: PbServiceUser.UserAvatarInfo? = null
    private var avatarList: List<PbServiceUser.UserAvatarInfo>? = null

    private var count: Int? = null
    private var effectCloseImage: LibxImageView? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        // With no ParamsBinder every field falls back to "" or null, and playEffect then returns
        // at once because fid is empty.
        val params = arguments?.getBinder("binder") as? ParamsBinder
        downloadFid = params?.fid ?: ""
        downloadMd5 = params?.md5 ?: ""
        customizedGiftInfo = params?.customizedGiftInfo
        cpAvatarCustomInfo = params?.cpAvatarInfo
        count = params?.count
        userAvatarInfo = params?.userAvatarInfo
        avatarList = params?.avatars
        container = view.findViewById(R.id.container)
        llLoading = view.findViewById(ViewIds.ll_loading)
        effectCloseImage = view.findViewById(ViewIds.image_effect_close)

        // Built in code and sized MATCH_PARENT in the container; playEffect reaches it only
        // through this nullable field.
        effectAnimView = EffectAnimView(this.requireContext()).also {
            container.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        playEffect(downloadFid, downloadMd5)
        view.findViewById<LibxImageView>(ViewIds.close)
            .setOnClickListener {
                dismiss()
            }

        // Tapping anywhere on the root view dismisses the dialog, the same as the close button.
        view.findViewById<ViewGroup>(ViewIds.root)
            .setOnClickListener {
                dismiss()
            }

        effectCloseImage?.setOnClickListener {
            dismissSafely()
        }
        // Hidden unless showClose is true, so missing parameters also hide it.
        effectCloseImage?.visibility = if (params?.showClose == true) View.VISIBLE else View.GONE
    }

    private fun playEffect(fid: String?, md5: String?) {
        // An empty fid or md5 ends here without showing the loading row or starting a download.
        if (fid.isNullOrEmpty() || md5.isNullOrEmpty()) {
            return
        }
        val effectAnim = loadSafely(InnerStoragePaths.getCarJoinPath(md5), "Car join")
        AppLogger.instance.d("$TAG,performAnim,fid=$fid,md5=$md5，effectAnim=$effectAnim")
        // A null load result means the asset is not yet available, so the loading row is shown and
        // downloadCar is started; downloadResult resumes playback from there.
        if (effectAnim == null) {
            llLoading.visibility = View.VISIBLE
            downloadCar(fid, md5, true)
        } else {
            llLoading.visibility = View.GONE
            effectAnimView?.also {
                // Receivers are copied into a mutable list of nullable elements. When the
                // animation finishes, the callback runs first and then the dialog is dismissed;
                // the manual close paths skip the callback.
                it.playEffectAnimOnce(effectAnim, this.customizedGiftInfo, this.cpAvatarCustomInfo, count, userAvatarInfo,
                    receivers = avatarList?.toMutableList<PbServiceUser.UserAvatarInfo?>(), object : EffectAnimView.EffectAnimViewListener(it) {
                        override fun onEffectAnimPlayFinish() {
                            onDismiss?.invoke()
                            dismiss()
                        }
                    }
                )
            }
        }
    }

    @Subscribe
    fun downloadResult(result: CarDownLoadProgressHandler.Result) {
        // The isInitialized check stops an event that arrives before initViews from throwing. The
        // md5 comparison ignores results for other downloads, such as another dialog's car.
        if (!::downloadMd5.isInitialized || result.downloadMd5 != downloadMd5) return
        // A false flag shows the gRPC error. A true flag with success replays the effect. A true
        // flag without success only keeps the loading row visible.
        if (result.flag) {
            if (result.isSuccess) {
                AppLogger.instance.d("$TAG,downloadResult,下载成功，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
                // downloadUrl takes the fid slot; playEffect only checks that it is non-empty and
                // loads the asset by md5.
                playEffect(result.downloadUrl, result.downloadMd5)
            } else {
                llLoading.visibility = View.VISIBLE
            }
        } else {
            AppLogger.instance.d("$TAG,downloadResult,下载失败，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Stops any running animation once the fragment leaves its host.
     */
    override fun onDetach() {
        super.onDetach()
        effectAnimView?.stopEffectAnim()
    }

    companion object {

        fun newInstance(
            fid: String,
            md5: String,
            customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null,
            customizedCPAvatarInfo: PbServiceGift.CPAvatarCustomInfo? = null,
            userAvatarInfo: PbServiceUser.UserAvatarInfo? = null,
            avatarList: List<PbServiceUser.UserAvatarInfo>? = null,
                count: Int?=null,
                onDismissCallback: (() -> Unit)? = null,
            showClose: Boolean = false,
        ): EffectCarShowDialog {
            val args = Bundle()
            // Arguments are positional, so their order must match the ParamsBinder constructor,
            // with count placed before showClose.
            args.putBinder("binder", ParamsBinder(fid, md5, customizedGiftInfo, customizedCPAvatarInfo, userAvatarInfo, avatarList, count, showClose))
            // The dismiss callback goes through the constructor, not through the bundle.
            val fragment = EffectCarShowDialog(onDismissCallback)
            fragment.arguments = args
            return fragment
        }

    }

    private class ParamsBinder(
            val fid: String,
            val md5: String,
            val customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null,
            val cpAvatarInfo: PbServiceGift.CPAvatarCustomInfo? = null,
            val userAvatarInfo: PbServiceUser.UserAvatarInfo? = null,
            val avatars: List<PbServiceUser.UserAvatarInfo>? = null,
            val count: Int? = null,
            val showClose: Boolean) : Binder()
}
