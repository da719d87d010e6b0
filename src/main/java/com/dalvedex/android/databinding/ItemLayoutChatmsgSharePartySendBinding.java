/*
 * Binds the sending-side row whose content area is a nested MdItemChatSharePartyBinding. inflate
 * creates the row and passes it to bind. bind looks up seven children in a fixed order, ending
 * with lc_content. The first id that is absent stops binding with an exception naming that id, so
 * any binding that is returned has all of its fields set. The swipe panel and lc_content are both
 * LibxConstraintLayout children inside a LibxConstraintLayout root.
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

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgSharePartySendBinding implements ViewBinding {
  /**
   * Taken from the view given to bind after a cast, and handed back by getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  /**
   * Found last in bind, after the user tag, so a layout without lc_content fails only once every
   * earlier view has been found.
   */
  @NonNull
  public final LibxConstraintLayout lcContent;

  private ItemLayoutChatmsgSharePartySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MdItemChatSharePartyBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull LibxConstraintLayout lcContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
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
  public static ItemLayoutChatmsgSharePartySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the row has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the row itself, which bind needs; passing true would return
    // parent instead.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_party_send, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartySendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Before each lookup, id is set to the id being searched. Example: if id_swipe_panel is
    // absent, the break leaves id at R.id.id_swipe_panel, and the user tag and lc_content are not
    // searched.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Built only once the content view is known to be non-null; the nested binding does its own
      // lookups inside that view.
      MdItemChatSharePartyBinding binding_idChatMsgContent = MdItemChatSharePartyBinding.bind(idChatMsgContent);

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

      id = R.id.lc_content;
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, id);
      if (lcContent == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout; any other type throws ClassCastException at this
      // cast.
      return new ItemLayoutChatmsgSharePartySendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          idUserFamilyTag, lcContent);
    }
    // getResourceName converts the id that failed into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
