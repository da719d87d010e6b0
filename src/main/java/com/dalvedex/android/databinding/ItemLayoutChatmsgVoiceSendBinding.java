/*
 * Holds typed references to the child views of the sent voice message chat item. inflate builds
 * the tree from the layout and passes its root to bind. bind looks up eleven children in a fixed
 * order and hands them to the private constructor, or throws at the first one it cannot find.
 * Compared with the received-message binding, this one adds a message status view and an lcContent
 * container, and it types the fast-reply container as a plain LinearLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.widget.ChatEmojiReplyView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class ItemLayoutChatmsgVoiceSendBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; bind casts it, so the layout's top element must be a
   * LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LibxLinearLayout idChatMsgContent;

  @NonNull
  public final LibxImageView idChattingVoiceLoadingPv;

  @NonNull
  public final MultiStatusImageView idChattingVoicePlayMsiv;

  @NonNull
  public final LibxTextView idChattingVoiceTimeTv;

  /**
   * Declared as a plain LinearLayout, so only LinearLayout members are reachable through this
   * field without a cast.
   */
  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  @NonNull
  public final LibxConstraintLayout lcContent;

  private ItemLayoutChatmsgVoiceSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull LibxLinearLayout idChatMsgContent, @NonNull LibxImageView idChattingVoiceLoadingPv,
      @NonNull MultiStatusImageView idChattingVoicePlayMsiv,
      @NonNull LibxTextView idChattingVoiceTimeTv, @NonNull LinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull LibxConstraintLayout lcContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idChattingVoiceLoadingPv = idChattingVoiceLoadingPv;
    this.idChattingVoicePlayMsiv = idChattingVoicePlayMsiv;
    this.idChattingVoiceTimeTv = idChattingVoiceTimeTv;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserFamilyTag = idUserFamilyTag;
    this.lcContent = lcContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes the parent only to work out layout params, and attachToParent is handled
    // by hand below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_voice_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceSendBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which is the one reported if that lookup comes back null.
    int id;
    // Each lookup below either succeeds and falls to the next one or breaks out at the first
    // absent view; the constructor runs only if all eleven were found.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      // The status view is looked up like the others, and a layout without it makes bind throw, so
      // it cannot be left out of the layout.
      id = com.toki.android.R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      LibxLinearLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_loading_pv;
      LibxImageView idChattingVoiceLoadingPv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoiceLoadingPv == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_play_msiv;
      MultiStatusImageView idChattingVoicePlayMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoicePlayMsiv == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_time_tv;
      LibxTextView idChattingVoiceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoiceTimeTv == null) {
        break missingId;
      }

      id = R.id.id_fast_reply;
      LinearLayout idFastReply = ViewBindings.findChildViewById(rootView, id);
      if (idFastReply == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_swipe_panel;
      LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // lcContent is the final lookup, so it is reported only when every view before it was found.
      id = R.id.lc_content;
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, id);
      if (lcContent == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, and the three LibxConstraintLayout
      // parameters must not be swapped: rootView, then idSwipePanel, then lcContent.
      return new ItemLayoutChatmsgVoiceSendBinding((LibxConstraintLayout) rootView, chatEmojiReply,
          chattingStateIv, idChatMsgContent, idChattingVoiceLoadingPv, idChattingVoicePlayMsiv,
          idChattingVoiceTimeTv, idFastReply, idItemBg, idSwipePanel, idUserFamilyTag, lcContent);
    }
    // The id number is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
