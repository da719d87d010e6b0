/*
 * Binds the top variant of the received-text chat item to typed fields. Either inflate overload
 * loads item_layout_chatmsg_text_recv_top and hands its root to bind. bind looks up seventeen
 * views by id in order, wrapping id_msg_reply_content in a LayoutChatReplyViewBinding, and passes
 * them to the private constructor. It holds the same views as ItemLayoutChatmsgTextRecvBinding
 * except that no id_swipe_panel is looked up or stored. The first missing id ends binding with a
 * NullPointerException that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.widget.ChatEmojiReplyView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * 文本消息模板
 *
 */
public final class ItemLayoutChatmsgTextRecvTopBinding implements ViewBinding {
    /**
     * bind casts the given view to this type, and only after all child lookups succeed.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final ChatEmojiReplyView chatEmojiReply;

    @NonNull
    public final LibxConstraintLayout clRootContent;

    @NonNull
    public final LibxConstraintLayout idChatMsgContent;

    @NonNull
    public final LibxConstraintLayout idChatMsgContentLl;

    @NonNull
    public final LibxTextView idChatMsgText;

    @NonNull
    public final LibxTextView idChatMsgTranslate;

    @NonNull
    public final LibxLinearLayout idFastReply;

    @NonNull
    public final FrameLayout idItemBg;

    @NonNull
    public final LibxFrameLayout idIvTranslate;

    /**
     * A nested binding rather than a View; reply views are reached through its fields.
     */
    @NonNull
    public final LayoutChatReplyViewBinding idMsgReplyContent;

    @NonNull
    public final LibxImageView idTvTranslateRetry;

    @NonNull
    public final GroupChatMsgUserTagView idUserFamilyTag;

    /**
     * Typed as plain View, as is replyHolder, so no cast-free access to subclass methods.
     */
    @NonNull
    public final View idViewLine;

    @NonNull
    public final LibxImageView ivTranslate;

    @NonNull
    public final LibxImageView ivTranslateBg;

    @NonNull
    public final LibxLinearLayout llRightPanel;

    @NonNull
    public final View replyHolder;

    /**
     * Private, so instances exist only via bind, after every lookup succeeded. bind passes
     * arguments by position, and several share a type, such as the LibxConstraintLayout and
     * LibxImageView ones. A reordering that keeps types aligned still compiles but binds the wrong
     * views.
     */
    private ItemLayoutChatmsgTextRecvTopBinding(@NonNull LibxConstraintLayout rootView,
        @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxConstraintLayout clRootContent,
        @NonNull LibxConstraintLayout idChatMsgContent,
        @NonNull LibxConstraintLayout idChatMsgContentLl, @NonNull LibxTextView idChatMsgText,
        @NonNull LibxTextView idChatMsgTranslate, @NonNull LibxLinearLayout idFastReply,
        @NonNull FrameLayout idItemBg, @NonNull LibxFrameLayout idIvTranslate,
        @NonNull LayoutChatReplyViewBinding idMsgReplyContent,
        @NonNull LibxImageView idTvTranslateRetry, @NonNull GroupChatMsgUserTagView idUserFamilyTag,
        @NonNull View idViewLine, @NonNull LibxImageView ivTranslate,
        @NonNull LibxImageView ivTranslateBg, @NonNull LibxLinearLayout llRightPanel,
        @NonNull View replyHolder) {
      this.rootView = rootView;
      this.chatEmojiReply = chatEmojiReply;
      this.clRootContent = clRootContent;
      this.idChatMsgContent = idChatMsgContent;
      this.idChatMsgContentLl = idChatMsgContentLl;
      this.idChatMsgText = idChatMsgText;
      this.idChatMsgTranslate = idChatMsgTranslate;
      this.idFastReply = idFastReply;
      this.idItemBg = idItemBg;
      this.idIvTranslate = idIvTranslate;
      this.idMsgReplyContent = idMsgReplyContent;
      this.idTvTranslateRetry = idTvTranslateRetry;
      this.idUserFamilyTag = idUserFamilyTag;
      this.idViewLine = idViewLine;
      this.ivTranslate = ivTranslate;
      this.ivTranslateBg = ivTranslateBg;
      this.llRightPanel = llRightPanel;
      this.replyHolder = replyHolder;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
      return rootView;
    }

    /**
     * Uses no parent, so attributes on the layout's root that need a parent to resolve against are
     * not applied.
     */
    @NonNull
    public static ItemLayoutChatmsgTextRecvTopBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutChatmsgTextRecvTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToRoot false the returned view is the item's root, which bind must receive
      // rather than parent.
      View root = inflater.inflate(R.layout.item_layout_chatmsg_text_recv_top, parent, false);
      // Attachment is manual, so passing attachToParent true with a null parent throws a
      // NullPointerException at addView.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * Works on any view holding all seventeen ids among its children; its own type matters only at
     * the cast in the final step.
     */
    @NonNull
    public static ItemLayoutChatmsgTextRecvTopBinding bind(@NonNull View rootView) {
      // A missing view breaks out of the block with its id, which is then reported.
      int id;
      missingId: {
        id = R.id.chat_emoji_reply;
        ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
        if (chatEmojiReply == null) {
          break missingId;
        }

        id = R.id.cl_root_content;
        LibxConstraintLayout clRootContent = ViewBindings.findChildViewById(rootView, id);
        if (clRootContent == null) {
          break missingId;
        }

        id = R.id.id_chat_msg_content;
        LibxConstraintLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
        if (idChatMsgContent == null) {
          break missingId;
        }

        id = R.id.id_chat_msg_content_ll;
        LibxConstraintLayout idChatMsgContentLl = ViewBindings.findChildViewById(rootView, id);
        if (idChatMsgContentLl == null) {
          break missingId;
        }

        id = R.id.id_chat_msg_text;
        LibxTextView idChatMsgText = ViewBindings.findChildViewById(rootView, id);
        if (idChatMsgText == null) {
          break missingId;
        }

        id = R.id.id_chat_msg_translate;
        LibxTextView idChatMsgTranslate = ViewBindings.findChildViewById(rootView, id);
        if (idChatMsgTranslate == null) {
          break missingId;
        }

        id = R.id.id_fast_reply;
        LibxLinearLayout idFastReply = ViewBindings.findChildViewById(rootView, id);
        if (idFastReply == null) {
          break missingId;
        }

        id = R.id.id_item_bg;
        FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
        if (idItemBg == null) {
          break missingId;
        }

        id = R.id.id_iv_translate;
        LibxFrameLayout idIvTranslate = ViewBindings.findChildViewById(rootView, id);
        if (idIvTranslate == null) {
          break missingId;
        }

        id = R.id.id_msg_reply_content;
        // A raw View is enough here since only the binding built from it is stored.
        View idMsgReplyContent = ViewBindings.findChildViewById(rootView, id);
        if (idMsgReplyContent == null) {
          break missingId;
        }
        // Built immediately after its view is found, so this call runs before
        // id_tv_translate_retry and the later lookups are made.
        LayoutChatReplyViewBinding binding_idMsgReplyContent = LayoutChatReplyViewBinding.bind(idMsgReplyContent);

        id = R.id.id_tv_translate_retry;
        LibxImageView idTvTranslateRetry = ViewBindings.findChildViewById(rootView, id);
        if (idTvTranslateRetry == null) {
          break missingId;
        }

        id = R.id.id_user_family_tag;
        GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
        if (idUserFamilyTag == null) {
          break missingId;
        }

        id = R.id.id_view_line;
        View idViewLine = ViewBindings.findChildViewById(rootView, id);
        if (idViewLine == null) {
          break missingId;
        }

        id = R.id.iv_translate;
        LibxImageView ivTranslate = ViewBindings.findChildViewById(rootView, id);
        if (ivTranslate == null) {
          break missingId;
        }

        id = R.id.iv_translate_bg;
        LibxImageView ivTranslateBg = ViewBindings.findChildViewById(rootView, id);
        if (ivTranslateBg == null) {
          break missingId;
        }

        id = R.id.ll_right_panel;
        LibxLinearLayout llRightPanel = ViewBindings.findChildViewById(rootView, id);
        if (llRightPanel == null) {
          break missingId;
        }

        id = R.id.reply_holder;
        View replyHolder = ViewBindings.findChildViewById(rootView, id);
        if (replyHolder == null) {
          break missingId;
        }

        // Reached only if none of the seventeen lookups broke out; the arguments must follow the
        // constructor's parameter order.
        return new ItemLayoutChatmsgTextRecvTopBinding((LibxConstraintLayout) rootView,
            chatEmojiReply, clRootContent, idChatMsgContent, idChatMsgContentLl, idChatMsgText,
            idChatMsgTranslate, idFastReply, idItemBg, idIvTranslate, binding_idMsgReplyContent,
            idTvTranslateRetry, idUserFamilyTag, idViewLine, ivTranslate, ivTranslateBg,
            llRightPanel, replyHolder);
      }
      // id names the lookup that failed. Lookups after it never run, so when several views are
      // missing only the earliest in order appears in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
