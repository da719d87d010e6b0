/*
 * Keeps typed references to the child views of one item_gift_wish_rank row, so callers can fill in
 * the row without repeated id lookups. Both inflate overloads create the row and pass it to bind,
 * and a caller can also pass an existing row to bind directly. bind looks up every required child
 * and builds the instance only when all of them are found. The constructor is private and is
 * called only from bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBriroNixRankBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  /**
   * Holds a second binding object instead of a view: the view found under iv_gender is wrapped by
   * its own binding class, and its inner views are reached through this object.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding ivGender;

  @NonNull
  public final LibxFrescoImageView ivNoble;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LibxTextView tvDiamond;

  @NonNull
  public final LibxTextView tvIndex;

  @NonNull
  public final LibxTextView tvName;

  private ItemBriroNixRankBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull V2IncludeLayoutGenderAgeOldBinding ivGender,
      @NonNull LibxFrescoImageView ivNoble, @NonNull LibxFrescoImageView ivSvip,
      @NonNull ImageView ivVip, @NonNull LibxTextView tvDiamond, @NonNull LibxTextView tvIndex,
      @NonNull LibxTextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.ivNoble = ivNoble;
    this.ivSvip = ivSvip;
    this.ivVip = ivVip;
    this.tvDiamond = tvDiamond;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriroNixRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBriroNixRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters for the root
    // without adding it yet; the next step adds it only on request, so one path serves both
    // choices.
    View root = inflater.inflate(R.layout.item_gift_wish_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBriroNixRankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first view not found. For example, if
    // iv_avatar is found but iv_gender is not, the exception names iv_gender and no later id is
    // checked.
    missingId: {
      id = R.id.iv_avatar;
      // The target type comes from the local variable, so a child of another class fails here with
      // ClassCastException rather than with the missing-view message.
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      View ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }
      // The nested bind runs at once, before iv_noble is looked up, so anything it raises comes
      // ahead of the checks on later ids.
      V2IncludeLayoutGenderAgeOldBinding binding_ivGender = V2IncludeLayoutGenderAgeOldBinding.bind(ivGender);

      id = R.id.iv_noble;
      LibxFrescoImageView ivNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivNoble == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      LibxTextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_index;
      LibxTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBriroNixRankBinding((LibxConstraintLayout) rootView, ivAvatar, binding_ivGender,
          ivNoble, ivSvip, ivVip, tvDiamond, tvIndex, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
