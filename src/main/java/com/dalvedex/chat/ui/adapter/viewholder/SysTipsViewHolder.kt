/*
 * Renders system tip messages in a chat, choosing a binder from the runtime type of the message's
 * extension data. Every binder takes the entity's display string and writes it to the single tips
 * text view. Most binders then pass that string and a keyword-to-link map to applyClickableLinks,
 * which turns the first occurrence of each keyword into an underlined clickable span that opens
 * its link through DeepLinkHandler. Rich system text instead walks the entity's own list of text
 * and link pairs. Plain notices, and promotions whose subject is the current account, are shown
 * without links.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import app.deeplink.DeepLinkHandler
import app.message.entity.BecomeManagerOrEliteGroupEntity
import app.message.entity.BecomeMemberGroupEntity
import app.message.entity.CompleteBoxTaskEntity
import app.message.entity.CreateFamilyGroupEntity
import app.message.entity.GroupUpgradeEntity
import app.message.entity.KickedOutGroupEntity
import app.message.entity.ModifyFamilyBulletinEntity
import app.message.entity.ModifyFamilyNameEntity
import app.message.entity.OwnerFirstEnterChatGroupEntity
import app.message.entity.SysTextEntity
import app.message.entity.TransferOwnerBeNotifiedEntity
import app.message.entity.TransferOwnerNotifyEntity
import app.message.entity.VoluntarilyQuitGroupEntity
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import libx.android.common.CommonLog

class SysTipsViewHolder(itemView: View, viewType: Int) :
    AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, viewType) {
    /**
     * Every binder writes only to this view and replaces its whole text. A binder that returns
     * early leaves the text from the previously bound message in place.
     */
    private val chatTipsView: TextView = itemView.findViewById(R.id.id_chatting_sys_tips_tv)

    /**
     * 系统文本：按链接列表为文本中的片段设置点击事件
     */
    private fun bindRichText(entity: SysTextEntity?) {
        // The plain text is set first, so if building the spans below throws, the row still shows
        // the message without links.
        TextViewUtils.setText(chatTipsView, entity?.getDisplayText())
        try {
            chatTipsView.apply {
                // LinkMovementMethod routes taps on the text view to the ClickableSpan objects;
                // without it the spans are drawn but cannot be clicked.
                movementMethod = LinkMovementMethod.getInstance()
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(entity?.getDisplayText())
                // Each link text is located by its first occurrence only. A link text missing from
                // the display text is skipped, and the later entries are still tried, unlike in
                // applyClickableLinks.
                entity?.linkContentList?.forEach { textLink ->
                    val indexOf = entity.getDisplayText().indexOf(textLink.text)
                    if (indexOf != -1) {
                        // Each span captures its own textLink, so a tap opens that entry's linkid
                        // through openLinkBasic with the fixed arguments 0 and 35, the same ones
                        // applyClickableLinks passes.
                        spannableStringBuilder.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                val activity = itemView.context as? Activity
                                DeepLinkHandler.openLinkBasic(
                                    activity,
                                    textLink.linkid,
                                    0,
                                    35
                                )
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = true
                                // This replaces the link color that super.updateDrawState applied
                                // with the chat card URL color.
                                ds.color = StringResources.getColor(com.toki.android.R.color.chatting_card_t4_url)
                            }
                        }, indexOf, indexOf + textLink.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                // This replaces the plain text set at the top with the same characters plus their
                // spans.
                text = spannableStringBuilder
            }
        } catch (e: Throwable) {
            // A failure is only logged, and the plain text from the first setText stays on screen.
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 为文本中的每个关键字设置对应链接，遇到找不到的关键字即停止
     */
    private fun applyClickableLinks(s: String, map: Map<String, String>) {
        // As in bindRichText, the unlinked text stays visible if building the spans fails.
        TextViewUtils.setText(chatTipsView, s)
        try {
            chatTipsView.apply {
                movementMethod = LinkMovementMethod.getInstance()
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(s)
                // mapOf keeps insertion order, so keywords are tried in the order the caller lists
                // them. With keywords "Ann" then "Rules", if "Ann" is missing from s, "Rules" is
                // never linked even when it is present.
                for (entry in map) {
                    val keyword = entry.key
                    val linkUrl = entry.value
                    val indexOf = s.indexOf(keyword)
                    if (indexOf == -1) {
                        break
                    }
                    // Example: s = "Ann left the family" with keyword "Ann" gives indexOf 0 and a
                    // span over 0..3 that opens this entry's linkUrl.
                    spannableStringBuilder.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            val activity = itemView.context as? Activity
                            DeepLinkHandler.openLinkBasic(
                                activity, linkUrl, 0, 35
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = true
                            ds.color = StringResources.getColor(com.toki.android.R.color.chatting_card_t4_url)
                        }
                    }, indexOf, indexOf + keyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                text = spannableStringBuilder
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Dispatches on the runtime type of extensionData; each as? follows an is-check on the same
     * type. Data of a type matched by no branch leaves the tips view untouched.
     */
    override fun bindContent(
       baseActivity: BaseActivity,
       msgEntity: MsgEntity<*>,
       msgId: String,
       chatDirection: ChatDirection,
       chatType: ChatType,
       chatListeners: ChatListenerHolder
    ) {

        // 系统文本
        if (msgEntity.extensionData is SysTextEntity) {
            bindRichText(msgEntity.extensionData as? SysTextEntity)
        }
        // 创建家族消息
        else if (msgEntity.extensionData is CreateFamilyGroupEntity) {
            bindCreateFamilyGroup(msgEntity.extensionData as? CreateFamilyGroupEntity)
        }
        // 外部群主首次进入群聊消息
        else if (msgEntity.extensionData is OwnerFirstEnterChatGroupEntity) {
            bindOuterOwnerFirstEnter(msgEntity.extensionData as? OwnerFirstEnterChatGroupEntity)
        }

        // 踢人
        else if (msgEntity.extensionData is KickedOutGroupEntity) {
            bindOtherKickedOut(msgEntity.extensionData as? KickedOutGroupEntity)
        }
        // 成为管理员或精英
        else if (msgEntity.extensionData is BecomeManagerOrEliteGroupEntity) {
            bindOtherBecomeManagerOrElite(msgEntity.extensionData as? BecomeManagerOrEliteGroupEntity)
        }
        // 任命成员
        else if (msgEntity.extensionData is BecomeMemberGroupEntity) {
            bindOtherBecomeMember(msgEntity.extensionData as? BecomeMemberGroupEntity)
        } else if (msgEntity.extensionData is ModifyFamilyBulletinEntity) {
            bindModifyFamilyBulletin(msgEntity.extensionData as? ModifyFamilyBulletinEntity)
        } else if (msgEntity.extensionData is ModifyFamilyNameEntity) {
            bindPlainText(msgEntity.extensionData as? ModifyFamilyNameEntity)
        } else if (msgEntity.extensionData is VoluntarilyQuitGroupEntity) {
            bindOtherVoluntarilyQuit(msgEntity.extensionData as? VoluntarilyQuitGroupEntity)
        } else if (msgEntity.extensionData is CompleteBoxTaskEntity) {
            bindCompleteBoxTask(msgEntity.extensionData as? CompleteBoxTaskEntity)
        } else if (msgEntity.extensionData is GroupUpgradeEntity) {
            bindHintText(msgEntity.extensionData as? GroupUpgradeEntity)
        }
        // 转让群主
        else if (msgEntity.extensionData is TransferOwnerNotifyEntity) {
            bindOtherTransferOwner(msgEntity.extensionData as? TransferOwnerNotifyEntity)
        }
        // 转让群主（被通知）
        else if (msgEntity.extensionData is TransferOwnerBeNotifiedEntity) {
            bindOtherTransferOwnerNotified(msgEntity.extensionData as? TransferOwnerBeNotifiedEntity)
        }
    }

    private fun bindCreateFamilyGroup(entity: CreateFamilyGroupEntity?) {
        // Each binder below returns early, leaving the view as it was, when the entity or its
        // getPreview(false) text is null.
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        // linkKey names a string resource, so the clickable keyword is that resource's text as
        // resolved by getStringByResName. A null link falls back to an empty URL.
        val keyword = StringResources.getStringByResName(data.current?.linkKey)
        applyClickableLinks(str, mapOf(keyword to (data.current?.link ?: "")))
    }

    /**
     * 外部群主首次进入群聊消息
     */
    private fun bindOuterOwnerFirstEnter(entity: OwnerFirstEnterChatGroupEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        val keyword = StringResources.getStringByResName(data.outerInfo?.linkKey)
        applyClickableLinks(str, mapOf(keyword to (data.outerInfo?.link ?: "")))
    }

    /**
     * 其他人-踢人
     */
    private fun bindOtherKickedOut(entity: KickedOutGroupEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        applyClickableLinks(
            str, mapOf(
                data.other?.getNickname1().orEmpty() to data.other?.link.orEmpty()
            )
        )
    }

    /**
     * 其他人-成为管理员或精英
     */
    private fun bindOtherBecomeManagerOrElite(entity: BecomeManagerOrEliteGroupEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        // When AccountMkv.isMe matches data.uid, the text is shown with no link. Otherwise the
        // other member's nickname links to other.link.
        if (AccountMkv.isMe(data.uid)) {
            TextViewUtils.setText(chatTipsView, str)
        } else {
            val keyword = data.other?.getNickname1().orEmpty()
            applyClickableLinks(str, mapOf(keyword to data.other?.link.orEmpty()))
        }
    }

    /**
     * 其他人-任命成员
     */
    private fun bindOtherBecomeMember(entity: BecomeMemberGroupEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        if (AccountMkv.isMe(data.uid)) {
            TextViewUtils.setText(chatTipsView, str)
        } else {
            val keyword1 = data.other?.getNickname().orEmpty()
            val keyword2 = StringResources.getStringByResName(data.other?.linkKey)
            // The nickname is tried before the resource-named link text. If the nickname is absent
            // from str, the break in applyClickableLinks means the second keyword is never linked.
            // If both keys are equal, mapOf keeps only the later pair, so one span opens link.
            applyClickableLinks(
                str, mapOf(
                    keyword1 to (data.other?.nicknameLink ?: ""),
                    keyword2 to (data.other?.link ?: "")
                )
            )
        }
    }

    /**
     * 修改公告的变更消息
     */
    private fun bindModifyFamilyBulletin(entity: ModifyFamilyBulletinEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        // familyBulletin is used as a string resource name, and the resolved text is the keyword
        // to link.
        val keyword = StringResources.getStringByResName(data.msg?.familyBulletin)
        applyClickableLinks(str, mapOf(keyword to (data.msg?.link ?: "")))
    }


    private fun bindPlainText(entity: ModifyFamilyNameEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        // Family name changes are shown as plain text with no clickable part.
        TextViewUtils.setText(chatTipsView, str)
    }

    /**
     * 其他人-主动退群
     */
    private fun bindOtherVoluntarilyQuit(entity: VoluntarilyQuitGroupEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        val keyword = data.other?.getNickname().orEmpty()
        applyClickableLinks(str, mapOf(keyword to data.other?.link.orEmpty()))
    }

    /**
     * 完成盒子任务的变更消息
     */
    private fun bindCompleteBoxTask(entity: CompleteBoxTaskEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        val keyword = StringResources.getStringByResName(data.msg?.linkKey)
        // The keyword is resolved from the resource named by msg.linkKey and links to msg.link, or
        // to an empty URL when that is null.
        applyClickableLinks(str, mapOf(keyword to (data.msg?.link ?: "")))
    }

    /**
     * 提示文字
     */
    private fun bindHintText(entity: GroupUpgradeEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        // Group upgrade hints are shown as plain text with no clickable part.
        TextViewUtils.setText(chatTipsView, str)
    }

    /**
     * 其他人-转让群主（被通知）
     */
    private fun bindOtherTransferOwnerNotified(entity: TransferOwnerBeNotifiedEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        val keyword = data.other?.getNickname().orEmpty()
        // Only the other member's nickname is linked. An empty nickname or link becomes an empty
        // string rather than null.
        applyClickableLinks(str, mapOf(keyword to data.other?.link.orEmpty()))
    }

    /**
     * 其他人-转让群主
     */
    private fun bindOtherTransferOwner(entity: TransferOwnerNotifyEntity?) {
        val data = entity ?: return
        val str = data.getPreview(false) ?: return

        val keyword1 = data.other?.getNickname1().orEmpty()
        val keyword2 = data.other?.getNickname2().orEmpty()
        // Nickname one opens link1 and nickname two opens link2, tried in that order with the same
        // break rule. If the two nicknames are equal, only the second pair survives in the map.
        applyClickableLinks(
            str, mapOf(
                keyword1 to data.other?.link1.orEmpty(),
                keyword2 to data.other?.link2.orEmpty()
            )
        )
    }
}
