/*
 * Binds the sent red packet chat item, rooted in a LibxConstraintLayout, to typed references for
 * its children. These include a MsgStatusView and a nested ItemLayoutChatMsgRedPacketCardBinding
 * built from the id_chat_msg_content view. Both inflate overloads hand the inflated root to bind.
 * bind looks up each child in a fixed order and binds the card as soon as its view is found. The
 * first view not found, either here or inside the card, ends binding with a NullPointerException
 * naming its resource.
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
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;

/**
 * Unlike the received binding, this one also holds chattingStateIv. Its idFastReply is typed as a
 * plain LinearLayout.
 */
public final class ItemLayoutChatMsgRedPacketSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * This is the card's own binding, so card children are reached through it and the card view
   * through its getRoot().
   */
  @NonNull
  public final ItemLayoutChatMsgRedPacketCardBinding idChatMsgContent;

  /**
   * This field is a plain LinearLayout here but a LibxLinearLayout in the received binding. Code
   * handling both bindings cannot assume the Libx type for this field.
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

  private ItemLayoutChatMsgRedPacketSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv,
      @NonNull ItemLayoutChatMsgRedPacketCardBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull LibxConstraintLayout lcContent) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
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
  public static ItemLayoutChatMsgRedPacketSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // com.toki.android.R is the same class as the imported R, so this layout resource comes from
    // the same table as the ids below.
    View root = inflater.inflate(com.toki.android.R.layout.item_layout_chat_msg_red_packet_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketSendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // chatting_state_iv is checked first, then the card and the rest. After a break, id holds the
    // first child missing beneath rootView in that order.
    missingId: {
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_chat_msg_content;
      // The view is kept as a plain View because its type matters only to the card binding's bind.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if a card child is missing, before any
      // later sibling here is checked. That message names the card child.
      ItemLayoutChatMsgRedPacketCardBinding binding_idChatMsgContent = ItemLayoutChatMsgRedPacketCardBinding.bind(idChatMsgContent);

      id = com.toki.android.R.id.id_fast_reply;
      LinearLayout idFastReply = ViewBindings.findChildViewById(rootView, id);
      if (idFastReply == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_swipe_panel;
      LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_user_family_tag;
      GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      id = com.toki.android.R.id.lc_content;
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, id);
      if (lcContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxConstraintLayout, or it throws
      // ClassCastException after every lookup succeeded.
      return new ItemLayoutChatMsgRedPacketSendBinding((LibxConstraintLayout) rootView,
          chattingStateIv, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          idUserFamilyTag, lcContent);
    }
    // This is reached only when one of this layout's own children is missing. Card children report
    // through the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
