/*
 * Gives typed access to the fifteen child views of a party card layout rooted in a
 * ConstraintLayout. inflate inflates the card detached, attaches it to the parent by hand when
 * asked, and calls bind; bind may also be applied to a card that is already inflated. bind
 * resolves the children one at a time, in the same order as the fields, and ends at the first
 * missing one with an exception that names it. The binding only holds references and sets no view
 * content.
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

import com.airbnb.lottie.LottieAnimationView;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class PartyItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LibxFrescoImageView ivHead;

  @NonNull
  public final LibxImageView ivOfficialTag;

  /**
   * Although named like an image, this field is a LottieAnimationView, and the assignment in bind
   * accepts only a view of that type under iv_room_type.
   */
  @NonNull
  public final LottieAnimationView ivRoomType;

  @NonNull
  public final XLibXImageView ivShare;

  @NonNull
  public final LibxImageView ivTime;

  @NonNull
  public final LibxImageView ivUsers;

  @NonNull
  public final LibxLinearLayout llAction;

  @NonNull
  public final LibxTextView tvAction;

  @NonNull
  public final LibxTextView tvDes;

  @NonNull
  public final LibxTextView tvPartyStatus;

  @NonNull
  public final LibxTextView tvTime;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvType;

  @NonNull
  public final LibxTextView tvUsers;

  /**
   * The parameters follow the same order as the fields and as bind's lookups, and bind passes them
   * by position. Many share the type LibxTextView or LibxImageView, so reordering one list without
   * the others would put views in the wrong fields without a compile error.
   */
  private PartyItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView ivBg,
      @NonNull LibxFrescoImageView ivHead, @NonNull LibxImageView ivOfficialTag,
      @NonNull LottieAnimationView ivRoomType, @NonNull XLibXImageView ivShare,
      @NonNull LibxImageView ivTime, @NonNull LibxImageView ivUsers,
      @NonNull LibxLinearLayout llAction, @NonNull LibxTextView tvAction,
      @NonNull LibxTextView tvDes, @NonNull LibxTextView tvPartyStatus,
      @NonNull LibxTextView tvTime, @NonNull LibxTextView tvTitle, @NonNull LibxTextView tvType,
      @NonNull LibxTextView tvUsers) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivHead = ivHead;
    this.ivOfficialTag = ivOfficialTag;
    this.ivRoomType = ivRoomType;
    this.ivShare = ivShare;
    this.ivTime = ivTime;
    this.ivUsers = ivUsers;
    this.llAction = llAction;
    this.tvAction = tvAction;
    this.tvDes = tvDes;
    this.tvPartyStatus = tvPartyStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartyItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartyItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the card's own root. The addView below
    // attaches it when requested, so bind always receives the ConstraintLayout root.
    View root = inflater.inflate(R.layout.party_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartyItemCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id on the missing view. If
    // ll_action is absent, for example, iv_bg through iv_users have already been found, id holds
    // R.id.ll_action, and tv_action onward are skipped.
    missingId: {
      id = R.id.iv_bg;
      // The result of findChildViewById is assigned to the declared type, so a view of another
      // class under this ID throws ClassCastException rather than yielding null.
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_head;
      LibxFrescoImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_official_tag;
      LibxImageView ivOfficialTag = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialTag == null) {
        break missingId;
      }

      id = R.id.iv_room_type;
      LottieAnimationView ivRoomType = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomType == null) {
        break missingId;
      }

      id = R.id.iv_share;
      XLibXImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_time;
      LibxImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.iv_users;
      LibxImageView ivUsers = ViewBindings.findChildViewById(rootView, id);
      if (ivUsers == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LibxLinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.tv_action;
      LibxTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // com.toki.android.R is the imported R class, so this qualified ID and the one for tv_title
      // are the same as R.id.tv_des and R.id.tv_title.
      id = com.toki.android.R.id.tv_des;
      LibxTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_party_status;
      LibxTextView tvPartyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      LibxTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      LibxTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_users;
      LibxTextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a tree whose root is not a
      // ConstraintLayout.
      return new PartyItemCardBinding((ConstraintLayout) rootView, ivBg, ivHead, ivOfficialTag,
          ivRoomType, ivShare, ivTime, ivUsers, llAction, tvAction, tvDes, tvPartyStatus, tvTime,
          tvTitle, tvType, tvUsers);
    }
    // getResourceName turns the last ID tried into its readable resource name, and that name is
    // added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
