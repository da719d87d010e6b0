/*
 * Binds the received-text chat item layout to typed fields. Either inflate overload loads
 * item_layout_chatmsg_text_recv and passes its root to bind. bind looks up eighteen views by id in
 * a fixed order and passes them to the private constructor. The id_msg_reply_content view is
 * wrapped in its own LayoutChatReplyViewBinding rather than kept as a raw View. All fields are
 * final, so a binding stays tied to one inflated item. If any view is missing, bind throws a
 * NullPointerException naming that id and returns nothing.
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
public final class ItemLayoutChatmsgTextRecvBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to this type only after every child lookup
     * has succeeded.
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
     * Holds a nested binding instead of a View, so callers reach the reply views through its
     * fields.
     */
    @NonNull
    public final LayoutChatReplyViewBinding idMsgReplyContent;

    @NonNull
    public final LibxConstraintLayout idSwipePanel;

    @NonNull
    public final LibxImageView idTvTranslateRetry;

    @NonNull
    public final GroupChatMsgUserTagView idUserFamilyTag;

    /**
     * Kept as a plain View, like replyHolder, so only View methods are available here without a
     * cast.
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
     * Private, so every instance comes from bind after each view was found non-null. Arguments are
     * matched by position, and several parameters share a type, such as the three LibxImageView
     * ones. Swapping two of them still compiles but binds the wrong views, so bind's call must
     * follow this parameter order exactly.
     */
    private ItemLayoutChatmsgTextRecvBinding(@NonNull LibxConstraintLayout rootView,
        @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxConstraintLayout clRootContent,
        @NonNull LibxConstraintLayout idChatMsgContent,
        @NonNull LibxConstraintLayout idChatMsgContentLl, @NonNull LibxTextView idChatMsgText,
        @NonNull LibxTextView idChatMsgTranslate, @NonNull LibxLinearLayout idFastReply,
        @NonNull FrameLayout idItemBg, @NonNull LibxFrameLayout idIvTranslate,
        @NonNull LayoutChatReplyViewBinding idMsgReplyContent,
        @NonNull LibxConstraintLayout idSwipePanel, @NonNull LibxImageView idTvTranslateRetry,
        @NonNull GroupChatMsgUserTagView idUserFamilyTag, @NonNull View idViewLine,
        @NonNull LibxImageView ivTranslate, @NonNull LibxImageView ivTranslateBg,
        @NonNull LibxLinearLayout llRightPanel, @NonNull View replyHolder) {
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
      this.idSwipePanel = idSwipePanel;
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
     * Passes a null parent, so layout_* attributes on the layout's root get no parent to resolve
     * against and the item gets default layout params.
     */
    @NonNull
    public static ItemLayoutChatmsgTextRecvBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutChatmsgTextRecvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the inflater returns the item's own root, not parent, which is
      // what bind expects.
      View root = inflater.inflate(R.layout.item_layout_chatmsg_text_recv, parent, false);
      // Attaching is done by hand after inflating, so with attachToParent true a null parent
      // throws a NullPointerException here.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * Accepts any view that contains all eighteen ids below it; the view's own type is checked
     * only by the cast at the end.
     */
    @NonNull
    public static ItemLayoutChatmsgTextRecvBinding bind(@NonNull View rootView) {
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
        // Fetched as a plain View because the field stores the nested binding built from it, not
        // the view itself.
        View idMsgReplyContent = ViewBindings.findChildViewById(rootView, id);
        if (idMsgReplyContent == null) {
          break missingId;
        }
        // The nested binding is built as soon as its view is found, before the remaining lookups.
        // Whatever that call does on failure therefore happens before id_swipe_panel and the later
        // ids are checked.
        LayoutChatReplyViewBinding binding_idMsgReplyContent = LayoutChatReplyViewBinding.bind(idMsgReplyContent);

        id = R.id.id_swipe_panel;
        LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
        if (idSwipePanel == null) {
          break missingId;
        }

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

        // Runs only when none of the eighteen lookups broke out; a root that is not a
        // LibxConstraintLayout fails here with ClassCastException.
        return new ItemLayoutChatmsgTextRecvBinding((LibxConstraintLayout) rootView,
            chatEmojiReply, clRootContent, idChatMsgContent, idChatMsgContentLl, idChatMsgText,
            idChatMsgTranslate, idFastReply, idItemBg, idIvTranslate, binding_idMsgReplyContent,
            idSwipePanel, idTvTranslateRetry, idUserFamilyTag, idViewLine, ivTranslate,
            ivTranslateBg, llRightPanel, replyHolder);
      }
      // Only the first missing view is reported. For example, if id_fast_reply and reply_holder
      // are both absent, the block breaks at id_fast_reply and reply_holder is never looked up.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
