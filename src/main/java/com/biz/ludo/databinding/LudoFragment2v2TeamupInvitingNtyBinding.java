/*
 * Binds the ludo_fragment_2v2_teamup_inviting_nty layout to ten typed child views under a
 * ConstraintLayout root. Both inflate overloads lead to bind, which checks that every child
 * exists, casts each one to its field type and passes them all to the private constructor.
 * Instances are complete from creation, and the public final fields point at the same views for
 * the life of the binding. Any absent child stops bind with an exception naming the first missing
 * id in lookup order.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;
import com.biz.user.widget.UserGenderAgeView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoFragment2v2TeamupInvitingNtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final AppTextView idCoinsNumTv;

  @NonNull
  public final LibxLudoStrokeTextView idConfirmBtn;

  @NonNull
  public final LinearLayout idContentLl;

  @NonNull
  public final UserGenderAgeView idGenderAgeView;

  @NonNull
  public final LibxLudoStrokeTextView idRefuseBtn;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final AppTextView idUserNameTv;

  /**
   * The only field whose id lacks the id_ prefix. bind looks it up as R.id.iv_coin, last of the
   * ten.
   */
  @NonNull
  public final LudoCoinImageView ivCoin;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private LudoFragment2v2TeamupInvitingNtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View idBackgroundView, @NonNull AppTextView idCoinsNumTv,
      @NonNull LibxLudoStrokeTextView idConfirmBtn, @NonNull LinearLayout idContentLl,
      @NonNull UserGenderAgeView idGenderAgeView, @NonNull LibxLudoStrokeTextView idRefuseBtn,
      @NonNull LibxLudoStrokeTextView idTitleTv, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull AppTextView idUserNameTv, @NonNull LudoCoinImageView ivCoin) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idCoinsNumTv = idCoinsNumTv;
    this.idConfirmBtn = idConfirmBtn;
    this.idContentLl = idContentLl;
    this.idGenderAgeView = idGenderAgeView;
    this.idRefuseBtn = idRefuseBtn;
    this.idTitleTv = idTitleTv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserNameTv = idUserNameTv;
    this.ivCoin = ivCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingNtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingNtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the returned view, so bind gets the layout
    // root. parent is still used to build layout params.
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting_nty, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent. This happens before bind runs, so root is already
      // attached when the child lookups take place.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root. Children are searched beneath it, and the
   * root itself is cast only after all ten are found.
   */
  @NonNull
  public static LudoFragment2v2TeamupInvitingNtyBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and stops at the first one missing.
    int id;
    // Every break leaves id set to the id whose lookup returned null, which the code after the
    // block reports.
    missingId: {
      id = R.id.id_background_view;
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_coins_num_tv;
      AppTextView idCoinsNumTv = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idCoinsNumTv == null) {
        break missingId;
      }

      id = R.id.id_confirm_btn;
      LibxLudoStrokeTextView idConfirmBtn = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_content_ll;
      LinearLayout idContentLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (idContentLl == null) {
        break missingId;
      }

      id = R.id.id_gender_age_view;
      // The cast expects the UserGenderAgeView class from com.biz.user.widget. Any other view
      // class under this id fails with ClassCastException.
      UserGenderAgeView idGenderAgeView = (UserGenderAgeView) ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeView == null) {
        break missingId;
      }

      id = R.id.id_refuse_btn;
      LibxLudoStrokeTextView idRefuseBtn = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idRefuseBtn == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      AppTextView idUserNameTv = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LudoCoinImageView ivCoin = (LudoCoinImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      // Built only when no lookup failed. The arguments follow the constructor's order, and three
      // parameters share LibxLudoStrokeTextView, so swapping them would not cause a compile error.
      return new LudoFragment2v2TeamupInvitingNtyBinding((ConstraintLayout) rootView,
          idBackgroundView, idCoinsNumTv, idConfirmBtn, idContentLl, idGenderAgeView, idRefuseBtn,
          idTitleTv, idUserAvatarIv, idUserNameTv, ivCoin);
    }
    // Converts the int id into a readable resource name for the message, such as the entry for
    // id_refuse_btn when that is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
