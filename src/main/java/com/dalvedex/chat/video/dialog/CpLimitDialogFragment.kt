/*
 * Shows a centered card whose text names the CP score needed for a given level, with close,
 * send-message and send-gift buttons. newInstance packs the level, userId and an optional
 * ActionListener into a Binder, and a scene int, into the arguments. onViewCreated unpacks them,
 * records a show stat for the scene and wires the buttons. With a listener, each action button
 * dismisses and reports 1 or 2 to it; without one, it opens the chat for userId with the same
 * code.
 */
package com.dalvedex.chat.video.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.events.InterceptStat
import com.FlagStore
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R
import com.dalvedex.android.databinding.DialogVideoCpLimitDialogBinding
import com.dalvedex.chat.biz.utils.ChatUtils

class CpLimitDialogFragment : BaseCenterDialog() {

    /**
     * Holds the values in a Binder so the listener, which is not Parcelable, can sit in the
     * arguments Bundle.
     */
    private class ArgsBinder(
        val level: Int,
        val userId: Long?,
        val listener: ActionListener?
    ) : Binder()

    companion object {
        fun newInstance(level: Int, userId: Long?, scene : Int, listener: ActionListener?): CpLimitDialogFragment {
            val bundle = Bundle().apply {
                putBinder("binder", ArgsBinder(level, userId, listener))
                putInt("scene", scene)
            }
            return CpLimitDialogFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Scene code read from the arguments and passed to each stat call; it defaults to 0 when
     * absent.
     */
    private var scene: Int = 0
    private lateinit var viewBinding: DialogVideoCpLimitDialogBinding

    override fun getLayoutResId() = R.layout.dialog_video_cp_limit_dialog

    /**
     * Left empty; the view is inflated in onCreateView and wired in onViewCreated.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        viewBinding = DialogVideoCpLimitDialogBinding.inflate(inflater, container, false)
        playEntryAnimation(viewBinding.root)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A missing or foreign binder makes level, userId and listener all null, so the text falls
        // to the else branch and the action buttons only dismiss.
        val binder = arguments?.getBinder("binder") as? ArgsBinder
        val level = binder?.level
        val userId = binder?.userId
        val listener = binder?.listener
        scene = arguments?.getInt("scene", 0) ?: 0
        InterceptStat.interceptCardShow(scene)
        viewBinding.ivCpLimitClose.setOnClickListener {
            dismissSafely()
        }
        viewBinding.tvSendMsg.setOnClickListener {
            InterceptStat.chatInterceptChatClick(scene)
            // A listener takes over: the dialog dismisses first, then gets action 1, and the chat
            // is not opened.
            if (listener != null) {
                dismissSafely()
                listener.onAction(1)
                return@setOnClickListener
            }
            // The fourth openChat argument matches the action code, 1 here and 2 for the gift
            // button; a null userId skips opening.
            userId?.let {
                ChatUtils.openChat(activity, it, 0, 1)
            }
            dismissSafely()
        }
        viewBinding.tvSendGift.setOnClickListener {
            InterceptStat.interceptSendGiftClick(scene)
            if (listener != null) {
                dismissSafely()
                listener.onAction(2)
                return@setOnClickListener
            }
            userId?.let {
                ChatUtils.openChat(activity, it, 0, 2)
            }
            dismissSafely()
        }
        // Maps the level to a threshold text: 2, 3 and 4 use their own CP score levels, while 1,
        // null and any other value use level 1, so level 5 shows the level 1 text.
        viewBinding.tvCpLimitDesc.text = when (level) {
            2 -> {
                // This flag picks between two string resources for level 2; both are filled with
                // the same level 2 score.
                if(FlagStore.isVibrateEnabled()){
                    ResUtils.getFormattedString(
                        R.string.v2250_video_unlock_tip,
                        SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2)
                    )
                }else{
                    ResUtils.getFormattedString(
                        R.string.v270_intimate_degree_intercept_window_content_case3,
                        SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2)
                    )
                }
            }

            3 -> {
                ResUtils.getFormattedString(
                    R.string.v270_intimate_degree_intercept_window_content_case4,
                    SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3)
                )
            }

            4 -> {
                ResUtils.getFormattedString(
                    R.string.v2140_voice_call_intimacy_tip1,
                    SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)
                )
            }

            else -> {
                ResUtils.getFormattedString(
                    R.string.v270_intimate_degree_intercept_window_content_case2,
                    SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1)
                )
            }
        }
    }

    interface ActionListener {
        fun onAction(action: Int)// 1:发消息 2：发礼物
    }

}
