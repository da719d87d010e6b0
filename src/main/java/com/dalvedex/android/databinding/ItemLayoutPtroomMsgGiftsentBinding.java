/*
 * Binds the gift-sent chat item: a ConstraintLayout root with twelve child views for message text,
 * badge images, avatar, nickname and member level, exposed as non-null public fields. inflate
 * builds the tree and delegates to bind, which checks each id in a fixed order. It returns a
 * binding only when every view is found, and otherwise throws NullPointerException naming the
 * first missing id. Its twelve ids and view classes also appear in the larger message binding,
 * minus the translation and divider views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutPtroomMsgGiftsentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the id_msg_content_tv id with the other message bindings. bind checks only ids and view
   * classes, not which layout resource produced the tree.
   */
  @NonNull
  public final LibxTextView idMsgContentTv;

  @NonNull
  public final LibxFrescoImageView imageFamily;

  @NonNull
  public final LibxImageView imageHost;

  @NonNull
  public final LibxFrescoImageView imageNew;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxImageView imageVipLevel;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final NicknameView nameMsg;

  @NonNull
  public final LibxImageView newUserTag;

  @NonNull
  public final LibxFrescoImageView profileMsg;

  @NonNull
  public final RoomMemberLevelView roomMemberLevel;

  /**
   * Arguments must stay in the order used by the call at the end of bind. Several parameters share
   * a type, so a swap would still compile.
   */
  private ItemLayoutPtroomMsgGiftsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idMsgContentTv, @NonNull LibxFrescoImageView imageFamily,
      @NonNull LibxImageView imageHost, @NonNull LibxFrescoImageView imageNew,
      @NonNull LibxFrescoImageView imageNoble, @NonNull LibxImageView imageVipLevel,
      @NonNull LibxImageView ivOfficialIconNew, @NonNull LibxFrescoImageView ivSvip,
      @NonNull NicknameView nameMsg, @NonNull LibxImageView newUserTag,
      @NonNull LibxFrescoImageView profileMsg, @NonNull RoomMemberLevelView roomMemberLevel) {
    this.rootView = rootView;
    this.idMsgContentTv = idMsgContentTv;
    this.imageFamily = imageFamily;
    this.imageHost = imageHost;
    this.imageNew = imageNew;
    this.imageNoble = imageNoble;
    this.imageVipLevel = imageVipLevel;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivSvip = ivSvip;
    this.nameMsg = nameMsg;
    this.newUserTag = newUserTag;
    this.profileMsg = profileMsg;
    this.roomMemberLevel = roomMemberLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and lets parent supply layout params. The caller's attach request
    // is honoured by the addView below.
    View root = inflater.inflate(R.layout.item_layout_ptroom_msg_giftsent, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomMsgGiftsentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when more than one is missing. For example,
      // with both image_host and iv_svip absent, only image_host is named.
      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      id = R.id.image_family;
      LibxFrescoImageView imageFamily = ViewBindings.findChildViewById(rootView, id);
      if (imageFamily == null) {
        break missingId;
      }

      id = R.id.image_host;
      LibxImageView imageHost = ViewBindings.findChildViewById(rootView, id);
      if (imageHost == null) {
        break missingId;
      }

      id = R.id.image_new;
      // The found view must be a LibxFrescoImageView. A LibxImageView under image_new would fail
      // the typed assignment with ClassCastException instead of reaching the null check.
      LibxFrescoImageView imageNew = ViewBindings.findChildViewById(rootView, id);
      if (imageNew == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_vip_level;
      LibxImageView imageVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageVipLevel == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.name_msg;
      NicknameView nameMsg = ViewBindings.findChildViewById(rootView, id);
      if (nameMsg == null) {
        break missingId;
      }

      id = R.id.newUserTag;
      LibxImageView newUserTag = ViewBindings.findChildViewById(rootView, id);
      if (newUserTag == null) {
        break missingId;
      }

      id = R.id.profile_msg;
      LibxFrescoImageView profileMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileMsg == null) {
        break missingId;
      }

      id = R.id.room_member_level;
      RoomMemberLevelView roomMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevel == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. Any root class other than ConstraintLayout
      // throws ClassCastException at this cast.
      return new ItemLayoutPtroomMsgGiftsentBinding((ConstraintLayout) rootView, idMsgContentTv,
          imageFamily, imageHost, imageNew, imageNoble, imageVipLevel, ivOfficialIconNew, ivSvip,
          nameMsg, newUserTag, profileMsg, roomMemberLevel);
    }
    // Because id was overwritten before every lookup, it names exactly the view whose search
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
