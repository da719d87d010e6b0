/*
 * Binds the activity_group_chat layout to typed references for a chat screen. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind looks up twenty-six IDs in
 * a fixed order below that root and builds one immutable holder from the results. Twenty-five of
 * them are stored as views. The item_op_banner include is wrapped in its own ItemOpBannerBinding
 * before it is stored. If any ID has no match, bind stops at that ID and throws a
 * NullPointerException naming it, so callers either get every reference non-null or get no object
 * at all.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.audio.inputpanel.ui.widget.LiveRoomInputEditText;
import com.toki.android.R;
import com.dalvedex.chat.widget.ChatKeyboardLayout;
import com.dalvedex.chat.widget.ChatMsgListView;
import com.dalvedex.chat.widget.ChatMsgReplyView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityGroupChatBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final LibxFrescoImageView familyLevelIcon;

  @NonNull
  public final LibxFrameLayout flContent;

  @NonNull
  public final LibxTextView forbiddenAllContentView;

  @NonNull
  public final ConstraintLayout forbiddenParentView;

  @NonNull
  public final LibxTextView forbiddenSignalContentView;

  @NonNull
  public final FrameLayout frameLayoutGiftSlide;

  @NonNull
  public final MultiStatusImageView idChatSendBtn;

  @NonNull
  public final LibxTextView idChattingOnlineCount;

  @NonNull
  public final LibxFrescoImageView idChattingTitleAvatarIv;

  @NonNull
  public final LibxView idChattingTitleOnlineIndicator;

  @NonNull
  public final LibxTextView idChattingTitleTv;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  @NonNull
  public final LiveRoomInputEditText idInputEditText;

  @NonNull
  public final ChatMsgListView idMsgListView;

  @NonNull
  public final ChatMsgReplyView idMsgReply;

  /**
   * idRootLayout is a descendant found by ID and is a different object from the one getRoot
   * returns.
   */
  @NonNull
  public final ChatKeyboardLayout idRootLayout;

  @NonNull
  public final LibxImageView imageOnlineArrow;

  /**
   * This field holds a binding object for the included layout, not a view. Reach the included root
   * and its children through that binding.
   */
  @NonNull
  public final ItemOpBannerBinding itemOpBanner;

  @NonNull
  public final LinearLayout linearOnlineNumber;

  @NonNull
  public final LinearLayout linearOnlineUserList;

  @NonNull
  public final LinearLayout llChatEdit;

  @NonNull
  public final FrameLayout onlineUserContainer;

  /**
   * These plain View fields accept any view class with the matching ID. The typed fields fail with
   * ClassCastException in bind when a view with the right ID has a different class.
   */
  @NonNull
  public final View topCover;

  @NonNull
  public final View viewActionHolder;

  @NonNull
  public final View viewHolder;

  /**
   * The constructor is private, so the only way to get an instance is bind, which supplies each
   * argument after a null check.
   */
  private ActivityGroupChatBinding(@NonNull LibxLinearLayout rootView,
      @NonNull FrameLayout chatContainer, @NonNull LibxFrescoImageView familyLevelIcon,
      @NonNull LibxFrameLayout flContent, @NonNull LibxTextView forbiddenAllContentView,
      @NonNull ConstraintLayout forbiddenParentView,
      @NonNull LibxTextView forbiddenSignalContentView,
      @NonNull FrameLayout frameLayoutGiftSlide, @NonNull MultiStatusImageView idChatSendBtn,
      @NonNull LibxTextView idChattingOnlineCount,
      @NonNull LibxFrescoImageView idChattingTitleAvatarIv,
      @NonNull LibxView idChattingTitleOnlineIndicator, @NonNull LibxTextView idChattingTitleTv,
      @NonNull EffectAnimView idEffectAnimView, @NonNull LiveRoomInputEditText idInputEditText,
      @NonNull ChatMsgListView idMsgListView, @NonNull ChatMsgReplyView idMsgReply,
      @NonNull ChatKeyboardLayout idRootLayout, @NonNull LibxImageView imageOnlineArrow,
      @NonNull ItemOpBannerBinding itemOpBanner, @NonNull LinearLayout linearOnlineNumber,
      @NonNull LinearLayout linearOnlineUserList, @NonNull LinearLayout llChatEdit,
      @NonNull FrameLayout onlineUserContainer, @NonNull View topCover,
      @NonNull View viewActionHolder, @NonNull View viewHolder) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.familyLevelIcon = familyLevelIcon;
    this.flContent = flContent;
    this.forbiddenAllContentView = forbiddenAllContentView;
    this.forbiddenParentView = forbiddenParentView;
    this.forbiddenSignalContentView = forbiddenSignalContentView;
    this.frameLayoutGiftSlide = frameLayoutGiftSlide;
    this.idChatSendBtn = idChatSendBtn;
    this.idChattingOnlineCount = idChattingOnlineCount;
    this.idChattingTitleAvatarIv = idChattingTitleAvatarIv;
    this.idChattingTitleOnlineIndicator = idChattingTitleOnlineIndicator;
    this.idChattingTitleTv = idChattingTitleTv;
    this.idEffectAnimView = idEffectAnimView;
    this.idInputEditText = idInputEditText;
    this.idMsgListView = idMsgListView;
    this.idMsgReply = idMsgReply;
    this.idRootLayout = idRootLayout;
    this.imageOnlineArrow = imageOnlineArrow;
    this.itemOpBanner = itemOpBanner;
    this.linearOnlineNumber = linearOnlineNumber;
    this.linearOnlineUserList = linearOnlineUserList;
    this.llChatEdit = llChatEdit;
    this.onlineUserContainer = onlineUserContainer;
    this.topCover = topCover;
    this.viewActionHolder = viewActionHolder;
    this.viewHolder = viewHolder;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to turn them into
    // LayoutParams. Use the three-argument overload with a parent when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false so that inflate returns the layout's own root rather
    // than the parent. A non-null parent still supplies LayoutParams. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block to the throw below, with id left at the ID that
    // failed. Because the order is fixed, only the first absent view is named. For example, if
    // both chat_container and view_holder are absent, the message names chat_container and
    // view_holder is never searched for.
    missingId: {
      id = R.id.chat_container;
      FrameLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.family_level_icon;
      LibxFrescoImageView familyLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelIcon == null) {
        break missingId;
      }

      id = R.id.fl_content;
      LibxFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.forbiddenAllContentView;
      LibxTextView forbiddenAllContentView = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenAllContentView == null) {
        break missingId;
      }

      id = R.id.forbiddenParentView;
      ConstraintLayout forbiddenParentView = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenParentView == null) {
        break missingId;
      }

      id = R.id.forbiddenSignalContentView;
      LibxTextView forbiddenSignalContentView = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenSignalContentView == null) {
        break missingId;
      }

      id = R.id.frame_layout_gift_slide;
      FrameLayout frameLayoutGiftSlide = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGiftSlide == null) {
        break missingId;
      }

      id = R.id.id_chat_send_btn;
      // findChildViewById returns the match cast to the declared type. A view with this ID but
      // another class therefore fails here with ClassCastException, not with the missing-view
      // message.
      MultiStatusImageView idChatSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (idChatSendBtn == null) {
        break missingId;
      }

      id = R.id.id_chatting_online_count;
      LibxTextView idChattingOnlineCount = ViewBindings.findChildViewById(rootView, id);
      if (idChattingOnlineCount == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_avatar_iv;
      LibxFrescoImageView idChattingTitleAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_online_indicator;
      LibxView idChattingTitleOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_tv;
      LibxTextView idChattingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleTv == null) {
        break missingId;
      }

      id = R.id.id_effect_anim_view;
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
        break missingId;
      }

      id = R.id.id_input_edit_text;
      LiveRoomInputEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (idInputEditText == null) {
        break missingId;
      }

      id = R.id.id_msg_list_view;
      ChatMsgListView idMsgListView = ViewBindings.findChildViewById(rootView, id);
      if (idMsgListView == null) {
        break missingId;
      }

      id = R.id.id_msg_reply;
      ChatMsgReplyView idMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (idMsgReply == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so this lookup does not differ
      // from its neighbours.
      id = com.toki.android.R.id.id_root_layout;
      ChatKeyboardLayout idRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRootLayout == null) {
        break missingId;
      }

      id = R.id.image_online_arrow;
      LibxImageView imageOnlineArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageOnlineArrow == null) {
        break missingId;
      }

      id = R.id.item_op_banner;
      // The include is fetched as a plain View because only its presence is checked here. Its
      // contents are handled by ItemOpBannerBinding below.
      View itemOpBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemOpBanner == null) {
        break missingId;
      }
      // This runs before the remaining lookups. If a later ID turns out to be missing, the nested
      // binding is still created and is then dropped along with the rest.
      ItemOpBannerBinding binditemOpBanner = ItemOpBannerBinding.bind(itemOpBanner);

      id = R.id.linear_online_number;
      LinearLayout linearOnlineNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearOnlineNumber == null) {
        break missingId;
      }

      id = R.id.linear_online_user_list;
      LinearLayout linearOnlineUserList = ViewBindings.findChildViewById(rootView, id);
      if (linearOnlineUserList == null) {
        break missingId;
      }

      id = R.id.ll_chat_edit;
      LinearLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
      if (llChatEdit == null) {
        break missingId;
      }

      id = R.id.onlineUserContainer;
      FrameLayout onlineUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (onlineUserContainer == null) {
        break missingId;
      }

      id = R.id.top_cover;
      // These three lookups accept any View subclass, matching the plain View type of their
      // fields.
      View topCover = ViewBindings.findChildViewById(rootView, id);
      if (topCover == null) {
        break missingId;
      }

      id = R.id.view_action_holder;
      View viewActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewActionHolder == null) {
        break missingId;
      }

      id = R.id.view_holder;
      View viewHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewHolder == null) {
        break missingId;
      }

      // This line is reached only when all twenty-six lookups succeeded. It passes the nested
      // binding, not the include view, for itemOpBanner.
      return new ActivityGroupChatBinding((LibxLinearLayout) rootView, chatContainer,
          familyLevelIcon, flContent, forbiddenAllContentView, forbiddenParentView,
          forbiddenSignalContentView, frameLayoutGiftSlide, idChatSendBtn, idChattingOnlineCount,
          idChattingTitleAvatarIv, idChattingTitleOnlineIndicator, idChattingTitleTv,
          idEffectAnimView, idInputEditText, idMsgListView, idMsgReply, idRootLayout,
          imageOnlineArrow, binditemOpBanner, linearOnlineNumber, linearOnlineUserList, llChatEdit,
          onlineUserContainer, topCover, viewActionHolder, viewHolder);
    }
    // getResourceName converts the numeric ID into its package:type/entry name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
