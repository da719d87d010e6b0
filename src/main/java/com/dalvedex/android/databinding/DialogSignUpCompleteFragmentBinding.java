/*
 * Wraps the dialog_sign_up_complete_fragment layout in an object whose public final fields hold
 * its views, resolved once so callers skip repeated findViewById calls. Both inflate overloads
 * inflate the layout and pass the result to bind. bind looks up each child by ID in a fixed order,
 * stops at the first one missing and reports it by resource name. The private constructor only
 * stores references, so bind is the one place where the layout and the fields must be kept in
 * step. The top-level view must be a ConstraintLayout, because bind casts it and stores it twice,
 * as the root and as clParent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogSignUpCompleteFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved by ID, unlike clParent. It is the first child checked, so its absence is reported
   * before that of any other view.
   */
  @NonNull
  public final FrameLayout clNormalAward;

  /**
   * Not looked up. bind assigns the root view itself here, so this field and getRoot() return the
   * same instance.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout clSpecialAward;

  @NonNull
  public final LibxLinearLayout idLlBtn;

  /**
   * The fields ending in 1, 2 and 3 are separate views, each resolved by its own ID, and bind
   * treats none of them as optional.
   */
  @NonNull
  public final LibxTextView idRewardContent1;

  @NonNull
  public final LibxTextView idRewardContent2;

  @NonNull
  public final LibxTextView idRewardContent3;

  @NonNull
  public final LibxFrescoImageView idRewardFid;

  @NonNull
  public final LibxFrescoImageView idRewardIv1;

  @NonNull
  public final LibxFrescoImageView idRewardIv2;

  @NonNull
  public final LibxFrescoImageView idRewardIv3;

  @NonNull
  public final LibxFrameLayout idRewardLfl1;

  @NonNull
  public final LibxFrameLayout idRewardLfl2;

  @NonNull
  public final LibxFrameLayout idRewardLfl3;

  @NonNull
  public final LibxLinearLayout idRewardLl1;

  @NonNull
  public final LibxLinearLayout idRewardLl2;

  @NonNull
  public final LibxLinearLayout idRewardLl3;

  @NonNull
  public final LibxTextView idRewardTitle1;

  @NonNull
  public final LibxTextView idRewardTitle2;

  @NonNull
  public final LibxTextView idRewardTitle3;

  /**
   * Typed as androidx.legacy.widget.Space, so the view at id_space must be that class and not
   * android.widget.Space.
   */
  @NonNull
  public final Space idSpace;

  @NonNull
  public final TextView inviteBtn;

  /**
   * ivCertifiedBg, ivCoin and ivCoinSpecial share the LibxImageCoinBeanView type, so the layout
   * must declare that class at each of those IDs.
   */
  @NonNull
  public final LibxImageCoinBeanView ivCertifiedBg;

  @NonNull
  public final ImageView ivCertifiedClose;

  @NonNull
  public final LibxImageCoinBeanView ivCoin;

  @NonNull
  public final LibxImageCoinBeanView ivCoinSpecial;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivLightSpecial;

  @NonNull
  public final LinearLayout llAwardParent;

  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvAwardNum;

  @NonNull
  public final TextView tvAwardNumSpecial;

  @NonNull
  public final TextView tvAwardTip;

  /**
   * Declared as plain View, so a view of any class at view_white_bg binds without a cast failure.
   */
  @NonNull
  public final View viewWhiteBg;

  private DialogSignUpCompleteFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout clNormalAward, @NonNull ConstraintLayout clParent,
      @NonNull FrameLayout clSpecialAward, @NonNull LibxLinearLayout idLlBtn,
      @NonNull LibxTextView idRewardContent1, @NonNull LibxTextView idRewardContent2,
      @NonNull LibxTextView idRewardContent3, @NonNull LibxFrescoImageView idRewardFid,
      @NonNull LibxFrescoImageView idRewardIv1, @NonNull LibxFrescoImageView idRewardIv2,
      @NonNull LibxFrescoImageView idRewardIv3, @NonNull LibxFrameLayout idRewardLfl1,
      @NonNull LibxFrameLayout idRewardLfl2, @NonNull LibxFrameLayout idRewardLfl3,
      @NonNull LibxLinearLayout idRewardLl1, @NonNull LibxLinearLayout idRewardLl2,
      @NonNull LibxLinearLayout idRewardLl3, @NonNull LibxTextView idRewardTitle1,
      @NonNull LibxTextView idRewardTitle2, @NonNull LibxTextView idRewardTitle3,
      @NonNull Space idSpace, @NonNull TextView inviteBtn,
      @NonNull LibxImageCoinBeanView ivCertifiedBg, @NonNull ImageView ivCertifiedClose,
      @NonNull LibxImageCoinBeanView ivCoin, @NonNull LibxImageCoinBeanView ivCoinSpecial,
      @NonNull ImageView ivLight, @NonNull ImageView ivLightSpecial,
      @NonNull LinearLayout llAwardParent, @NonNull TextView moreBtn, @NonNull Space spaceTop,
      @NonNull TextView titleTv, @NonNull TextView tvAwardNum,
      @NonNull TextView tvAwardNumSpecial, @NonNull TextView tvAwardTip,
      @NonNull View viewWhiteBg) {
    this.rootView = rootView;
    this.clNormalAward = clNormalAward;
    this.clParent = clParent;
    this.clSpecialAward = clSpecialAward;
    this.idLlBtn = idLlBtn;
    this.idRewardContent1 = idRewardContent1;
    this.idRewardContent2 = idRewardContent2;
    this.idRewardContent3 = idRewardContent3;
    this.idRewardFid = idRewardFid;
    this.idRewardIv1 = idRewardIv1;
    this.idRewardIv2 = idRewardIv2;
    this.idRewardIv3 = idRewardIv3;
    this.idRewardLfl1 = idRewardLfl1;
    this.idRewardLfl2 = idRewardLfl2;
    this.idRewardLfl3 = idRewardLfl3;
    this.idRewardLl1 = idRewardLl1;
    this.idRewardLl2 = idRewardLl2;
    this.idRewardLl3 = idRewardLl3;
    this.idRewardTitle1 = idRewardTitle1;
    this.idRewardTitle2 = idRewardTitle2;
    this.idRewardTitle3 = idRewardTitle3;
    this.idSpace = idSpace;
    this.inviteBtn = inviteBtn;
    this.ivCertifiedBg = ivCertifiedBg;
    this.ivCertifiedClose = ivCertifiedClose;
    this.ivCoin = ivCoin;
    this.ivCoinSpecial = ivCoinSpecial;
    this.ivLight = ivLight;
    this.ivLightSpecial = ivLightSpecial;
    this.llAwardParent = llAwardParent;
    this.moreBtn = moreBtn;
    this.spaceTop = spaceTop;
    this.titleTv = titleTv;
    this.tvAwardNum = tvAwardNum;
    this.tvAwardNumSpecial = tvAwardNumSpecial;
    this.tvAwardTip = tvAwardTip;
    this.viewWhiteBg = viewWhiteBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignUpCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from its XML attributes until something
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false resolves layout params from the parent
    // but still returns the inflated root. Attaching here instead would make inflate return the
    // parent.
    View root = inflater.inflate(R.layout.dialog_sign_up_complete_fragment, parent, false);
    // parent must be non-null on this path. A null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignUpCompleteFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each break jumps past the return straight to the error path, so lookups after the first
    // missing view never run. With both cl_normal_award and id_ll_btn missing, only
    // cl_normal_award is reported.
    missingId: {
      id = R.id.cl_normal_award;
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is assigned without a type check. A view of another class at this ID throws
      // ClassCastException here instead of reaching the missing-ID error.
      FrameLayout clNormalAward = ViewBindings.findChildViewById(rootView, id);
      if (clNormalAward == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for. A root that is not a ConstraintLayout
      // throws ClassCastException here, after cl_normal_award has already been found.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // Every following lookup repeats the same three steps: record the ID, search, then break on
      // null. When adding a view, keep that order so the error reports the right ID.
      id = R.id.cl_special_award;
      FrameLayout clSpecialAward = ViewBindings.findChildViewById(rootView, id);
      if (clSpecialAward == null) {
        break missingId;
      }

      id = R.id.id_ll_btn;
      LibxLinearLayout idLlBtn = ViewBindings.findChildViewById(rootView, id);
      if (idLlBtn == null) {
        break missingId;
      }

      id = R.id.id_reward_content1;
      LibxTextView idRewardContent1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardContent1 == null) {
        break missingId;
      }

      id = R.id.id_reward_content2;
      LibxTextView idRewardContent2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardContent2 == null) {
        break missingId;
      }

      id = R.id.id_reward_content3;
      LibxTextView idRewardContent3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardContent3 == null) {
        break missingId;
      }

      id = R.id.id_reward_fid;
      LibxFrescoImageView idRewardFid = ViewBindings.findChildViewById(rootView, id);
      if (idRewardFid == null) {
        break missingId;
      }

      id = R.id.id_reward_iv1;
      LibxFrescoImageView idRewardIv1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardIv1 == null) {
        break missingId;
      }

      id = R.id.id_reward_iv2;
      LibxFrescoImageView idRewardIv2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardIv2 == null) {
        break missingId;
      }

      id = R.id.id_reward_iv3;
      LibxFrescoImageView idRewardIv3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardIv3 == null) {
        break missingId;
      }

      // The Iv, Lfl, Ll, Content and Title fields each come with three numbered IDs, and each ID
      // is checked separately. A layout with only lfl1 and lfl2 fails here at id_reward_lfl3.
      id = R.id.id_reward_lfl1;
      LibxFrameLayout idRewardLfl1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLfl1 == null) {
        break missingId;
      }

      id = R.id.id_reward_lfl2;
      LibxFrameLayout idRewardLfl2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLfl2 == null) {
        break missingId;
      }

      id = R.id.id_reward_lfl3;
      LibxFrameLayout idRewardLfl3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLfl3 == null) {
        break missingId;
      }

      id = R.id.id_reward_ll1;
      LibxLinearLayout idRewardLl1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLl1 == null) {
        break missingId;
      }

      id = R.id.id_reward_ll2;
      LibxLinearLayout idRewardLl2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLl2 == null) {
        break missingId;
      }

      id = R.id.id_reward_ll3;
      LibxLinearLayout idRewardLl3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLl3 == null) {
        break missingId;
      }

      id = R.id.id_reward_title1;
      LibxTextView idRewardTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardTitle1 == null) {
        break missingId;
      }

      id = R.id.id_reward_title2;
      LibxTextView idRewardTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardTitle2 == null) {
        break missingId;
      }

      id = R.id.id_reward_title3;
      LibxTextView idRewardTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardTitle3 == null) {
        break missingId;
      }

      id = R.id.id_space;
      Space idSpace = ViewBindings.findChildViewById(rootView, id);
      if (idSpace == null) {
        break missingId;
      }

      // Typed as TextView, so any TextView subclass declared at invite_btn is accepted.
      id = R.id.invite_btn;
      TextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.iv_certified_bg;
      LibxImageCoinBeanView ivCertifiedBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifiedBg == null) {
        break missingId;
      }

      id = R.id.iv_certified_close;
      ImageView ivCertifiedClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifiedClose == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_coin_special;
      LibxImageCoinBeanView ivCoinSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinSpecial == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_light_special;
      ImageView ivLightSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ivLightSpecial == null) {
        break missingId;
      }

      id = R.id.ll_award_parent;
      LinearLayout llAwardParent = ViewBindings.findChildViewById(rootView, id);
      if (llAwardParent == null) {
        break missingId;
      }

      id = R.id.more_btn;
      TextView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      // This resource ID is camelCase, unlike the snake_case IDs around it. A rename in the layout
      // has to be mirrored in this reference.
      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_award_num;
      TextView tvAwardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardNum == null) {
        break missingId;
      }

      id = R.id.tv_award_num_special;
      TextView tvAwardNumSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardNumSpecial == null) {
        break missingId;
      }

      id = R.id.tv_award_tip;
      TextView tvAwardTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTip == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every field handed to the constructor is non-null.
      id = R.id.view_white_bg;
      View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBg == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is passed twice, once as rootView
      // and once as clParent.
      return new DialogSignUpCompleteFragmentBinding((ConstraintLayout) rootView, clNormalAward,
          clParent, clSpecialAward, idLlBtn, idRewardContent1, idRewardContent2, idRewardContent3,
          idRewardFid, idRewardIv1, idRewardIv2, idRewardIv3, idRewardLfl1, idRewardLfl2,
          idRewardLfl3, idRewardLl1, idRewardLl2, idRewardLl3, idRewardTitle1, idRewardTitle2,
          idRewardTitle3, idSpace, inviteBtn, ivCertifiedBg, ivCertifiedClose, ivCoin,
          ivCoinSpecial, ivLight, ivLightSpecial, llAwardParent, moreBtn, spaceTop, titleTv,
          tvAwardNum, tvAwardNumSpecial, tvAwardTip, viewWhiteBg);
    }
    // getResourceName gives the full package:type/entry name of the ID recorded last, so the
    // message identifies the absent view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a caller that wants to handle a layout missing a view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
