/*
 * Binds the ludo_fragment_2v2_teamup_inviting layout. inflate turns the layout resource into a
 * view tree, bind finds eighteen child views under the ConstraintLayout root by resource id, and
 * the private constructor stores them in public final fields. Callers reach the tree through
 * getRoot and those fields, which never change after construction. Both inflate overloads lead
 * into bind, so every instance has passed the same check that each required child exists and has
 * the expected class. A missing child stops construction with an exception that names the absent
 * id, so no partly filled object is ever returned.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoFragment2v2TeamupInvitingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, so callers see
   * it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts a view of any class under id_background_view without a
   * cast.
   */
  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final LibxLudoStrokeTextView idConfirmBtn;

  @NonNull
  public final ConstraintLayout idContentCl;

  @NonNull
  public final Space idHomeOwnerAnchor;

  @NonNull
  public final LibxFrescoImageView idLeftAvatarIv;

  @NonNull
  public final ImageView idLeftBgIv;

  @NonNull
  public final LibxFrescoImageView idLeftFlagIv;

  @NonNull
  public final AppTextView idLeftNameTv;

  @NonNull
  public final LibxImageView idNavBackIv;

  @NonNull
  public final LibxTextView idRewardCoinsTv;

  @NonNull
  public final ImageView idRightAddIv;

  @NonNull
  public final LibxFrescoImageView idRightAvatarIv;

  @NonNull
  public final ImageView idRightBgIv;

  @NonNull
  public final LibxFrescoImageView idRightFlagIv;

  @NonNull
  public final AppTextView idRightNameTv;

  @NonNull
  public final AppTextView idSubtitleTv;

  @NonNull
  public final ImageView idSummaryImgIv;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  /**
   * Private, so bind is the only way to build an instance. It stores the references without
   * checking them and relies on bind having already rejected nulls.
   */
  private LudoFragment2v2TeamupInvitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View idBackgroundView, @NonNull LibxLudoStrokeTextView idConfirmBtn,
      @NonNull ConstraintLayout idContentCl, @NonNull Space idHomeOwnerAnchor,
      @NonNull LibxFrescoImageView idLeftAvatarIv, @NonNull ImageView idLeftBgIv,
      @NonNull LibxFrescoImageView idLeftFlagIv, @NonNull AppTextView idLeftNameTv,
      @NonNull LibxImageView idNavBackIv, @NonNull LibxTextView idRewardCoinsTv,
      @NonNull ImageView idRightAddIv, @NonNull LibxFrescoImageView idRightAvatarIv,
      @NonNull ImageView idRightBgIv, @NonNull LibxFrescoImageView idRightFlagIv,
      @NonNull AppTextView idRightNameTv, @NonNull AppTextView idSubtitleTv,
      @NonNull ImageView idSummaryImgIv, @NonNull LibxLudoStrokeTextView idTitleTv) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idConfirmBtn = idConfirmBtn;
    this.idContentCl = idContentCl;
    this.idHomeOwnerAnchor = idHomeOwnerAnchor;
    this.idLeftAvatarIv = idLeftAvatarIv;
    this.idLeftBgIv = idLeftBgIv;
    this.idLeftFlagIv = idLeftFlagIv;
    this.idLeftNameTv = idLeftNameTv;
    this.idNavBackIv = idNavBackIv;
    this.idRewardCoinsTv = idRewardCoinsTv;
    this.idRightAddIv = idRightAddIv;
    this.idRightAvatarIv = idRightAvatarIv;
    this.idRightBgIv = idRightBgIv;
    this.idRightFlagIv = idRightFlagIv;
    this.idRightNameTv = idRightNameTv;
    this.idSubtitleTv = idSubtitleTv;
    this.idSummaryImgIv = idSummaryImgIv;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LudoFragment2v2TeamupInvitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent lets the inflater build layout params for
    // parent without attaching. The root is then added to parent separately below, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. Otherwise the cast at the end
   * throws ClassCastException, which happens only after every child has been found.
   */
  @NonNull
  public static LudoFragment2v2TeamupInvitingBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and stops at the first one missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is set
    // before each lookup, so after a break it holds the id that was not found. Lookups run in
    // alphabetical order of id name.
    missingId: {
      id = R.id.id_background_view;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when the id is absent.
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_confirm_btn;
      // Each cast assumes the layout declares this id with this class. A view of another class
      // under the same id fails with ClassCastException rather than the missing-view error.
      LibxLudoStrokeTextView idConfirmBtn = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_content_cl;
      ConstraintLayout idContentCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (idContentCl == null) {
        break missingId;
      }

      id = R.id.id_home_owner_anchor;
      Space idHomeOwnerAnchor = (Space) ViewBindings.findChildViewById(rootView, id);
      if (idHomeOwnerAnchor == null) {
        break missingId;
      }

      id = R.id.id_left_avatar_iv;
      LibxFrescoImageView idLeftAvatarIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (idLeftAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_left_bg_iv;
      ImageView idLeftBgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idLeftBgIv == null) {
        break missingId;
      }

      id = R.id.id_left_flag_iv;
      LibxFrescoImageView idLeftFlagIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (idLeftFlagIv == null) {
        break missingId;
      }

      id = R.id.id_left_name_tv;
      AppTextView idLeftNameTv = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idLeftNameTv == null) {
        break missingId;
      }

      id = R.id.id_nav_back_iv;
      LibxImageView idNavBackIv = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (idNavBackIv == null) {
        break missingId;
      }

      id = R.id.id_reward_coins_tv;
      LibxTextView idRewardCoinsTv = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (idRewardCoinsTv == null) {
        break missingId;
      }

      id = R.id.id_right_add_iv;
      ImageView idRightAddIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idRightAddIv == null) {
        break missingId;
      }

      id = R.id.id_right_avatar_iv;
      LibxFrescoImageView idRightAvatarIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (idRightAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_right_bg_iv;
      ImageView idRightBgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idRightBgIv == null) {
        break missingId;
      }

      id = R.id.id_right_flag_iv;
      LibxFrescoImageView idRightFlagIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (idRightFlagIv == null) {
        break missingId;
      }

      id = R.id.id_right_name_tv;
      AppTextView idRightNameTv = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idRightNameTv == null) {
        break missingId;
      }

      id = R.id.id_subtitle_tv;
      AppTextView idSubtitleTv = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idSubtitleTv == null) {
        break missingId;
      }

      id = R.id.id_summary_img_iv;
      ImageView idSummaryImgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idSummaryImgIv == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The argument order must match the
      // constructor's parameter list, because several parameters share a type and swapping them
      // would still compile.
      return new LudoFragment2v2TeamupInvitingBinding((ConstraintLayout) rootView, idBackgroundView,
          idConfirmBtn, idContentCl, idHomeOwnerAnchor, idLeftAvatarIv, idLeftBgIv, idLeftFlagIv,
          idLeftNameTv, idNavBackIv, idRewardCoinsTv, idRightAddIv, idRightAvatarIv, idRightBgIv,
          idRightFlagIv, idRightNameTv, idSubtitleTv, idSummaryImgIv, idTitleTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, if both id_confirm_btn and id_title_tv are absent, the message names id_confirm_btn
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout out of step with this class therefore fails at bind time instead of at first use of
    // a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
