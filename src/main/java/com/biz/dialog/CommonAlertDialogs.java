/*
 * Shows confirmation and notice dialogs, each by one call to
 * AlertDialogUtilsKt.showAlertDialogWithText. The arguments are the activity, title, content,
 * positive label, negative label and the caller's AlertDialogActionListener. Most methods fill
 * every text from string resources. A few take the content from the caller. The
 * delete-conversation and block-user dialogs first check an id and show nothing when it is zero.
 */
package com.biz.dialog;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.ResUtils;
import com.common.base.widget.activity.BaseActivity;
import com.common.base.widget.alert.AlertDialogUtilsKt;
import com.common.base.widget.alert.listener.AlertDialogActionListener;
import com.toki.android.R;

import channel.ChannelUtils;

public class CommonAlertDialogs extends BaseDialogUtils {

    public static void showChangeAvatarDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // Asks to confirm changing the avatar, with confirm and cancel buttons.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.photo_verify_change_avatar_title), ResUtils.getString(R.string.photo_verify_change_avatar_content), ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showAvatarUnderReviewDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // Same layout as the change-avatar dialog, with the under-review title and content.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.v2240_verify_ChangeAvatar_UnderReview_title), ResUtils.getString(R.string.v2240_verify_ChangeAvatar_UnderReview_content), ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showDeleteConversationDialog(BaseActivity activity, long convId, AlertDialogActionListener listener) {
        // A zero id returns before any dialog is built, so the listener is never called.
        if (ValueUtils.isLongZero(convId)) {
            return;
        }
        // The id is only checked, not passed on. The listener must already know which conversation
        // it acts on.
        String content = ResUtils.getString(R.string.v291_messages_conversation_only_delete);
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.v291_messages_delete_tips), content, ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showDeleteAllConversationsDialog(BaseActivity activity, long convId, AlertDialogActionListener listener) {
        // Same zero guard as the single delete. Only the content text differs.
        if (ValueUtils.isLongZero(convId)) {
            return;
        }
        String content = ResUtils.getString(R.string.v291_messages_conversation_all_delete);
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.v291_messages_delete_tips), content, ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    /**
     * The content comes from the caller, and the positive button uses the check-rewards label.
     */
    public static void showCheckRewardsDialog(BaseActivity activity, String messageContent, AlertDialogActionListener listener) {
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), messageContent, ResUtils.getString(R.string.v2220_user_rewards_check), ResUtils.getString(R.string.string_cancel), listener);
    }

    /**
     * Like the rewards dialog, with the go-noble label on the positive button.
     */
    public static void showGoNobleDialog(BaseActivity activity, String messageContent, AlertDialogActionListener listener) {
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), messageContent, ResUtils.getString(R.string.string_go_noble), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showBlockUserDialog(BaseActivity activity, long chatUserId, AlertDialogActionListener listener) {
        // A zero user id shows nothing. The id is not otherwise used.
        if (ValueUtils.isLongZero(chatUserId)) {
            return;
        }
        // Lite mode picks a different block message. The title and buttons stay the same.
        String content = ChannelUtils.isLiteMode() ? ResUtils.getString(R.string.string_lite_block_user) : ResUtils.getString(R.string.relation_block_dialog_tip);
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), content, ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showRemoveBlockDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // Fixed tips title and block-remove text, with confirm and cancel.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), ResUtils.getString(R.string.block_remove_tips), ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showUnfollowDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // Fixed unfollow text, with confirm and cancel.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), ResUtils.getString(R.string.relation_unfollow_tips), ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    /**
     * The content comes from the caller, and the positive button uses the members-apply label.
     */
    public static void showApplyRoomMemberDialog(BaseActivity activity, String content, AlertDialogActionListener listener) {
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), content, ResUtils.getString(R.string.v2200_room_members_apply), ResUtils.getString(R.string.string_cancel), listener);
    }

    //礼物标题弹窗
    public static void showGiftExplanationDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // Passes an empty string as the negative label, so the dialog has only an OK action.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), ResUtils.getString(R.string.v2240_gift_title_explanation), ResUtils.getString(R.string.string_ok), "", listener);
    }

    public static void showDeleteFeedDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // Fixed feed-delete text, with confirm and cancel.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), ResUtils.getString(R.string.feed_delete_tips), ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showUnjoinDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // Fixed unjoin text, with confirm and cancel.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), ResUtils.getString(R.string.string_unjoin_confirm_tips), ResUtils.getString(R.string.string_confirm), ResUtils.getString(R.string.string_cancel), listener);
    }

    public static void showVisitorRechargeDialog(BaseActivity activity, AlertDialogActionListener listener) {
        // The positive button uses the family-pay label instead of confirm.
        AlertDialogUtilsKt.showAlertDialogWithText(activity, ResUtils.getString(R.string.tips), ResUtils.getString(R.string.string_visitor_recharge_tip), ResUtils.getString(R.string.string_family_pay), ResUtils.getString(R.string.string_cancel), listener);
    }
}
