/*
 * Shows a rank reward notice in a dialog. newInstance wraps the notice in a Binder stored under
 * the "binder" argument, and onViewCreated unwraps it, adds one image-and-text row per reward
 * image, and sets the tip text. When there are more than three rewards, every image is shrunk.
 * Tapping outside does not close the dialog; only the close and take-it views do, and each first
 * checks that the fragment is still added and not detached.
 */
package com.biz.ranking.cylara.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.imageload.AspectRatioListener
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.toDimension
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogAudioRankRewardBinding
import com.widget.ui.textview.MicoTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyMsg.PTNtyRankRewardNotice

/**音频—房间—排行榜—奖励—对话框*/

class AudioRankRewardDialog : BaseLibxDialogFragment() {
    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var viewBinding: DialogAudioRankRewardBinding
    private var notice: PTNtyRankRewardNotice? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
    }

    override fun onCreateView(
        root: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // Passes false so the inflater does not attach the view itself; the returned view is
        // attached by the caller.
        viewBinding = DialogAudioRankRewardBinding.inflate(inflater, root, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the argument is missing or is not a NoticeBinder; then no rows are added and
        // the tip gets null inputs.
        notice = (arguments?.getBinder("binder") as? NoticeBinder)?.notice
        notice?.let { it ->
            it.rewardImagesList?.takeIf { it.isNotEmpty() }?.let {
                // Rows are appended in list order; each row is inflated without a parent, so its
                // root gets layout params only when addView attaches it.
                it.forEach { image ->
                    val imgView = LayoutInflater.from(context)
                        .inflate(R.layout.item_audio_rank_reward_img, null)
                    val imgUrlView =
                        imgView.findViewById<LibxFrescoImageView>(R.id.iv_audio_rank_img)
                    // Shrink the images when more than three rewards are shown
                    if (it.size > 3) {
                        val lp = imgUrlView.layoutParams
                        lp.height = toDimension(40).toInt()
                        imgUrlView.layoutParams = lp
                    }
                    val imgTextView = imgView.findViewById<MicoTextView>(R.id.tv_audio_rank_text)
                    ImageLoader2.displayOriginWithListener(
                        image.image,
                        imgUrlView,
                        AspectRatioListener(imgUrlView)
                    )
                    imgTextView.text = image.text
                    viewBinding.llAudioRewardImgParent.addView(imgView)
                }
            }
        }
        viewBinding.tvAudioRewardTip.text = DynamicLanguageManager.getText2(notice?.contentTextText, notice?.content)
        viewBinding.ivAudioRankClose.setOnClickListener {
            // Skips dismissing once the fragment is no longer added or is detached.
            if (isAdded && !isDetached)  dismissSafely()
        }

        viewBinding.tvAudioRewardTakeIt.setOnClickListener {
            if (isAdded && !isDetached)  dismissSafely()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_audio_rank_reward
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    /**
     * Carries the notice by reference inside a Bundle, so the proto is not serialized while in the
     * same process.
     */
    private class NoticeBinder(info: PTNtyRankRewardNotice) : Binder() {
        val notice = info
    }

    companion object {
        /**
         * Stores the notice under "binder", the key onViewCreated reads back.
         */
        fun newInstance(info: PTNtyRankRewardNotice): AudioRankRewardDialog {
            val bundle = Bundle().apply {
                putBinder("binder", NoticeBinder(info))
            }
            return AudioRankRewardDialog().apply {
                arguments = bundle
            }
        }
    }
}
