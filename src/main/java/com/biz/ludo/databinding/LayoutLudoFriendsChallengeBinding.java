/*
 * Holds typed references to the nineteen child views of a layout rooted in a ConstraintLayout.
 * These include project and library image views, frame and linear layouts, a Space and many text
 * views. Both inflate overloads inflate the tree without attaching it, optionally add it to a
 * parent, then call bind. bind resolves each view by id in alphabetical field order. It either
 * returns a fully populated binding or throws, naming the first id it could not find, so no partly
 * filled binding is ever created.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LayoutLudoFriendsChallengeBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout rather than View, so getRoot returns the concrete type without a cast
   * by the caller.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout flSelectorBg;

  /**
   * A Space takes up layout room without drawing anything, yet bind still treats its absence as
   * fatal, just as for any visible view.
   */
  @NonNull
  public final Space flSelectorBgMarginBottom;

  /**
   * Four image fields share LibxFrescoImageView; ivCoin alone uses a class from this project's
   * widget package.
   */
  @NonNull
  public final LibxFrescoImageView ivChallengeAvatar;

  @NonNull
  public final LudoCoinImageView ivCoin;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final LibxFrescoImageView ivGameType;

  @NonNull
  public final LibxFrescoImageView ivLevel;

  @NonNull
  public final LibxLinearLayout llBgGameType;

  @NonNull
  public final LibxLinearLayout llBgWillWin;

  @NonNull
  public final AppTextView tvAccept;

  @NonNull
  public final AppTextView tvChallengeName;

  @NonNull
  public final AppTextView tvCountdown;

  @NonNull
  public final AppTextView tvCountdownDesc;

  @NonNull
  public final AppTextView tvGameType;

  @NonNull
  public final AppTextView tvInviteDesc;

  @NonNull
  public final AppTextView tvReject;

  @NonNull
  public final AppTextView tvSelectorAmount;

  /**
   * tvTitle is the only stroke text view here; every other text field is an AppTextView.
   */
  @NonNull
  public final LibxLudoStrokeTextView tvTitle;

  @NonNull
  public final AppTextView tvWillWin;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private LayoutLudoFriendsChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout flSelectorBg, @NonNull Space flSelectorBgMarginBottom,
      @NonNull LibxFrescoImageView ivChallengeAvatar, @NonNull LudoCoinImageView ivCoin,
      @NonNull LibxFrescoImageView ivFlag, @NonNull LibxFrescoImageView ivGameType,
      @NonNull LibxFrescoImageView ivLevel, @NonNull LibxLinearLayout llBgGameType,
      @NonNull LibxLinearLayout llBgWillWin, @NonNull AppTextView tvAccept,
      @NonNull AppTextView tvChallengeName, @NonNull AppTextView tvCountdown,
      @NonNull AppTextView tvCountdownDesc, @NonNull AppTextView tvGameType,
      @NonNull AppTextView tvInviteDesc, @NonNull AppTextView tvReject,
      @NonNull AppTextView tvSelectorAmount, @NonNull LibxLudoStrokeTextView tvTitle,
      @NonNull AppTextView tvWillWin) {
    this.rootView = rootView;
    this.flSelectorBg = flSelectorBg;
    this.flSelectorBgMarginBottom = flSelectorBgMarginBottom;
    this.ivChallengeAvatar = ivChallengeAvatar;
    this.ivCoin = ivCoin;
    this.ivFlag = ivFlag;
    this.ivGameType = ivGameType;
    this.ivLevel = ivLevel;
    this.llBgGameType = llBgGameType;
    this.llBgWillWin = llBgWillWin;
    this.tvAccept = tvAccept;
    this.tvChallengeName = tvChallengeName;
    this.tvCountdown = tvCountdown;
    this.tvCountdownDesc = tvCountdownDesc;
    this.tvGameType = tvGameType;
    this.tvInviteDesc = tvInviteDesc;
    this.tvReject = tvReject;
    this.tvSelectorAmount = tvSelectorAmount;
    this.tvTitle = tvTitle;
    this.tvWillWin = tvWillWin;
  }

  /**
   * Returns the same view that was passed to bind, not a new inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLudoFriendsChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLudoFriendsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root and parent only shapes
    // its layout parameters. parent must be non-null when attachToParent is true, because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.layout_ludo_friends_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLudoFriendsChallengeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is written before every lookup so that, on a break, it still names the failing view. If
      // fl_selector_bg and iv_coin were both missing, only fl_selector_bg would be reported,
      // because lookups stop at the first failure.
      id = R.id.fl_selector_bg;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but of another class throws ClassCastException here rather than
      // yielding null.
      LibxFrameLayout flSelectorBg = ViewBindings.findChildViewById(rootView, id);
      if (flSelectorBg == null) {
        break missingId;
      }

      id = R.id.fl_selector_bg_margin_bottom;
      Space flSelectorBgMarginBottom = ViewBindings.findChildViewById(rootView, id);
      if (flSelectorBgMarginBottom == null) {
        break missingId;
      }

      id = R.id.iv_challenge_avatar;
      LibxFrescoImageView ivChallengeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivChallengeAvatar == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LudoCoinImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_game_type;
      LibxFrescoImageView ivGameType = ViewBindings.findChildViewById(rootView, id);
      if (ivGameType == null) {
        break missingId;
      }

      id = R.id.iv_level;
      LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      // The two LibxLinearLayout lookups sit between the image views and the text views.
      // Reordering them changes which id is reported when several are missing, but not the result
      // when all exist.
      id = R.id.ll_bg_game_type;
      LibxLinearLayout llBgGameType = ViewBindings.findChildViewById(rootView, id);
      if (llBgGameType == null) {
        break missingId;
      }

      id = R.id.ll_bg_will_win;
      LibxLinearLayout llBgWillWin = ViewBindings.findChildViewById(rootView, id);
      if (llBgWillWin == null) {
        break missingId;
      }

      // From here on, every lookup except tv_title expects an AppTextView.
      id = R.id.tv_accept;
      AppTextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_challenge_name;
      AppTextView tvChallengeName = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeName == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      AppTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_countdown_desc;
      AppTextView tvCountdownDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDesc == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      AppTextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_invite_desc;
      AppTextView tvInviteDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteDesc == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      AppTextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_selector_amount;
      AppTextView tvSelectorAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectorAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxLudoStrokeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last of the nineteen lookups; once it passes, every required view exists.
      id = R.id.tv_will_win;
      AppTextView tvWillWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWillWin == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; calling bind on another root type
      // throws ClassCastException.
      return new LayoutLudoFriendsChallengeBinding((ConstraintLayout) rootView, flSelectorBg,
          flSelectorBgMarginBottom, ivChallengeAvatar, ivCoin, ivFlag, ivGameType, ivLevel,
          llBgGameType, llBgWillWin, tvAccept, tvChallengeName, tvCountdown, tvCountdownDesc,
          tvGameType, tvInviteDesc, tvReject, tvSelectorAmount, tvTitle, tvWillWin);
    }
    // Reached only through a break; getResourceName expands the stored id to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
