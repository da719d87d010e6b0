/*
 * Gives typed access to the root ConstraintLayout of the item_layout_conv layout and to 35 of its
 * child views plus one nested binding, so callers use fields instead of repeated id lookups.
 * Either inflate overload inflates the layout and hands its root to bind, or a caller can pass an
 * already inflated view straight to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one that is absent, throwing with that id's resource name. Only when
 * every lookup succeeds does it call the private constructor, which just stores the references.
 * The object keeps no state beyond these final fields, set once and never changed.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;
import com.dalvedex.chat.seller.view.SellerTagView;
import com.dalvedex.chat.widget.DiamondGradientView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the row's root
 * through getRoot without knowing this concrete class.
 */
public final class ItemLayoutConvBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView bgRightIconView;

  /**
   * Unlike every other field this holds a binding, not a view: bind finds the included view by id
   * and wraps it with LayoutBaseUserInfoChatBoxBinding.bind, so its children are reached as
   * idBaseUserInfoTags followed by that class's own fields.
   */
  @NonNull
  public final LayoutBaseUserInfoChatBoxBinding idBaseUserInfoTags;

  @NonNull
  public final CheckBox idConvDelCb;

  @NonNull
  public final LibxTextView idCpScore;

  @NonNull
  public final LibxImageView idGroupMsgNotify;

  @NonNull
  public final LibxTextView idGroupTagText;

  @NonNull
  public final LibxView idGroupUnreadTip;

  @NonNull
  public final LibxTextView idLatestMsgLastTv;

  @NonNull
  public final DiamondGradientView idLatestMsgPrefixDiamond;

  @NonNull
  public final LibxTextView idLatestMsgPrefixTv;

  @NonNull
  public final LibxTextView idLatestMsgTv;

  @NonNull
  public final MsgStatusView idMsgSendStatus;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxTextView idOnlineTimeTv;

  @NonNull
  public final LibxTextView idTextAtRemind;

  @NonNull
  public final LinearLayout idUnreadLl;

  @NonNull
  public final LibxTextView idUnreadTcv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LinearLayout idUserInfo;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LibxImageView ivChatBoxIconNew;

  @NonNull
  public final LibxImageView ivEmoji;

  /**
   * Declared as the platform ImageView rather than LibxImageView like the icons beside it, so only
   * the standard ImageView API is available here without a cast.
   */
  @NonNull
  public final ImageView ivOfficialIcon;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxFrescoImageView ivRelationIcon;

  @NonNull
  public final LibxLinearLayout linearGroupTag;

  @NonNull
  public final LibxConstraintLayout llBottom;

  @NonNull
  public final LibxConstraintLayout llChatItem;

  @NonNull
  public final LibxFrameLayout llEmoji;

  @NonNull
  public final LibxLinearLayout llMsgContent;

  @NonNull
  public final LibxFrescoImageView pagBirthdayCake;

  @NonNull
  public final SellerTagView sellerTagView;

  /**
   * Declared as plain View, so bind only requires that some view carries this id; any view class
   * in the layout satisfies it.
   */
  @NonNull
  public final View spaceHolder;

  @NonNull
  public final LibxFrescoImageView svipTagView;

  @NonNull
  public final LibxView viewRedTip;

  /**
   * Also plain View, with the same loose type check in bind as spaceHolder.
   */
  @NonNull
  public final View viewTopBg;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor stores the references and does no checking of its own.
   */
  private ItemLayoutConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView bgRightIconView,
      @NonNull LayoutBaseUserInfoChatBoxBinding idBaseUserInfoTags, @NonNull CheckBox idConvDelCb,
      @NonNull LibxTextView idCpScore, @NonNull LibxImageView idGroupMsgNotify,
      @NonNull LibxTextView idGroupTagText, @NonNull LibxView idGroupUnreadTip,
      @NonNull LibxTextView idLatestMsgLastTv,
      @NonNull DiamondGradientView idLatestMsgPrefixDiamond,
      @NonNull LibxTextView idLatestMsgPrefixTv, @NonNull LibxTextView idLatestMsgTv,
      @NonNull MsgStatusView idMsgSendStatus, @NonNull LibxView idOnlineIndicator,
      @NonNull LibxTextView idOnlineTimeTv, @NonNull LibxTextView idTextAtRemind,
      @NonNull LinearLayout idUnreadLl, @NonNull LibxTextView idUnreadTcv,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull LinearLayout idUserInfo,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxImageView ivChatBoxIconNew,
      @NonNull LibxImageView ivEmoji, @NonNull ImageView ivOfficialIcon,
      @NonNull LibxImageView ivOfficialIconNew, @NonNull LibxFrescoImageView ivRelationIcon,
      @NonNull LibxLinearLayout linearGroupTag, @NonNull LibxConstraintLayout llBottom,
      @NonNull LibxConstraintLayout llChatItem, @NonNull LibxFrameLayout llEmoji,
      @NonNull LibxLinearLayout llMsgContent, @NonNull LibxFrescoImageView pagBirthdayCake,
      @NonNull SellerTagView sellerTagView, @NonNull View spaceHolder,
      @NonNull LibxFrescoImageView svipTagView, @NonNull LibxView viewRedTip,
      @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.bgRightIconView = bgRightIconView;
    this.idBaseUserInfoTags = idBaseUserInfoTags;
    this.idConvDelCb = idConvDelCb;
    this.idCpScore = idCpScore;
    this.idGroupMsgNotify = idGroupMsgNotify;
    this.idGroupTagText = idGroupTagText;
    this.idGroupUnreadTip = idGroupUnreadTip;
    this.idLatestMsgLastTv = idLatestMsgLastTv;
    this.idLatestMsgPrefixDiamond = idLatestMsgPrefixDiamond;
    this.idLatestMsgPrefixTv = idLatestMsgPrefixTv;
    this.idLatestMsgTv = idLatestMsgTv;
    this.idMsgSendStatus = idMsgSendStatus;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idOnlineTimeTv = idOnlineTimeTv;
    this.idTextAtRemind = idTextAtRemind;
    this.idUnreadLl = idUnreadLl;
    this.idUnreadTcv = idUnreadTcv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserInfo = idUserInfo;
    this.idUserNameTv = idUserNameTv;
    this.ivChatBoxIconNew = ivChatBoxIconNew;
    this.ivEmoji = ivEmoji;
    this.ivOfficialIcon = ivOfficialIcon;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivRelationIcon = ivRelationIcon;
    this.linearGroupTag = linearGroupTag;
    this.llBottom = llBottom;
    this.llChatItem = llChatItem;
    this.llEmoji = llEmoji;
    this.llMsgContent = llMsgContent;
    this.pagBirthdayCake = pagBirthdayCake;
    this.sellerTagView = sellerTagView;
    this.spaceHolder = spaceHolder;
    this.svipTagView = svipTagView;
    this.viewRedTip = viewRedTip;
    this.viewTopBg = viewTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root element are not
    // resolved against any container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; passing parent still lets the root's layout parameters be built for that
    // container type.
    View root = inflater.inflate(R.layout.item_layout_conv, parent, false);
    // Attaching is done by hand after inflation, which means attachToParent true needs a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout that lacks a required child fails at
    // inflation time rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ItemLayoutConvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching and, on null, breaks out of this labeled block, so the
    // code after the block always knows which id failed. The lookups run in a fixed order, so if
    // several views are missing only the earliest in this sequence is reported.
    missingId: {
      id = R.id.bgRightIconView;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; the result is assigned to the declared type, so a view of another class under this id
      // throws ClassCastException instead of reaching the break.
      LibxFrescoImageView bgRightIconView = ViewBindings.findChildViewById(rootView, id);
      if (bgRightIconView == null) {
        break missingId;
      }

      id = R.id.id_base_user_info_tags;
      // Fetched as plain View because it is only the root of the included layout; the typed access
      // comes from the nested binding built just below.
      View idBaseUserInfoTags = ViewBindings.findChildViewById(rootView, id);
      if (idBaseUserInfoTags == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method before the remaining
      // lookups run, so it takes precedence over a view missing further down.
      LayoutBaseUserInfoChatBoxBinding binding_idBaseUserInfoTags = LayoutBaseUserInfoChatBoxBinding.bind(idBaseUserInfoTags);

      id = R.id.id_conv_del_cb;
      CheckBox idConvDelCb = ViewBindings.findChildViewById(rootView, id);
      if (idConvDelCb == null) {
        break missingId;
      }

      id = R.id.id_cp_score;
      LibxTextView idCpScore = ViewBindings.findChildViewById(rootView, id);
      if (idCpScore == null) {
        break missingId;
      }

      id = R.id.id_group_msg_notify;
      LibxImageView idGroupMsgNotify = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgNotify == null) {
        break missingId;
      }

      id = R.id.id_group_tag_text;
      LibxTextView idGroupTagText = ViewBindings.findChildViewById(rootView, id);
      if (idGroupTagText == null) {
        break missingId;
      }

      id = R.id.id_group_unread_tip;
      LibxView idGroupUnreadTip = ViewBindings.findChildViewById(rootView, id);
      if (idGroupUnreadTip == null) {
        break missingId;
      }

      id = R.id.id_latest_msg_last_tv;
      LibxTextView idLatestMsgLastTv = ViewBindings.findChildViewById(rootView, id);
      if (idLatestMsgLastTv == null) {
        break missingId;
      }

      id = R.id.id_latest_msg_prefix_diamond;
      DiamondGradientView idLatestMsgPrefixDiamond = ViewBindings.findChildViewById(rootView, id);
      if (idLatestMsgPrefixDiamond == null) {
        break missingId;
      }

      id = R.id.id_latest_msg_prefix_tv;
      LibxTextView idLatestMsgPrefixTv = ViewBindings.findChildViewById(rootView, id);
      if (idLatestMsgPrefixTv == null) {
        break missingId;
      }

      id = R.id.id_latest_msg_tv;
      LibxTextView idLatestMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (idLatestMsgTv == null) {
        break missingId;
      }

      id = R.id.id_msg_send_status;
      MsgStatusView idMsgSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (idMsgSendStatus == null) {
        break missingId;
      }

      id = R.id.id_online_indicator;
      LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_online_time_tv;
      LibxTextView idOnlineTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineTimeTv == null) {
        break missingId;
      }

      id = R.id.id_text_at_remind;
      LibxTextView idTextAtRemind = ViewBindings.findChildViewById(rootView, id);
      if (idTextAtRemind == null) {
        break missingId;
      }

      id = R.id.id_unread_ll;
      LinearLayout idUnreadLl = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadLl == null) {
        break missingId;
      }

      id = R.id.id_unread_tcv;
      LibxTextView idUnreadTcv = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadTcv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_info;
      LinearLayout idUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfo == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.iv_chat_box_icon_new;
      LibxImageView ivChatBoxIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBoxIconNew == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      LibxImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_official_icon;
      ImageView ivOfficialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIcon == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.ivRelationIcon;
      LibxFrescoImageView ivRelationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationIcon == null) {
        break missingId;
      }

      id = R.id.linear_group_tag;
      LibxLinearLayout linearGroupTag = ViewBindings.findChildViewById(rootView, id);
      if (linearGroupTag == null) {
        break missingId;
      }

      // Uses the fully qualified name of the same R class imported above, so the id value is
      // identical to a plain R.id.ll_bottom.
      id = com.toki.android.R.id.ll_bottom;
      LibxConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_chat_item;
      LibxConstraintLayout llChatItem = ViewBindings.findChildViewById(rootView, id);
      if (llChatItem == null) {
        break missingId;
      }

      id = R.id.ll_emoji;
      LibxFrameLayout llEmoji = ViewBindings.findChildViewById(rootView, id);
      if (llEmoji == null) {
        break missingId;
      }

      id = R.id.ll_msg_content;
      LibxLinearLayout llMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      id = R.id.pag_birthday_cake;
      LibxFrescoImageView pagBirthdayCake = ViewBindings.findChildViewById(rootView, id);
      if (pagBirthdayCake == null) {
        break missingId;
      }

      id = R.id.sellerTagView;
      SellerTagView sellerTagView = ViewBindings.findChildViewById(rootView, id);
      if (sellerTagView == null) {
        break missingId;
      }

      id = R.id.space_holder;
      View spaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (spaceHolder == null) {
        break missingId;
      }

      id = R.id.svipTagView;
      LibxFrescoImageView svipTagView = ViewBindings.findChildViewById(rootView, id);
      if (svipTagView == null) {
        break missingId;
      }

      id = R.id.view_red_tip;
      LibxView viewRedTip = ViewBindings.findChildViewById(rootView, id);
      if (viewRedTip == null) {
        break missingId;
      }

      id = R.id.view_top_bg;
      View viewTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBg == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument order must match the constructor's
      // parameter list exactly: many neighbouring parameters share a type, such as LibxTextView or
      // LibxFrescoImageView, so a swap would still compile and silently bind a field to the wrong
      // view.
      return new ItemLayoutConvBinding((ConstraintLayout) rootView, bgRightIconView,
          binding_idBaseUserInfoTags, idConvDelCb, idCpScore, idGroupMsgNotify, idGroupTagText,
          idGroupUnreadTip, idLatestMsgLastTv, idLatestMsgPrefixDiamond, idLatestMsgPrefixTv,
          idLatestMsgTv, idMsgSendStatus, idOnlineIndicator, idOnlineTimeTv, idTextAtRemind,
          idUnreadLl, idUnreadTcv, idUserAvatarIv, idUserInfo, idUserNameTv, ivChatBoxIconNew,
          ivEmoji, ivOfficialIcon, ivOfficialIconNew, ivRelationIcon, linearGroupTag, llBottom,
          llChatItem, llEmoji, llMsgContent, pagBirthdayCake, sellerTagView, spaceHolder,
          svipTagView, viewRedTip, viewTopBg);
    }
    // Turns the numeric id left by the failed step into its full resource name. For example, if
    // id_cp_score were absent, id still holds R.id.id_cp_score here, and the message is the fixed
    // prefix followed by the package:id/id_cp_score form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object whose
    // fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
