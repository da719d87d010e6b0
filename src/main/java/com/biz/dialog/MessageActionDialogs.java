/*
 * Builds the long-press menus for chat messages and shows them with showListDialog. Each entry is
 * a DialogOption holding a label, an action code and a payload. The payload is the MsgBase in
 * showMessageMenu (request 850). In the other menus it is a JSON string with msgId, convId and
 * convType, and they go through showMenuWithDelete (request 250).
 */
package com.biz.dialog;

import app.message2.MsgBase;

import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.model.conv.ConvType;
import com.common.base.sys.utils.ResUtils;
import com.common.base.utils.DialogOption;
import com.common.base.widget.activity.BaseActivity;
import com.toki.android.R;
import com.dalvedex.chat.biz.utils.ChatBizUtils;

import java.util.ArrayList;

import libx.android.common.JsonBuilder;

public class MessageActionDialogs extends BaseDialogUtils {

    /**
     * Options are added in the order copy (252), translate (254), untranslate (255), report (851).
     * With every flag false the menu is empty.
     */
    public static void showMessageMenu(BaseActivity activity, MsgBase msgBase, boolean showCopy, boolean showTranslate, boolean showUntranslate, boolean showReport) {
        ArrayList<DialogOption> itemList = new ArrayList();

        if (showCopy) {
            DialogOption copy = new DialogOption(ResUtils.getString(R.string.string_copy), 252, msgBase);
            itemList.add(copy);
        }
        if (showTranslate) {
            DialogOption translate = new DialogOption(ResUtils.getString(R.string.v295_translate_button), 254, msgBase);
            itemList.add(translate);
        }

        if (showUntranslate) {
            DialogOption untranslate = new DialogOption(ResUtils.getString(R.string.v295_untranslate_button), 255, msgBase);
            itemList.add(untranslate);
        }
        if (showReport) {
            DialogOption report = new DialogOption(ResUtils.getString(R.string.string_report), 851, msgBase);
            itemList.add(report);
        }

        showListDialog(activity, ResUtils.getString(R.string.tips_want_to), itemList, 850);
    }

    /**
     * Delete (251) is put first, then reply (257) is put in front of it. For example, translate
     * and copy become reply, delete, translate, copy.
     */
    private static void showMenuWithDelete(BaseActivity activity, ArrayList<DialogOption> itemList, String payload, boolean showReply) {
        DialogOption delete = new DialogOption(ResUtils.getString(R.string.string_delete), 251, payload);
        itemList.add(0, delete);
        if (showReply) {
            DialogOption reply = new DialogOption(ResUtils.getString(R.string.v2110_chat_reply), 257, payload);
            itemList.add(0, reply);
        }
        showListDialog(activity, ResUtils.getString(R.string.tips_want_to), itemList, 250);
    }

    /**
     * With no other options, the menu holds only delete, or reply and delete.
     */
    public static void showConvMessageMenu(BaseActivity activity, String msgId, long convId, ConvType convType, boolean showReply) {
        String payload = buildMessageJson(msgId, convId, convType);
        ArrayList<DialogOption> itemList = new ArrayList();
        showMenuWithDelete(activity, itemList, payload, showReply);
    }


    /**
     * showRecall adds no option. It only blocks delete-for-everyone, as showResend also does.
     */
    public static void showChatMessageMenu(BaseActivity activity, String msgId, long convId, boolean showCopy, boolean showResend, boolean showRecall, ChatStatus status, long timestamp, ConvType convType, boolean showTranslate, boolean showUntranslate, boolean showReply) {
        String payload = buildMessageJson(msgId, convId, convType);

        ArrayList<DialogOption> itemList = new ArrayList();
        if (showTranslate) {
            DialogOption translate = new DialogOption(ResUtils.getString(R.string.v295_translate_button), 254, payload);
            itemList.add(translate);
        }
        if (showUntranslate) {
            DialogOption untranslate = new DialogOption(ResUtils.getString(R.string.v295_untranslate_button), 255, payload);
            itemList.add(untranslate);
        }
        // Delete-for-everyone (256) needs a single conversation and a status and timestamp within
        // ChatBizUtils' edit window.
        if (convType == ConvType.SINGLE && canDeleteForEveryone(status, timestamp) && !showResend && !showRecall) {
            DialogOption deleteEveryone = new DialogOption(ResUtils.getString(R.string.v2503_im_delete_everyone), 256, payload);
            itemList.add(deleteEveryone);
        }
        if (showCopy) {
            DialogOption copy = new DialogOption(ResUtils.getString(R.string.string_copy), 252, payload);
            itemList.add(copy);
        }
        if (showResend) {
            DialogOption resend = new DialogOption(ResUtils.getString(R.string.string_resend), 253, payload);
            itemList.add(resend);
        }
        showMenuWithDelete(activity, itemList, payload, showReply);
    }

    /**
     * Like the chat menu, without copy or translate. Here only showResend blocks
     * delete-for-everyone.
     */
    public static void showFailedMessageMenu(BaseActivity activity, String msgId, long convId, boolean showCopy, boolean showResend, ChatStatus status, long timestamp, ConvType convType, boolean showReply) {
        String payload = buildMessageJson(msgId, convId, convType);
        ArrayList<DialogOption> itemList = new ArrayList();
        if (convType == ConvType.SINGLE && canDeleteForEveryone(status, timestamp) && !showResend) {
            DialogOption deleteEveryone = new DialogOption(ResUtils.getString(R.string.v2503_im_delete_everyone), 256, payload);
            itemList.add(deleteEveryone);
        }
        if (showResend) {
            DialogOption resend = new DialogOption(ResUtils.getString(R.string.string_resend), 253, payload);
            itemList.add(resend);
        }
        showMenuWithDelete(activity, itemList, payload, showReply);
    }

    /**
     * convType must not be null, since its name() is written as the convType value.
     */
    private static String buildMessageJson(String msgId, long convId, ConvType convType) {
        JsonBuilder payload = new JsonBuilder();
        payload.append("msgId", msgId);
        payload.append("convId", convId);
        payload.append("convType", convType.name());
        return payload.toString();
    }

    private static boolean canDeleteForEveryone(ChatStatus status, long timestamp) {
        return ChatBizUtils.instance.isWithinEditWindow(status, timestamp);
    }
}
