/*
 * Gives typed access to the views of the ludo_dialog_king layout through final fields. A caller
 * gets an instance in one of two ways: an inflate overload inflates the layout and hands the new
 * root to bind, or the caller passes an already inflated root to bind directly. bind looks up each
 * child view by its resource id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. If every lookup succeeds, bind passes all the views to
 * the private constructor. Every field is final, so the fields keep the views found at bind time
 * and are never reassigned.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoDialogKingBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot. bind passes the root view both here and to
   * flRoot, so the two fields hold the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final ConstraintLayout clTop1UserInfo;

  @NonNull
  public final FrameLayout flNoData;

  /**
   * This field is not looked up by id: bind fills it with the root view itself. flRoot and
   * getRoot() therefore return the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final LibxFrescoImageView ivAvatarTop1;

  @NonNull
  public final ImageView ivAvatarTop1Decorate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final LibxImageView ivQuestion;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LibxLinearLayout llContainerTab;

  @NonNull
  public final RecyclerView rvTodayList;

  @NonNull
  public final AppTextView tvCoins;

  @NonNull
  public final AppTextView tvCountdown;

  @NonNull
  public final AppTextView tvNickname;

  @NonNull
  public final AppTextView tvToday;

  @NonNull
  public final TextView tvYesterday;

  /**
   * The constructor is private, so instances come only from bind, which stores views here only
   * after every lookup has returned non-null.
   */
  private LudoDialogKingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContentContainer, @NonNull ConstraintLayout clTop1UserInfo,
      @NonNull FrameLayout flNoData, @NonNull ConstraintLayout flRoot,
      @NonNull LibxFrescoImageView ivAvatarTop1, @NonNull ImageView ivAvatarTop1Decorate,
      @NonNull ImageView ivClose, @NonNull ImageView ivCoin, @NonNull ImageView ivCountdown,
      @NonNull LibxFrescoImageView ivFlag, @NonNull LibxImageView ivQuestion,
      @NonNull ImageView ivTopBg, @NonNull LibxLinearLayout llContainerTab,
      @NonNull RecyclerView rvTodayList, @NonNull AppTextView tvCoins,
      @NonNull AppTextView tvCountdown, @NonNull AppTextView tvNickname,
      @NonNull AppTextView tvToday, @NonNull TextView tvYesterday) {
    this.rootView = rootView;
    this.clContentContainer = clContentContainer;
    this.clTop1UserInfo = clTop1UserInfo;
    this.flNoData = flNoData;
    this.flRoot = flRoot;
    this.ivAvatarTop1 = ivAvatarTop1;
    this.ivAvatarTop1Decorate = ivAvatarTop1Decorate;
    this.ivClose = ivClose;
    this.ivCoin = ivCoin;
    this.ivCountdown = ivCountdown;
    this.ivFlag = ivFlag;
    this.ivQuestion = ivQuestion;
    this.ivTopBg = ivTopBg;
    this.llContainerTab = llContainerTab;
    this.rvTodayList = rvTodayList;
    this.tvCoins = tvCoins;
    this.tvCountdown = tvCountdown;
    this.tvNickname = tvNickname;
    this.tvToday = tvToday;
    this.tvYesterday = tvYesterday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind. After the one-argument inflate this root has no
    // parent, so the caller must attach it somewhere before it is shown.
    return rootView;
  }

  @NonNull
  public static LudoDialogKingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params derived from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still supplies the LayoutParams built
    // for the root's layout attributes, and attaching is done separately below.
    View root = inflater.inflate(R.layout.ludo_dialog_king, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this line
      // throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogKingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return at its end, so control
    // reaches the throw below while id still holds the failing id. Lookups run in field order: if
    // both iv_close and tv_coins are absent, only iv_close is reported.
    missingId: {
      id = R.id.cl_content_container;
      ConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContentContainer == null) {
        break missingId;
      }

      id = R.id.cl_top1_user_info;
      ConstraintLayout clTop1UserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTop1UserInfo == null) {
        break missingId;
      }

      id = R.id.fl_no_data;
      FrameLayout flNoData = ViewBindings.findChildViewById(rootView, id);
      if (flNoData == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the root itself serves as flRoot. A root
      // that is a ViewGroup but not a ConstraintLayout can pass the first three lookups and then
      // fails here with ClassCastException.
      ConstraintLayout flRoot = (ConstraintLayout) rootView;

      id = R.id.iv_avatar_top1;
      LibxFrescoImageView ivAvatarTop1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTop1 == null) {
        break missingId;
      }

      id = R.id.iv_avatar_top1_decorate;
      ImageView ivAvatarTop1Decorate = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTop1Decorate == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_countdown;
      ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_question;
      LibxImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_container_tab;
      LibxLinearLayout llContainerTab = ViewBindings.findChildViewById(rootView, id);
      if (llContainerTab == null) {
        break missingId;
      }

      id = R.id.rv_today_list;
      RecyclerView rvTodayList = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayList == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      AppTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      AppTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_today;
      AppTextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_yesterday;
      TextView tvYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterday == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The root is cast again for the
      // private rootView field, so both root fields hold one object.
      return new LudoDialogKingBinding((ConstraintLayout) rootView, clContentContainer,
          clTop1UserInfo, flNoData, flRoot, ivAvatarTop1, ivAvatarTop1Decorate, ivClose, ivCoin,
          ivCountdown, ivFlag, ivQuestion, ivTopBg, llContainerTab, rvTodayList, tvCoins,
          tvCountdown, tvNickname, tvToday, tvYesterday);
    }
    // Runs only after a break. getResourceName turns the int id into its full package:type/entry
    // name, so the message names the absent view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps bind's @NonNull contract for every binding
    // it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
