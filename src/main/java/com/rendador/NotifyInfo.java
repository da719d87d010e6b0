/*
 * Mutable holder for one notification's text, tag, ids, channel, style and target intent. A fill
 * method sets the fields for a message, chat or custom case, and
 * NotificationShower.showNotification later reads them through the getters. Ticker and content
 * start as the default notify string; title and style stay null until a fill method sets them.
 */
package com.rendador;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.chat.convert.MsgEntityConverter;
import app.message.entity.MsgGiftEntity;
import app.message.entity.TextEntity;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.conv.ConvType;
import com.common.base.account.AccountMkv;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.HtmlSpanUtils;
import com.common.base.sys.utils.ResUtils;
import com.ixdevik.dispatch.NotifyClassifyUtilsKt;
import com.toki.android.R;
import com.dalvedex.protobuf.PbMessage;
import com.dalvedex.protobuf.PbServiceUser;

import java.util.List;

public class NotifyInfo {

    private CharSequence ticker =
            ResUtils.getString2(R.string.chatting_ixdevik_notify_content_default);
    private CharSequence title;
    private CharSequence content =
            ResUtils.getString2(R.string.chatting_ixdevik_notify_content_default);
    private String image;
    private String tag;
    private int notifyId;
    private int requestCode;
    private NotifyChannelType channelType;
    private NotificationCompat.Style style;
    private Intent intent;

    public NotifyInfo(Intent notificationIntent) {
        this.intent = notificationIntent;
    }

    /**
     * With addCount the request code comes from NotifyCountCache.nextRequestCode(); otherwise it
     * equals the notification id.
     */
    private void updateIds(int id, boolean addCount) {
        notifyId = id;
        if (addCount) {
            requestCode = NotifyCountCache.nextRequestCode();
        } else {
            requestCode = id;
        }
    }

    public Intent getIntent() {
        return intent;
    }

    public NotifyChannelType getChannelType() {
        return channelType;
    }

    public CharSequence getContent() {
        return content;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getImage() {
        return image;
    }

    public String getTag() {
        return tag;
    }

    public CharSequence getTicker() {
        return ticker;
    }

    public CharSequence getTitle() {
        return title;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public NotificationCompat.Style getStyle() {
        return style;
    }

    /**
     * Uses the conversation id as tag and id 1. Gift messages say whether the first recipient is
     * the current user (gift1) or not, or no recipients (gift2); text messages that mention the
     * current user or uid 0 get the mention text. Both set at, which skips the plain
     * sender-prefixed text.
     */
    public void fillFromMsg(String notifyImage, String senderName, MsgEntity entity) {
        this.channelType = NotifyChannelType.MSG;
        this.tag = String.valueOf(entity.getConvId());
        updateIds(1, true);
        this.image = notifyImage;
        String ticker = MsgEntityConverter.instance.getNotifyText(entity, true);
        boolean at = false;
        CharSequence content = null;
        if (entity.getExtensionData() instanceof MsgGiftEntity) {
            MsgGiftEntity msgGiftEntity = (MsgGiftEntity) entity.getExtensionData();
            if (msgGiftEntity != null && msgGiftEntity.getToUsers().size() > 0) {
                PbServiceUser.UserAvatarInfo userAvatarInfo = msgGiftEntity.getToUsers().get(0);
                long uid = userAvatarInfo.getUid();
                if (AccountMkv.instance.isMe(uid)) {
                    title = entity.getGroupExtend().getGroupName();
                    content = ResUtils.getFormattedString(R.string.v280_family_push_gift1, senderName);
                    this.ticker = content;
                } else {
                    title = entity.getGroupExtend().getGroupName();
                    content = ResUtils.getFormattedString(R.string.v280_family_push_gift2, senderName);
                    this.ticker = content;
                }

            } else {
                title = entity.getGroupExtend().getGroupName();
                content = ResUtils.getFormattedString(R.string.v280_family_push_gift2, senderName);
                this.ticker = content;
            }
            at = true;

        } else if (entity.getExtensionData() instanceof TextEntity) {
            TextEntity textEntity = (TextEntity) entity.getExtensionData();
            List<PbMessage.AtUserInfo> atUserInfos = textEntity.getAtUserInfoList();
            if (atUserInfos != null) {
                for (PbMessage.AtUserInfo atUser : atUserInfos) {
                    // The first matching mention wins; later entries are not checked.
                    if (AccountMkv.instance.isMe(atUser.getUid()) || atUser.getUid() == 0) {
                        title = entity.getGroupExtend().getGroupName();
                        content = ResUtils.getFormattedString(R.string.v285_family_message_at_push, senderName);

                        this.ticker = content;
                        at = true;
                        break;
                    }
                }
            }
        }

        // Plain messages with a sender name show "A:hi" for sender "A" and text "hi" as both
        // ticker and content; without a name the ticker falls back to the default string while
        // content keeps the converter text.
        if (!at) {
            if (!ValueUtils.isNullOrBlank(senderName)) {
                title = entity.getGroupExtend().getGroupName();
                ticker = senderName + ":" + ticker;
                this.ticker = ticker;
            } else {
                title = HtmlSpanUtils.text;
                this.ticker =
                        ResUtils.getString2(R.string.chatting_ixdevik_notify_content_default);
            }

            content = ticker;
        }

        this.content = content;
        // The expanded style repeats the content under the title as summary.
        style = NotificationShower.buildBigTextStyle(this.content, title);
    }


    /**
     * Uses the conversation id as tag and id 1. A non-blank title gives a ticker of
     * "title:content"; otherwise the title comes from HtmlSpanUtils.text and the ticker is the
     * default string.
     */
    public void fillFromChat(String notifyImage, long convId, String title, int unreadCount,
                             CharSequence content, ConvType convType, int msgType) {
        this.channelType = NotifyChannelType.MSG;
        this.tag = String.valueOf(convId);
        updateIds(1, true);
        this.image = notifyImage;
        if (!ValueUtils.isNullOrBlank(title)) {
            this.title = title;
            this.ticker = title + ":" + content;
            // One unread message or a special message type shows the content as is; with 3 unread
            // the collapsed text becomes the formatted count string and the content argument is
            // extended with it.
            if (unreadCount <= 1 || NotifyClassifyUtilsKt.isSpecialType(msgType)) {
                this.content = content;
            } else {
                this.content =
                        ResUtils.getFormattedString(R.string.chatting_ixdevik_notify_content_send_tips, unreadCount);
                content = this.content + "\n" + content;
            }
        } else {
            this.title = HtmlSpanUtils.text;
            this.ticker =
                    ResUtils.getString2(R.string.chatting_ixdevik_notify_content_default);
            if (unreadCount <= 1 || NotifyClassifyUtilsKt.isSpecialType(msgType)) {
                this.content = content;
            } else {
                this.content =
                        ResUtils.getFormattedString(R.string.chatting_notify_recv_msg_multi, unreadCount);
                content = this.content + "\n" + content;
            }
        }

        // the expanded text holds the summary line followed by the message text
        style = NotificationShower.buildBigTextStyle(content, this.title);
    }

    /**
     * Sets no image and no style, so showNotification shows only the collapsed text.
     */
    public void fillCustom(int notifyId, String tag, CharSequence ticker, String title,
                           CharSequence content, boolean addCount, NotifyChannelType channelType) {
        this.ticker = ticker;
        this.title = title;
        this.content = content;
        this.updateIds(notifyId, addCount);
        this.tag = tag;
        this.channelType = channelType;
    }

    @Override
    public String toString() {
        return "NotifyInfo{" +
                "notifyTicker=" + ticker +
                ", notifyTitle=" + title +
                ", notifyContent=" + content +
                ", notifyImage='" + image + '\'' +
                ", notifyTag='" + tag + '\'' +
                ", notifyId=" + notifyId +
                ", requestCode=" + requestCode +
                ", notifyChannelType=" + channelType +
                ", style=" + style +
                ", notificationIntent=" + intent +
                '}';
    }
}
