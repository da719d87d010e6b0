/*
 * Renders a received or sent request to dissolve a CP or bestie relationship and lets the receiver
 * refuse it directly or accept it through a confirmation dialog. bindContent reads the
 * RelationDissolveEntity extension, loads both avatars and a broken-heart tag, and picks the title
 * and background by relation type. It then hides the action row for sent messages, or shows it and
 * sets the buttons through bindActionState. The refuse and accept callbacks write the new state
 * into the shared extension entity and persist the message through MsgService. They redraw the
 * buttons only while boundMsg still points at that same message.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import app.colors.getColor
import app.colors.getFormattedString
import app.colors.getString
import com.common.base.sys.utils.getAppDrawable
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.model.ChatItemOption
import com.dalvedex.intimacy.CPApiService
import com.dalvedex.intimacy.serverCodeToState
import com.dalvedex.intimacy.ui.CPDissolveConfirmDialog
import app.message.entity.RelationDissolveEntity
import com.utils.ImageLoaderUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * View holder for this relationship-dissolve message, bound as a single-conversation item by
 * passing ConvType.SINGLE to the parent holder.
 */
@StabilityInferred(parameters = 0)
class ChatCPDissolveApplyViewHolder(itemView: View, type: Int) :
    AbstractChatMsgViewHolder(
        itemView, ConvType.SINGLE, type
    ) {
    /**
     * Besides acting as the deny button, this view becomes the read-only status label once the
     * request is accepted or rejected.
     */
    private val tv_refuse: TextView = itemView.findViewById(R.id.tv_refuse)
    private val tv_agree: TextView = itemView.findViewById(R.id.tv_agree)
    private val tvInviteTitle: TextView = itemView.findViewById(R.id.tv_invite_title)
    private val ivBg: ImageView = itemView.findViewById(R.id.ivBg)
    private val viewCenterGap: View = itemView.findViewById(R.id.viewCenterGap)
    private val llActionContainer: View = itemView.findViewById(R.id.llActionContainer)
    private val ivCPLeft = itemView.findViewById<LibxFrescoImageView>(R.id.ivCPLeft)
    private val ivCPRight = itemView.findViewById<LibxFrescoImageView>(R.id.ivCPRight)
    private val ivCPTopTag = itemView.findViewById<LibxFrescoImageView>(R.id.ivCPTopTag)
    /**
     * Resolved on first use and then reused on every later bind of this holder; it serves as the
     * background when the relation type is 1.
     */
    private val ivDrawable: Drawable? by lazy { getAppDrawable(R.drawable.bg_relationship_dissolve_apply_cp) }
    private val ivDrawableFriend: Drawable? by lazy { getAppDrawable(R.drawable.bg_relationship_dissolve_apply_friend) }

    /**
     * The message most recently passed to bindContent.
     */
    private var boundMsg: MsgEntity<*>? = null

    /**
     * State 2 (accepted) and state 4 (rejected) collapse the row into a single white,
     * non-clickable status text, and hide the agree button and the gap. Any other value, for
     * example 0, shows both buttons, with the deny text in black50.
     */
    private fun bindActionState(
        state: Int,
        tvRefuse: TextView,
        tvAgree: TextView,
        viewCenterGap: View
    ) {
        when (state) {
            // 已接受
            2 -> {
                tvRefuse.visibility = View.VISIBLE
                tvAgree.visibility = View.GONE
                viewCenterGap.visibility = View.GONE
                tvRefuse.text = R.string.v2181_intimacy_invite_accepted.getString()
                tvRefuse.setTextColor(Color.WHITE)
                tvRefuse.isClickable = false
            }

            // 已拒绝
            4 -> {
                tvRefuse.visibility = View.VISIBLE
                tvAgree.visibility = View.GONE
                viewCenterGap.visibility = View.GONE
                tvRefuse.text = R.string.v234_breakup_request_was_rejected.getString()
                tvRefuse.setTextColor(Color.WHITE)
                tvRefuse.isClickable = false
            }

            else -> {
                tvRefuse.visibility = View.VISIBLE
                tvAgree.visibility = View.VISIBLE
                viewCenterGap.visibility = View.VISIBLE
                tvRefuse.text = R.string.string_deny.getString()
                tvRefuse.setTextColor(com.toki.android.R.color.black50.getColor())
            }
        }
    }

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        extra: String?,
        direction: ChatDirection?,
        chatType: ChatType?,
        listersHunder: ChatListenerHolder?
    ) {
        // Recorded before the type check, so a callback still running for an earlier message sees
        // a mismatch even when the new message carries no dissolve entity.
        boundMsg = msgEntity
        val extensionData = msgEntity.extensionData
        if (extensionData !is RelationDissolveEntity) {
            return
        }
        // Both avatars load only when inviterBasic is non-null; a missing invitee falls back to a
        // null avatar and uid 0.
        extensionData.inviterBasic?.run {
            ImageLoaderUtils.displayUserImage(this.avatar, this.uid, ImageSourceType.SMALL, ivCPLeft)
            ImageLoaderUtils.displayUserImage(
                extensionData.inviteeBasic?.avatar,
                extensionData.inviteeBasic?.uid ?: 0,
                ImageSourceType.SMALL,
                ivCPRight
            )
        }

        ResourceImageLoader.displayImageFitCenter(R.drawable.icon_relationship_heart_broken, ivCPTopTag)

        // Type 1 uses the CP label and CP background; any other value, such as 2, uses the bestie
        // label and the friend background.
        if (extensionData.type == 1) {
            tvInviteTitle.text = R.string.v234_request_breakup_cp.getFormattedString(R.string.v234_label_cp.getString())
            ivBg.setImageDrawable(ivDrawable)
        } else {
            tvInviteTitle.text = R.string.v234_request_breakup_cp.getFormattedString(R.string.v234_label_bestie.getString())
            ivBg.setImageDrawable(ivDrawableFriend)
        }

        // Messages this user sent get no action row, and the early return skips binding the click
        // listeners for them.
        if (ChatDirection.SEND == msgEntity.direction) {
            llActionContainer.isVisible = false
            return
        }
        llActionContainer.isVisible = true
        bindActionState(extensionData.state, tv_refuse, tv_agree, viewCenterGap)
        // The lambda captures this bind's msgEntity and extensionData. The state check reads the
        // entity at click time, so after a refuse succeeds (state 4), further taps are ignored.
        tv_refuse.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            if (extensionData.state == 2 || extensionData.state == 4) {
                return@setOnClickListener
            }
            // Sends action code 2 for a refusal, together with the conversation id, the relation
            // type, the request seqId and the message's own seq.
            CPApiService
                .dealDissolveRelationship(
                    msgEntity.convId,
                    // 拒绝
                    2,
                    extensionData.type,
                    extensionData.seqId,
                    msgEntity.seq
                ) { code, msg, _ ->
                    tv_refuse.post {
                        // Only a zero code changes anything locally: the state becomes 4, the
                        // message is saved, and the buttons are redrawn. Any other code only shows
                        // the error, so the buttons stay active for a retry.
                        if (code == 0) {
                            extensionData.state = 4
                            MsgService.instance.updateMsg(msgEntity)
                            // 拒绝后立即更新 UI
                            if (boundMsg === msgEntity) bindActionState(
                                extensionData.state,
                                tv_refuse,
                                tv_agree,
                                viewCenterGap
                            )
                        } else {
                            GrpcErrorHandler.showError(code, msg)
                        }
                    }
                }
        }
        // Accepting is confirmed in a dialog; this handler only opens it, and the dialog's
        // callback reports the server result.
        tv_agree.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            if (extensionData.state == 2 || extensionData.state == 4) {
                return@setOnClickListener
            }
            // Without a host activity the dialog cannot be shown, so the tap does nothing.
            if (activity != null) {
                CPDissolveConfirmDialog.newInstance(
                    extensionData.inviterBasic?.uid ?: 0,
                    extensionData.inviterBasic?.avatar ?: "",
                    msgEntity.convId,
                    extensionData.inviteeBasic?.uid ?: 0,
                    extensionData.inviteeBasic?.avatar ?: "",
                    extensionData.type,
                    extensionData.seqId,
                    msgEntity.seq
                ) { code, msg ->
                    val nextState = serverCodeToState(code)
                    // Unlike the refuse path, the state is written even when the code is non-zero.
                    // The mapped value from serverCodeToState replaces the entity's state either
                    // way.
                    if (code != 0) {
                        GrpcErrorHandler.showError(code, msg)
                    }
                    // The entity is updated in the callback itself. Saving and redrawing are
                    // posted to the view, so they run on its thread after this callback returns.
                    extensionData.state = nextState.code
                    tv_agree.post {
                        MsgService.instance.updateMsg(msgEntity)
                        // 立即更新 UI
                        if (boundMsg === msgEntity) bindActionState(
                            extensionData.state,
                            tv_refuse,
                            tv_agree,
                            viewCenterGap
                        )
                    }
                }.show(activity, "CPDissolveConfirmDialog")
            }
        }
    }

    /**
     * Repeats the header and action-state binding on views looked up inside the clicked content
     * view instead of the holder's fields. No click listeners are attached here, so taps still go
     * through the listeners set in bindContent.
     */
    override fun onItemClick(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.onItemClick(itemContentView, msgEntity)
        val extensionData = msgEntity.extensionData
        if (extensionData !is RelationDissolveEntity) {
            return
        }

        val ivCPLeft = itemContentView.findViewById<LibxFrescoImageView>(R.id.ivCPLeft)
        val ivCPRight = itemContentView.findViewById<LibxFrescoImageView>(R.id.ivCPRight)
        val ivCPTopTag = itemContentView.findViewById<LibxFrescoImageView>(R.id.ivCPTopTag)
        val tvInviteTitle = itemContentView.findViewById<TextView>(R.id.tv_invite_title)
        val tvRefuse = itemContentView.findViewById<TextView>(R.id.tv_refuse)
        val tvAgree = itemContentView.findViewById<TextView>(R.id.tv_agree)
        val viewBg: View = itemContentView.findViewById(R.id.view_bg)
        val llActionContainer = itemContentView.findViewById<View>(R.id.llActionContainer)
        val ivBg = itemContentView.findViewById<ImageView>(R.id.ivBg)
        val viewCenterGap = itemContentView.findViewById<View>(R.id.viewCenterGap)
        extensionData.inviterBasic?.run {
            ImageLoaderUtils.displayUserImage(this.avatar, this.uid, ImageSourceType.SMALL, ivCPLeft)
            ImageLoaderUtils.displayUserImage(
                extensionData.inviteeBasic?.avatar,
                extensionData.inviteeBasic?.uid ?: 0,
                ImageSourceType.SMALL,
                ivCPRight
            )
        }

        ResourceImageLoader.displayImageFitCenter(R.drawable.icon_relationship_heart_broken, ivCPTopTag)

        if (extensionData.type == 1) {
            tvInviteTitle.text = R.string.v234_request_breakup_cp.getFormattedString(R.string.v234_label_cp.getString())
            ivBg.setImageDrawable(ivDrawable)
        } else {
            tvInviteTitle.text = R.string.v234_request_breakup_cp.getFormattedString(R.string.v234_label_bestie.getString())
            ivBg.setImageDrawable(ivDrawableFriend)
        }

        // The same sent-message rule as in bindContent applies: sent requests never show the
        // action row.
        if (ChatDirection.SEND == msgEntity.direction) {
            llActionContainer.isVisible = false
            return
        }
        llActionContainer.isVisible = true
        bindActionState(extensionData.state, tvRefuse, tvAgree, viewCenterGap)
    }

    /**
     * The same two options, reply and delete, are returned whatever the entity, conversation type
     * or chat type.
     */
    override fun buildMenuOptions(entity: MsgEntity<*>?, type: ConvType?, chatType: Int): MutableList<ChatItemOption> {
        val options = mutableListOf<ChatItemOption>()
        // 回复、删除
        options.add(ChatItemOption.OPTION_REPLY)
        // Delete is added after reply, so the list always holds exactly these two entries in that
        // order.
        options.add(ChatItemOption.OPTION_DELETE)
        return options
    }

}
