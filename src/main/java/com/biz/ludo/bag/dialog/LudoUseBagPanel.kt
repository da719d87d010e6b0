/*
 * Shows one bag item card in a dialog: onCreateDialog reads a LudoGamesCardInfo from the
 * arguments, and onViewCreated later uses it for the title, description, expiry text, use button
 * and icon. When the card has an effect animation, a video of it plays from a local file in the
 * container, and the static icon is shown once playback ends. The button opens a quantity dialog
 * or the shop, depending on the card kind, and then closes this panel. Each dismissal posts an
 * empty use-prop result.
 */
package com.biz.ludo.bag.dialog

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.biz.ludo.R
import com.biz.ludo.bag.viewmodel.LudoBagVM
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.model.LudoGamesCardInfo
import com.biz.ludo.model.LudoGamesUsePropResult
import com.biz.ludo.model.LudoShopActivityParams
import com.biz.ludo.shop.utils.toLudoShopActivity
import com.google.android.exoplayer2.Player
import image.loader.showOriginImage
import java.io.File
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.dialog.LibxDialog
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.effectanim.isUseExoPlayer
import ludo.baseapp.base.utils.FastClickFilter
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import ludo.baseapp.base.widget.textview.AppTextView
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView
import viewutil.ViewUtils
import viewutil.ViewUtils2 as ViewVisibilityUtils

class LudoUseBagPanel : BaseFeaturedRetainsDialogFragment(), View.OnClickListener {

    private var mFrameLayout: FrameLayout? = null
    private var mTitleText: AppTextView? = null
    private var mContentText: AppTextView? = null
    private var mExpiredText: AppTextView? = null
    private var mBagLight: LibxImageView? = null
    private var mBagProp: LibxFrescoImageView? = null
    private var mBtn: LibxLudoStrokeTextView? = null

    /**
     * Set only in onCreateDialog. It stays null when the argument is missing or is not a
     * LudoGamesCardInfo; the texts are then null and playProp returns at once.
     */
    private var mDialogParams: LudoGamesCardInfo? = null
    internal val mViewModel: LudoBagVM by viewModels()

    /**
     * Returns without playing if the card, its effectAnim, the anim item name or the container is
     * null. The video path is the file's localFilePath() directory plus the anim item name.
     * isUseExoPlayer() chooses between the ExoPlayer view and the MediaPlayer view, and both are
     * muted when sound effects are off.
     */
    private fun playProp(info: LudoGamesCardInfo?) {
        LudoLog.logDebug("playProp()")
        val ludoFile = info ?: return
        val effectAnim = ludoFile.ludoFile.effectAnim ?: return
        val fileName = effectAnim.animItem?.name ?: return
        val view = mFrameLayout ?: return
        if (isUseExoPlayer()) {
            val videoView = MxExoVideoView(requireContext()).apply {
                val uri = Uri.fromFile(File(ludoFile.ludoFile.localFilePath(), fileName))
                setVideoPath(uri)
                val player = exoPlayer
                if (!LudoSoundEffectUtils.getSoundEnable()) player.volume = 0f
                player.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState)
                        // Only STATE_ENDED removes the video; buffering and ready changes pass
                        // through. The detached and removing checks keep views untouched once the
                        // fragment is leaving.
                        if (isDetached || isRemoving || Player.STATE_ENDED != playbackState) return
                        (parent as? ViewGroup)?.removeView(this@apply)
                        ViewVisibilityUtils.setVisible(mBagProp, true)
                    }
                })
            }
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.addView(videoView, params)
            videoView.play()
        }else {
            val videoView = MxVideoView(requireContext()).apply {
                val file = File(ludoFile.ludoFile.localFilePath(), fileName)
                setVideoFromFile(file)
                val player = mediaPlayer
                if (!LudoSoundEffectUtils.getSoundEnable()) player.setVolume(0f, 0f)
                player.setOnCompletionListener {
                    // The same leaving-fragment guard as the ExoPlayer branch; on completion the
                    // video view removes itself and the icon is revealed.
                    if (isDetached || isRemoving) return@setOnCompletionListener
                    (parent as? ViewGroup)?.removeView(this@apply)
                    ViewVisibilityUtils.setVisible(mBagProp, true)
                }
            }

            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.addView(videoView, params)
            videoView.play()
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mTitleText = view.findViewById(R.id.tv_bag_title)
        mContentText = view.findViewById(R.id.tv_bag_content)
        mExpiredText = view.findViewById(R.id.tv_bag_expired)
        mBagLight = view.findViewById(R.id.iv_bag_light)
        mBagProp = view.findViewById(R.id.iv_bag_prop)
        mBtn = view.findViewById(R.id.btn)
        mFrameLayout = view.findViewById(R.id.player_avatar_prop_container)
        ViewUtils.setOnClickListeners(this, mBtn)
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_bag_panel
    }

    /**
     * The kind is read first, but a filtered fast click returns before the dialog is dismissed.
     * Kinds 1 and 4 open the quantity dialog with the same card, and kind 2 opens the shop. Any
     * other kind, or null, only dismisses; for example, kind 3 just closes the panel.
     */
    override fun onClick(v: View) {
        val kind = mDialogParams?.kind
        if (FastClickFilter.isFastClick()) return
        when {
            null != kind && (kind == 1 || kind == 4) -> {
                activity?.let { LudoSelectQuantityDialog.show(it, mDialogParams) }
            }

            null != kind && kind == 2 -> {
                // When jump_product_kind is null, the shop opens with product kind 1.
                toLudoShopActivity(activity, LudoShopActivityParams(mDialogParams?.jump_product_kind ?: 1))
            }
        }

        // Runs after either branch, so the follow-up screen is started from the activity before
        // this panel closes.
        dismissSafely()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTitleText?.text = mDialogParams?.name
        mContentText?.text = mDialogParams?.desc
        // The expiration value is inserted into the ludo_bag_expiration string. The colour that
        // follows depends only on isExpired being true.
        mExpiredText?.text = resources.getString(R.string.ludo_bag_expiration, mDialogParams?.expiration)
        context?.let { mExpiredText?.setTextColor(ContextCompat.getColor(it, if (mDialogParams?.isExpired == true) R.color.color80FFFFFF  else R.color.ludo_text_fff33e)) }
        // The button is gone unless have_use_button is exactly true, so a null flag also hides it.
        ViewVisibilityUtils.setVisibleGone(mBtn, mDialogParams?.have_use_button == true)
        val source = mDialogParams?.ludoFile?.source
        // The static image shows at once when the file has no source or no animation item to play.
        // Otherwise it stays hidden until the animation finishes.
        ViewVisibilityUtils.setVisible(mBagProp, source.isNullOrBlank() || mDialogParams?.ludoFile?.effectAnim?.animItem?.name == null)
        showOriginImage(mDialogParams?.icon, mBagProp)
        playProp(mDialogParams)
    }

    /**
     * This posts on every dismissal, whether the user pressed the button or closed the panel
     * another way.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        LudoGamesUsePropResult(null, null).post()
    }

    /**
     * Shows the panel under the tag "LudoUseBagPanel" when shouldShow is true; otherwise it
     * dismisses, and the activity argument goes unused.
     */
    fun performAction(activity: FragmentActivity, shouldShow: Boolean) {
        when {
            shouldShow -> {
                show(activity, "LudoUseBagPanel")
            }
            else -> dismissSafely()
        }
    }

    /**
     * The argument is read before the base dialog is built, so mDialogParams is ready by
     * onViewCreated. SOFT_INPUT_ADJUST_NOTHING keeps the window from resizing for the keyboard.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        arguments?.getSerializable(LUDO_BAG_INFO)?.let {
            if(it is LudoGamesCardInfo) mDialogParams = it
        }
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    companion object {
        /**
         * Callers must put a Serializable LudoGamesCardInfo under this key; any other type is
         * ignored.
         */
        const val LUDO_BAG_INFO = "ludo_bag_info"
    }

}
