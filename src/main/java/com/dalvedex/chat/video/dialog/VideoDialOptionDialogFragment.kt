/*
 * Offers up to four dial options (video invitation, video call, voice invitation and voice call)
 * plus cancel, and reports the chosen one to a CallTypeListener. newInstance packs the video and
 * audio flags and the listener into a Binder in the arguments. onViewCreated copies them into
 * fields, fills the price texts from VideoConfig and shows each row only when its flags allow.
 * Each option reports its code and then dismisses.
 */
package com.dalvedex.chat.video.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogVideoDialOptionBinding
import com.dalvedex.chat.video.VideoLog
import video.config.VideoConfig

class VideoDialOptionDialogFragment : BaseLibxDialogFragment() {

    /**
     * Every flag is nullable with a false default; onViewCreated turns a null into false.
     */
    private class ArgsBinder(
        val video: Boolean? = false,
        val audio: Boolean? = false,
        val videoOpen: Boolean? = false,
        val audioOpen: Boolean? = false,
        val listener: CallTypeListener?
    ) : Binder()

    companion object {
        fun newInstance(
            video: Boolean?,
            audio: Boolean?,
            isVideoOpen: Boolean?,
            isAudioOpen: Boolean?,
            listener: CallTypeListener
        ): VideoDialOptionDialogFragment {
            val bundle = Bundle().apply {
                putBinder(
                    "binder",
                    ArgsBinder(video, audio, isVideoOpen, isAudioOpen, listener)
                )
            }
            return VideoDialOptionDialogFragment().apply {
                arguments = bundle
            }
        }
    }

    private lateinit var viewBinding: DialogVideoDialOptionBinding

    /**
     * Stays null when the arguments hold no ArgsBinder, so option clicks then only dismiss.
     */
    private var listener: CallTypeListener? = null

    private var isVideo = false
    private var isAudio = false
    private var isVideoOpen = false
    private var isAudioOpen = false

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        viewBinding = DialogVideoDialOptionBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        (arguments?.get("binder") as? ArgsBinder)?.let {
            listener = it.listener
            isVideo = it.video ?: false
            isAudio = it.audio ?: false
            isVideoOpen = it.videoOpen ?: false
            isAudioOpen = it.audioOpen ?: false
        }
        VideoLog.d("VideoDialOptionDialogFragment onViewCreated isVideo:$isVideo,isAudio:$isAudio,isVideoOpen:$isVideoOpen,isAudioOpen:$isAudioOpen")

        viewBinding.tvVideoInvitationText.text = VideoConfig.getSpendDiamondText()
        viewBinding.tvVideoCallText.text = VideoConfig.getSpendCoinText()
        viewBinding.tvVoiceInvitationText.text = VideoConfig.getAudioSpendDiamondText()
        viewBinding.tvVoiceCallText.text = VideoConfig.getAudioSpendCoinText()
        // A row needs both its type flag and its open flag, and invitation rows also need the
        // VideoConfig switch; for example, video true, videoOpen true and isCanInvite false shows
        // only the video call row.
        viewBinding.llVideoInvitation.visibility =
            if (isVideo && isVideoOpen && VideoConfig.isCanInvite) View.VISIBLE else View.GONE
        viewBinding.llVideoCall.visibility =
            if (isVideo && isVideoOpen) View.VISIBLE else View.GONE
        viewBinding.llVoiceInvitation.visibility =
            if (isAudio && isAudioOpen && VideoConfig.isCanInviteAudio) View.VISIBLE else View.GONE
        viewBinding.llVoiceCall.visibility =
            if (isAudio && isAudioOpen) View.VISIBLE else View.GONE
        // Codes sent to the listener are 1 for video invitation, 2 for video call, 3 for voice
        // invitation and 4 for voice call; the callback runs before dismissal.
        viewBinding.llVideoInvitation.setOnClickListener {
            listener?.onCallType(1)
            dismissSafely()
        }
        viewBinding.llVideoCall.setOnClickListener {
            listener?.onCallType(2)
            dismissSafely()
        }
        viewBinding.llVoiceInvitation.setOnClickListener {
            listener?.onCallType(3)
            dismissSafely()
        }
        viewBinding.llVoiceCall.setOnClickListener {
            listener?.onCallType(4)
            dismissSafely()
        }
        viewBinding.textCancel.setOnClickListener {
            dismissSafely()
        }
    }

    override fun getLayoutResId() = R.layout.dialog_video_dial_option

    /**
     * Empty; binding happens in onCreateView and setup in onViewCreated.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
    }


}
