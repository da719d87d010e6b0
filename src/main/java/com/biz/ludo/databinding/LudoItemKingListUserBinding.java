/*
 * Binds the six child views of the ludo_item_king_list_user layout to final fields under a
 * ConstraintLayout root: two Fresco image views, a LudoCoinImageView and three text views. Callers
 * inflate through either inflate overload or pass an existing root to bind. bind checks each child
 * in order and only then calls the private constructor. The first missing child ends binding with
 * a NullPointerException that names its id.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoItemKingListUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LudoCoinImageView ivCoin;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final AppTextView tvCoins;

  @NonNull
  public final AppTextView tvNickname;

  @NonNull
  public final AppTextView tvRank;

  private LudoItemKingListUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LudoCoinImageView ivCoin,
      @NonNull LibxFrescoImageView ivFlag, @NonNull AppTextView tvCoins,
      @NonNull AppTextView tvNickname, @NonNull AppTextView tvRank) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCoin = ivCoin;
    this.ivFlag = ivFlag;
    this.tvCoins = tvCoins;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemKingListUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item with no parent, so the root has no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemKingListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item's own root; the parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.ludo_item_king_list_user, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemKingListUserBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each null check jump to a single error path, with id holding the id
    // of the failed lookup.
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      // The generic lookup result is cast to LudoCoinImageView on assignment, so a view of another
      // class under iv_coin throws ClassCastException rather than the missing-view error.
      LudoCoinImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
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

      // The root is cast to ConstraintLayout only after all six views were found.
      return new LudoItemKingListUserBinding((ConstraintLayout) rootView, ivAvatar, ivCoin, ivFlag,
          tvCoins, tvNickname, tvRank);
    }
    // Converts the numeric id into its resource name so the exception reports which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
