/*
 * Shows a preview dialog for a ludo shop item and plays the item's looping effect video once its
 * files are on disk. The base dialog supplies mGoods and mViewContainer, and initViews binds the
 * layout so createLudoGoodsPreViewViewContainer can wrap that binding. showGoodsInfo either plays
 * the effect at once or requests a download. The subscribed download-result handler then plays the
 * effect when the matching item finishes.
 */
package com.biz.ludo.shop.dialog

import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogGoodsPreviewBinding
import com.biz.ludo.game.util.DownloadLudoGoodsHandler
import com.biz.ludo.game.util.downloadLudoGoodsSingle
import com.biz.ludo.game.util.ludoGoodsDownloadStatus
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.shop.uimodule.LudoGoodsPreViewViewContainer
import com.google.android.exoplayer2.Player
import com.squareup.otto.Subscribe
import com.listener.ViewClickListener as ClickListener
import java.io.File
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import ludo.baseapp.base.effectanim.loadEffectAnimSafely
import ludo.baseapp.base.effectanim.isUseExoPlayer

class LudoGoodsPreviewDialog : LudoBaseGoodsPreviewDialog(), ClickListener {

    /**
     * Null until initViews binds the inflated layout; the view container is built from this
     * binding, so no container can exist before that.
     */
    private var mBinding: LudoDialogGoodsPreviewBinding? = null

    override fun createLudoGoodsPreViewViewContainer(): LudoGoodsPreViewViewContainer? {
        return mBinding?.let { binding ->
            LudoGoodsPreViewViewContainer(binding)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_goods_preview
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mBinding = LudoDialogGoodsPreviewBinding.bind(view)
    }

    /**
     * Receives download results. It ignores any result that arrives once the host activity is
     * finishing or destroyed, or once this fragment is detached or being removed. It plays only
     * when a completed result carries the same code as the item being shown.
     */
    @Subscribe
    fun onDownloadGoodsHandlerResult(result: DownloadLudoGoodsHandler.Result) {
        LudoLog.d("LudoGoodsPreviewLog onDownloadGoodsHandlerResult result=$result")
        val activity = activity ?: return
        if (activity.isFinishing || activity.isDestroyed || isDetached || isRemoving) {
            return
        }
        val goods = mGoods ?: return
        if (result.goods == null) return
        if (result.goods?.code == goods.code && result.completed) {
            playGoodsEffect(mGoods)
        }
    }

    /**
     * Clears any previous video first, then acts only for goods that have both a download URL and
     * an MP4 checksum; other goods keep only what the base dialog shows.
     */
    override fun showGoodsInfo(goods: LudoGoods?) {
        super.showGoodsInfo(goods)
        goods ?: return
        mViewContainer?.flVideoContainer?.let { flVideoContainer ->
            flVideoContainer.removeAllViews()
            if (!TextUtils.isEmpty(goods.downloadUrl()) && !TextUtils.isEmpty(goods.mp4Md5)) {
                //播放动画
                val loadEffectAnim = loadEffectAnimSafely(goods.localFilePath(), "LudoGoods")
                // A null result means the effect could not be loaded from the local path. A
                // download is then requested, but only when ludoGoodsDownloadStatus returns 0; any
                // other status starts nothing here.
                if (loadEffectAnim == null) {
                    if (ludoGoodsDownloadStatus(goods) == 0) {
                        downloadLudoGoodsSingle(goods)
                    }
                } else {
                    playGoodsEffect(mGoods)
                }
            }
        }
    }

    /**
     * Needs the effect animation's item name, which is used as the file name inside the goods'
     * local folder; without it nothing changes. The static image is hidden and the container
     * emptied so that only one video view is ever shown.
     */
    private fun playGoodsEffect(goods: LudoGoods?) {
        LudoLog.logDebug("playGoodsEffect()")
        if (goods == null) return
        val filename = goods.effectAnim?.animItem?.name ?: return
        mViewContainer?.flVideoContainer?.let { flVideoContainer ->
            mViewContainer?.ivImage?.visibility = View.GONE
            flVideoContainer.removeAllViews()
            // Both branches build a full-size player on the same file, loop it without end and
            // mute it when sound effects are off; they differ only in the player library used.
            if (isUseExoPlayer()) {
                val exoPlayView = MxExoVideoView(requireContext())
                val path = File(goods.localFilePath(), filename)
                exoPlayView.setVideoPath(Uri.fromFile(path))
                exoPlayView.getExoPlayer().repeatMode = Player.REPEAT_MODE_ALL
                if (!LudoSoundEffectUtils.soundEnable) {
                    exoPlayView.getExoPlayer().volume = 0f
                }
                val lp = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                flVideoContainer.addView(exoPlayView, lp)
                exoPlayView.play()
            } else {
                val mxVideoView = MxVideoView(requireContext())
                mxVideoView.setVideoFromFile(File(goods.localFilePath(), filename))
                mxVideoView.mediaPlayer.isLooping = true
                if (!LudoSoundEffectUtils.soundEnable) {
                    mxVideoView.mediaPlayer.setVolume(0f, 0f)
                }
                val lp = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                flVideoContainer.addView(mxVideoView, lp)
                mxVideoView.play()
            }
        }
    }

    companion object {
        /**
         * Returns null and shows nothing when activity is null; the goods are passed in the
         * arguments under the key "goods".
         */
        fun show(activity: FragmentActivity?, goods: LudoGoods): LudoGoodsPreviewDialog? {
            activity ?: return null
            val dialog = LudoGoodsPreviewDialog()
            dialog.arguments = bundleOf(
                    "goods" to goods)
            dialog.show(activity, LudoGoodsPreviewDialog::class.java.simpleName)
            return dialog
        }
    }

}
