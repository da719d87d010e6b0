/*
 * Binds the received red packet chat item, rooted in a LibxConstraintLayout, to typed references
 * for its children. One child, id_chat_msg_content, is bound as a nested
 * ItemLayoutChatMsgRedPacketCardBinding instead of being kept as a bare view. bind finds each
 * child in a fixed order and binds the card as soon as its view is found. It throws with the
 * resource name of the first view missing, whether that view is in this layout or inside the card.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemLayoutChatMsgRedPacketRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * This field holds the card's binding, not a view. Card children are reached as
   * idChatMsgContent.ivRedPacketBg and so on, and the card view itself through
   * idChatMsgContent.getRoot().
   */
  @NonNull
  public final ItemLayoutChatMsgRedPacketCardBinding idChatMsgContent;

  /**
   * This field is typed as LibxLinearLayout, whereas the sent binding uses a plain LinearLayout
   * for the same id.
   */
  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  @NonNull
  public final LibxConstraintLayout lcContent;

  private ItemLayoutChatMsgRedPacketRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ItemLayoutChatMsgRedPacketCardBinding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull LibxConstraintLayout lcContent) {
    this.rootView = rootView;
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
  public static ItemLayoutChatMsgRedPacketRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because attaching is done by hand after
    // an unattached inflate.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_red_packet_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketRecvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so after a break it names the first child missing in this
    // order. The card's own children are checked inside the nested bind call.
    missingId: {
      id = R.id.id_chat_msg_content;
      // The view is found as a plain View because only the card binding's bind needs its concrete
      // type.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and throws on its own if a card child is
      // missing. That error therefore wins over a missing sibling further down, such as
      // lc_content.
      ItemLayoutChatMsgRedPacketCardBinding binding_idChatMsgContent = ItemLayoutChatMsgRedPacketCardBinding.bind(idChatMsgContent);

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

      id = R.id.lc_content;
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, id);
      if (lcContent == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a LibxConstraintLayout. The nested card root
      // was already cast inside the card binding.
      return new ItemLayoutChatMsgRedPacketRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel, idUserFamilyTag,
          lcContent);
    }
    // This message is reached only for this layout's own children. A missing card child has
    // already thrown inside the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
