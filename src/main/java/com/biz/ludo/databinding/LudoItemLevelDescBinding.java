/*
 * Binds a list row with a LinearLayout root holding two LibxFrescoImageView children (avatar and
 * flag) and three AppTextView children (coins, nickname, rank). Either inflate method builds the
 * row from its layout and passes the root to bind. bind can also be given a view already inflated
 * from that layout. bind looks up all five children by id, in a fixed order, and returns a holder
 * whose fields never change once built. If any child is absent, no holder is made and a
 * NullPointerException names the first id that was not found.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoItemLevelDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final AppTextView tvCoins;

  @NonNull
  public final AppTextView tvNickname;

  @NonNull
  public final AppTextView tvRank;

  private LudoItemLevelDescBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxFrescoImageView ivFlag,
      @NonNull AppTextView tvCoins, @NonNull AppTextView tvNickname, @NonNull AppTextView tvRank) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFlag = ivFlag;
    this.tvCoins = tvCoins;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemLevelDescBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemLevelDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the row itself. addView then
    // attaches it only on request, so attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.ludo_item_level_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemLevelDescBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups stop at the first gap. For example, if iv_avatar is found but iv_flag is not,
    // the block is left with id equal to R.id.iv_flag. tv_coins, tv_nickname and tv_rank are then
    // never searched.
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      AppTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      AppTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another root type passes every lookup and then fails here
      // with ClassCastException.
      return new LudoItemLevelDescBinding((LinearLayout) rootView, ivAvatar, ivFlag, tvCoins,
          tvNickname, tvRank);
    }
    // Only a break lands here, so id is always the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
