/*
 * Shows an in-room activity notice. It loads the event's icon, content, start time and tag into
 * the views, and keeps the activity id so that taps on the image or title open the event detail
 * screen. A subscribe action appears only when the event type is below 4 and the event is not yet
 * ordered. Tapping it runs a subscription call in the view's lifecycle scope. On success it hides
 * the action, posts an order event, shows a toast and replaces the message's event with a copy
 * flagged as ordered, so a later bind of the same message keeps the action hidden.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyEventsLog
import com.biz.party.PartyApiService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2 as AppImageLoader
import com.common.base.sys.utils.click
import com.common.base.sys.utils.gone
import com.common.base.sys.utils.postEvent
import com.widget.ui.view.utils.setVisible
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.AudioMsgEventSysNotifyBinding
import event.ActivityOrderEvent
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import app.message2.SysEventNotifyMsg as ActivityNoticeMsg
import app.message2.MsgBase
import proto.party.PartyMsg
import com.common.base.sys.utils.ResUtils as ResourceTextUtils

class MsgAudioEventHolder(val binding: AudioMsgEventSysNotifyBinding, mImageDrawableMap: ArrayMap<String, Drawable>?, private val atClick: (Long) -> Unit) :
    PTRoomMsgAdapter.MsgViewHolder(binding, mImageDrawableMap) {

    /**
     * Prints month/day hour:minute in the device's current time zone, and the English locale keeps
     * the digits and layout the same on every device language.
     */
    private val timeFormat = SimpleDateFormat("MM/dd HH:mm", Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }
    /**
     * Set on each bind of an ActivityNoticeMsg; while it is still null, openActivity passes 0 as
     * the id.
     */
    private var activityId: Long? = null
    override val mContentTv: LibxTextView get() {
        return binding.textTitle
    }

    /**
     * These listeners are set once per holder and read activityId when tapped, so they always
     * follow the message bound most recently.
     */
    init {
        binding.frescoImage.setOnClickListener {
            openActivity()
        }
        binding.frameTitle.setOnClickListener {
            openActivity()
        }
    }

    override fun bind(item: MsgBase) {
        super.bind(item)
        (item as? ActivityNoticeMsg)?.let { partyMsg ->
            PartyEventsLog.d("PartyMsg: $partyMsg")
            AppImageLoader.loadImage(partyMsg.getEvent().icon, binding.frescoImage)
            binding.textTitle.setText(partyMsg.getEvent().content)
            binding.textStartTime.setText(timeFormat.format(partyMsg.getEvent().startTime))
            this.activityId = partyMsg.getEvent().activityId
            // The tag is padded with one space on each side.
            binding.textType.text = " ${partyMsg.getEvent().tag} "

            // For example, type 3 and not ordered shows the action, while type 4 or any ordered
            // event hides it.
            if (partyMsg.getEvent().type >= 4 || partyMsg.getEvent().isOrder) {
                binding.tvAction.gone()
            } else {
                binding.tvAction.setVisible(true)
                // The listener is replaced on every bind, so it captures this bind's partyMsg and
                // item.
                binding.tvAction.click {
                    // Subscribe to the activity, then hide the button and mark the notice as ordered
                    binding.root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                        partyMsg.getEvent().activityId.let {
                            val result = PartyApiService.subscribeActivity(it, true)
                            if (result.isSuccess) {
                                binding.tvAction.gone()
                                postEvent(ActivityOrderEvent(it, true))
                                ToastUtil.showToast(ResourceTextUtils.getFormattedString(R.string.v292_party_subscribed))
                                // Copies the current event with isOrder set, so the next bind of
                                // this message takes the hidden branch of the type check above.
                                val newMessage = PartyMsg.PTNtyRoomActivityNotice.newBuilder(partyMsg.getEvent()).setIsOrder(true).build()
                                (item as ActivityNoticeMsg).setEvent(newMessage)
                            } else {
                                // On failure the action stays visible, so the user can tap it
                                // again.
                                GrpcErrorHandler.showError(result.code, result.msg)
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * The detail screen opens only when the item view's context is an Activity; otherwise the tap
     * is ignored.
     */
    private fun openActivity() {
        itemView.context.let {
            if (it is Activity) {
                ActRouter.openEventDetail(it, activityId ?: 0, true)
            }
        }
    }

}
