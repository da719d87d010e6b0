/*
 * Wraps one player slot of the match screen. bind looks up eleven child views by id, from the
 * group_user_info Group to the nickname text, and stores them as final public fields alongside the
 * root ConstraintLayout. inflate builds the slot from ludo_layout_match_user_info and feeds it to
 * bind, while LudoLayoutMatch4Binding calls bind directly on each included slot. Lookups run in a
 * fixed order and stop at the first absent view, so a binding exists only when every listed view
 * was found.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView;

public final class LudoLayoutMatchUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupUserInfo;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LibxLudoDecoAvatarImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarCircle;

  @NonNull
  public final ImageView ivAvatarCircleBg;

  @NonNull
  public final ImageView ivCreator;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final LibxFrescoImageView ivLevel;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final AppTextView tvNickname;

  private LudoLayoutMatchUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupUserInfo, @NonNull ImageView ivAdd,
      @NonNull LibxLudoDecoAvatarImageView ivAvatar, @NonNull ImageView ivAvatarCircle,
      @NonNull ImageView ivAvatarCircleBg, @NonNull ImageView ivCreator, @NonNull ImageView ivDel,
      @NonNull LibxFrescoImageView ivFlag, @NonNull LibxFrescoImageView ivLevel,
      @NonNull ImageView ivScan, @NonNull AppTextView tvNickname) {
    this.rootView = rootView;
    this.groupUserInfo = groupUserInfo;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivAvatarCircle = ivAvatarCircle;
    this.ivAvatarCircleBg = ivAvatarCircleBg;
    this.ivCreator = ivCreator;
    this.ivDel = ivDel;
    this.ivFlag = ivFlag;
    this.ivLevel = ivLevel;
    this.ivScan = ivScan;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached slot with no parent; the caller adds it to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_layout_match_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutMatchUserInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after it can still read the id being
    // searched when a lookup failed.
    int id;
    missingId: {
      id = R.id.group_user_info;
      // findChildViewById searches below rootView, not rootView itself, and its generic result is
      // cast to the declared type. A view with this id but a different class throws
      // ClassCastException here rather than giving null.
      Group groupUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      LibxLudoDecoAvatarImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_circle;
      ImageView ivAvatarCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCircle == null) {
        break missingId;
      }

      id = R.id.iv_avatar_circle_bg;
      ImageView ivAvatarCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCircleBg == null) {
        break missingId;
      }

      id = R.id.iv_creator;
      ImageView ivCreator = ViewBindings.findChildViewById(rootView, id);
      if (ivCreator == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_level;
      LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven children are found, so a root
      // of another type fails after the lookups, not before.
      return new LudoLayoutMatchUserInfoBinding((ConstraintLayout) rootView, groupUserInfo, ivAdd,
          ivAvatar, ivAvatarCircle, ivAvatarCircleBg, ivCreator, ivDel, ivFlag, ivLevel, ivScan,
          tvNickname);
    }
    // Only a break reaches this point. For example, if iv_flag is missing, id still holds
    // R.id.iv_flag and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
