/*
 * Renders emoji codes into spans and strips them through EmojiManager.instance2, and uses the
 * stripping to flag messages that hold only emoji. The flag is set from ValueUtils.isNullOrBlank
 * on the text left after the codes are erased. MsgEntity and PTMsgText each take this path, each
 * with its own check for incoming messages.
 */
package app.chat.emoji;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.common.base.account.AccountMkv;
import com.common.base.sys.utils.ValueUtils;

import app.emoji2.EmojiManager;
import app.message.entity.TextEntity;
import app.message2.PTMsgText;

public class ChatEmojiUtils {

    public static SpannableStringBuilder createEmojiText(Context context, String text, int scaleEmojiSize) {
        return EmojiManager.instance2.dealStringExpression(context, text, scaleEmojiSize);
    }

    public static String replaceEmojiCodes(String displayText) {
        return EmojiManager.instance2.eraseExpression(displayText);
    }

    public static void decorateReceivedText(MsgEntity msg) {
        if (ValueUtils.isNull(msg)) {
            return;
        }

        if (ChatDirection.RECV == msg.getDirection()
                && ChatType.TEXT == msg.getMsgType()) {
            // Received TEXT messages are expected to carry a TextEntity; any other extension type
            // makes this cast throw ClassCastException.
            TextEntity entity = (TextEntity) msg.getExtensionData();
            if (entity != null) {
                msg.setAllEmojiText(ValueUtils.isNullOrBlank(replaceEmojiCodes(entity.getDisplayText())));
            }
        }
    }

    public static void decorateIncomingText(PTMsgText msgText) {
        if (ValueUtils.isNull(msgText)) {
            return;
        }

        if (AccountMkv.instance.isMe(msgText.getUserInfo().getUinfo().getUid())) {
            return;
        }

        // Blank text returns before the flag is written, so any earlier all-emoji value stays.
        if (msgText.getPlainText().isBlank()) {
            return;
        }

        msgText.setAllEmoji(ValueUtils.isNullOrBlank(replaceEmojiCodes(msgText.getPlainText())));
    }
}
