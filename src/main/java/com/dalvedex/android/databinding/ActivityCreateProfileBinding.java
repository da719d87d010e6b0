/*
 * Holds typed references to the views of the layout activity_create_profile, letting callers reach
 * its widgets without their own lookups. inflate builds the layout and passes its root to bind;
 * bind can also be called directly on a tree inflated elsewhere. bind resolves twenty-six required
 * children by id in a fixed order, and the first absent one ends the search with an exception
 * carrying that view's resource name. When all are found, the private constructor stores them,
 * together with the outer LinearLayout, in final fields that never change afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.auth.view.UploadAvatarLoadingView;
import com.common.base.widget.md.view.layout.ShadowFixLayout;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * One instance belongs to one inflated tree; re-inflating the layout needs a fresh binding,
 * because these fields keep pointing at the old views.
 */
public final class ActivityCreateProfileBinding implements ViewBinding {
  /**
   * The outer LinearLayout that bind receives and casts; it is not looked up by id and is exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoEditText editCreateProfileNickName;

  @NonNull
  public final LinearLayout female;

  /**
   * Typed as ConstraintLayout and found by id below the outer root, so it is a separate view from
   * the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayoutCreateProfileRoot;

  @NonNull
  public final LibxFrescoImageView idCreateProfileAvatarIv;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final MicoTextView idTextTips;

  @NonNull
  public final LibxFrescoImageView imageViewCamera;

  @NonNull
  public final LibxFrescoImageView imageViewCameraCenter;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final LibxFrescoImageView ivNationalityFlag;

  @NonNull
  public final XLibXImageView ivSignUpRandomName;

  @NonNull
  public final LinearLayout llSignUpBirthday;

  @NonNull
  public final LinearLayout llSignUpGender;

  @NonNull
  public final LinearLayout llSignUpNationality;

  @NonNull
  public final LinearLayout male;

  /**
   * slLoginNext and slLoginNextGray are bound as two separate views of the same type, and both
   * must be present in the layout for bind to succeed.
   */
  @NonNull
  public final ShadowFixLayout slLoginNext;

  @NonNull
  public final ShadowFixLayout slLoginNextGray;

  /**
   * Typed as FrameLayout, so text methods are not available on it directly.
   */
  @NonNull
  public final FrameLayout textFinishBtn;

  @NonNull
  public final MicoTextView tvErrorAlert;

  @NonNull
  public final LibxTextView tvFemale;

  @NonNull
  public final LibxTextView tvMale;

  @NonNull
  public final TextView tvSignUpBirthday;

  @NonNull
  public final TextView tvSignUpNationality;

  @NonNull
  public final UploadAvatarLoadingView uvLoading;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivide;

  /**
   * Private so that a binding exists only after bind has checked every view; the argument order
   * must match the call in bind, since many adjacent parameters share a type and a swap would
   * still compile.
   */
  private ActivityCreateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MicoEditText editCreateProfileNickName, @NonNull LinearLayout female,
      @NonNull ConstraintLayout frameLayoutCreateProfileRoot,
      @NonNull LibxFrescoImageView idCreateProfileAvatarIv, @NonNull LibxToolbar idFixedToolbar,
      @NonNull MicoTextView idTextTips, @NonNull LibxFrescoImageView imageViewCamera,
      @NonNull LibxFrescoImageView imageViewCameraCenter, @NonNull ImageView ivFemale,
      @NonNull ImageView ivMale, @NonNull LibxFrescoImageView ivNationalityFlag,
      @NonNull XLibXImageView ivSignUpRandomName, @NonNull LinearLayout llSignUpBirthday,
      @NonNull LinearLayout llSignUpGender, @NonNull LinearLayout llSignUpNationality,
      @NonNull LinearLayout male, @NonNull ShadowFixLayout slLoginNext,
      @NonNull ShadowFixLayout slLoginNextGray, @NonNull FrameLayout textFinishBtn,
      @NonNull MicoTextView tvErrorAlert, @NonNull LibxTextView tvFemale,
      @NonNull LibxTextView tvMale, @NonNull TextView tvSignUpBirthday,
      @NonNull TextView tvSignUpNationality, @NonNull UploadAvatarLoadingView uvLoading,
      @NonNull View viewDivide) {
    this.rootView = rootView;
    this.editCreateProfileNickName = editCreateProfileNickName;
    this.female = female;
    this.frameLayoutCreateProfileRoot = frameLayoutCreateProfileRoot;
    this.idCreateProfileAvatarIv = idCreateProfileAvatarIv;
    this.idFixedToolbar = idFixedToolbar;
    this.idTextTips = idTextTips;
    this.imageViewCamera = imageViewCamera;
    this.imageViewCameraCenter = imageViewCameraCenter;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.ivNationalityFlag = ivNationalityFlag;
    this.ivSignUpRandomName = ivSignUpRandomName;
    this.llSignUpBirthday = llSignUpBirthday;
    this.llSignUpGender = llSignUpGender;
    this.llSignUpNationality = llSignUpNationality;
    this.male = male;
    this.slLoginNext = slLoginNext;
    this.slLoginNextGray = slLoginNextGray;
    this.textFinishBtn = textFinishBtn;
    this.tvErrorAlert = tvErrorAlert;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvSignUpBirthday = tvSignUpBirthday;
    this.tvSignUpNationality = tvSignUpNationality;
    this.uvLoading = uvLoading;
    this.viewDivide = viewDivide;
  }

  /**
   * Returns the LinearLayout that was passed to bind, narrowing the interface's View return type
   * so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the inflated root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachment is wanted: it makes inflate return the inflated root
    // rather than parent, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_create_profile, parent, false);
    // Adding the view by hand after inflation keeps root pointing at the layout's own root, which
    // bind requires.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as an exception from bind, after the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, but it must come from this layout with a LinearLayout on
   * top; the cast in the return fails otherwise.
   */
  @NonNull
  public static ActivityCreateProfileBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path can still read which id failed.
    int id;
    // Each step writes its id before looking it up and leaves the block at the first null, so the
    // order of these steps decides which id is reported. Example: if male and sl_login_next are
    // both absent, only R.id.male is named, since it is checked first.
    missingId: {
      id = R.id.edit_create_profile_nick_name;
      // findChildViewById looks through the children of rootView and their subtrees, not rootView
      // itself; a null result means no descendant carries the id.
      MicoEditText editCreateProfileNickName = ViewBindings.findChildViewById(rootView, id);
      if (editCreateProfileNickName == null) {
        break missingId;
      }

      id = R.id.female;
      LinearLayout female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.frame_layout_create_profile_root;
      ConstraintLayout frameLayoutCreateProfileRoot = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCreateProfileRoot == null) {
        break missingId;
      }

      id = R.id.id_create_profile_avatar_iv;
      LibxFrescoImageView idCreateProfileAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idCreateProfileAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_text_tips;
      MicoTextView idTextTips = ViewBindings.findChildViewById(rootView, id);
      if (idTextTips == null) {
        break missingId;
      }

      id = R.id.image_view_camera;
      LibxFrescoImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.image_view_camera_center;
      LibxFrescoImageView imageViewCameraCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCameraCenter == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.iv_nationality_flag;
      LibxFrescoImageView ivNationalityFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalityFlag == null) {
        break missingId;
      }

      id = R.id.iv_sign_up_random_name;
      XLibXImageView ivSignUpRandomName = ViewBindings.findChildViewById(rootView, id);
      if (ivSignUpRandomName == null) {
        break missingId;
      }

      id = R.id.ll_sign_up_birthday;
      LinearLayout llSignUpBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llSignUpBirthday == null) {
        break missingId;
      }

      id = R.id.ll_sign_up_gender;
      LinearLayout llSignUpGender = ViewBindings.findChildViewById(rootView, id);
      if (llSignUpGender == null) {
        break missingId;
      }

      id = R.id.ll_sign_up_nationality;
      LinearLayout llSignUpNationality = ViewBindings.findChildViewById(rootView, id);
      if (llSignUpNationality == null) {
        break missingId;
      }

      id = R.id.male;
      LinearLayout male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.sl_login_next;
      ShadowFixLayout slLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (slLoginNext == null) {
        break missingId;
      }

      id = R.id.sl_login_next_gray;
      ShadowFixLayout slLoginNextGray = ViewBindings.findChildViewById(rootView, id);
      if (slLoginNextGray == null) {
        break missingId;
      }

      id = R.id.text_finish_btn;
      FrameLayout textFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (textFinishBtn == null) {
        break missingId;
      }

      id = R.id.tv_error_alert;
      MicoTextView tvErrorAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorAlert == null) {
        break missingId;
      }

      id = R.id.tv_female;
      LibxTextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      LibxTextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_birthday;
      TextView tvSignUpBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpBirthday == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_nationality;
      TextView tvSignUpNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpNationality == null) {
        break missingId;
      }

      id = R.id.uv_loading;
      UploadAvatarLoadingView uvLoading = ViewBindings.findChildViewById(rootView, id);
      if (uvLoading == null) {
        break missingId;
      }

      id = R.id.view_divide;
      // Last required lookup; reaching the return below means all twenty-six views were found.
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // The cast of rootView here is the only remaining way bind can fail after every lookup
      // succeeded.
      return new ActivityCreateProfileBinding((LinearLayout) rootView, editCreateProfileNickName,
          female, frameLayoutCreateProfileRoot, idCreateProfileAvatarIv, idFixedToolbar, idTextTips,
          imageViewCamera, imageViewCameraCenter, ivFemale, ivMale, ivNationalityFlag,
          ivSignUpRandomName, llSignUpBirthday, llSignUpGender, llSignUpNationality, male,
          slLoginNext, slLoginNextGray, textFinishBtn, tvErrorAlert, tvFemale, tvMale,
          tvSignUpBirthday, tvSignUpNationality, uvLoading, viewDivide);
    }
    // getResourceName gives the full resource name for the stored id, so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is produced on this path: the constructor never runs, and the failure
    // reaches the caller as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
