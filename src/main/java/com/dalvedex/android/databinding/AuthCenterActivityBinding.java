/*
 * Wraps the view tree of the auth_center_activity layout in an object whose final fields point at
 * fifteen named child views, so callers reach them without repeated lookups. The inflate overloads
 * build the tree from the layout resource and pass it to bind. bind looks up each child by id in a
 * fixed order and calls the private constructor only when all of them are found. If any lookup
 * fails, bind throws instead of returning a partly filled binding, so every field of an existing
 * instance is non-null. The root must be a FrameLayout, because bind casts it to one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class AuthCenterActivityBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and reached only through getRoot; it is the view passed
   * to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.avatar_verify_icon; like every public view field here, it is assigned once in
   * the constructor and never changed.
   */
  @NonNull
  public final LibxImageView avatarVerifyIcon;

  @NonNull
  public final LibxImageView genderVerifyIcon;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final FrameLayout idTitleContainerFl;

  @NonNull
  public final LibxImageView imageHead;

  @NonNull
  public final LibxImageView ivPhoneAuthStatus;

  @NonNull
  public final LibxLinearLayout linearAuth;

  @NonNull
  public final LinearLayout linearAvatarAuth;

  @NonNull
  public final LinearLayout linearGender;

  @NonNull
  public final LinearLayout linearPhoneAuth;

  @NonNull
  public final LinearLayout linearRightContainer;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final LibxTextView textAvatarResult;

  @NonNull
  public final LibxTextView textGenderResult;

  @NonNull
  public final LibxTextView tvPhoneAuthResult;

  /**
   * Only bind calls this constructor, after every argument has been found, so the references are
   * stored as given without further checks.
   */
  private AuthCenterActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageView avatarVerifyIcon, @NonNull LibxImageView genderVerifyIcon,
      @NonNull LibxToolbar idFixedToolbar, @NonNull FrameLayout idTitleContainerFl,
      @NonNull LibxImageView imageHead, @NonNull LibxImageView ivPhoneAuthStatus,
      @NonNull LibxLinearLayout linearAuth, @NonNull LinearLayout linearAvatarAuth,
      @NonNull LinearLayout linearGender, @NonNull LinearLayout linearPhoneAuth,
      @NonNull LinearLayout linearRightContainer, @NonNull NestedScrollView nestScroll,
      @NonNull LibxTextView textAvatarResult, @NonNull LibxTextView textGenderResult,
      @NonNull LibxTextView tvPhoneAuthResult) {
    this.rootView = rootView;
    this.avatarVerifyIcon = avatarVerifyIcon;
    this.genderVerifyIcon = genderVerifyIcon;
    this.idFixedToolbar = idFixedToolbar;
    this.idTitleContainerFl = idTitleContainerFl;
    this.imageHead = imageHead;
    this.ivPhoneAuthStatus = ivPhoneAuthStatus;
    this.linearAuth = linearAuth;
    this.linearAvatarAuth = linearAvatarAuth;
    this.linearGender = linearGender;
    this.linearPhoneAuth = linearPhoneAuth;
    this.linearRightContainer = linearRightContainer;
    this.nestScroll = nestScroll;
    this.textAvatarResult = textAvatarResult;
    this.textGenderResult = textGenderResult;
    this.tvPhoneAuthResult = tvPhoneAuthResult;
  }

  /**
   * Returns the same FrameLayout that bind received, which satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no parent-derived layout
   * params and stays detached.
   */
  @NonNull
  public static AuthCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation runs with attach set to false, so a given parent only supplies layout params and the
   * attaching happens below; when attachToParent is true, parent must be non-null because addView
   * is called on it.
   */
  @NonNull
  public static AuthCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auth_center_activity, parent, false);
    // The root is attached only after inflation completes, and bind then runs on the same root
    // whether it was attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree: each id is searched among the views under rootView, and the
   * first one not found ends the search.
   */
  @NonNull
  public static AuthCenterActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the missing view, which the error
    // message below reads.
    int id;
    // Each break jumps past the return to the throw after this block, so the constructor runs only
    // when all fifteen lookups succeed.
    missingId: {
      id = R.id.avatar_verify_icon;
      LibxImageView avatarVerifyIcon = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order, so if both avatar_verify_icon and nest_scroll are missing, the
      // error names avatar_verify_icon.
      if (avatarVerifyIcon == null) {
        break missingId;
      }

      id = R.id.gender_verify_icon;
      LibxImageView genderVerifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderVerifyIcon == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_title_container_fl;
      FrameLayout idTitleContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (idTitleContainerFl == null) {
        break missingId;
      }

      id = R.id.image_head;
      LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.iv_phone_auth_status;
      LibxImageView ivPhoneAuthStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneAuthStatus == null) {
        break missingId;
      }

      id = R.id.linear_auth;
      LibxLinearLayout linearAuth = ViewBindings.findChildViewById(rootView, id);
      if (linearAuth == null) {
        break missingId;
      }

      id = R.id.linear_avatar_auth;
      LinearLayout linearAvatarAuth = ViewBindings.findChildViewById(rootView, id);
      if (linearAvatarAuth == null) {
        break missingId;
      }

      id = R.id.linear_gender;
      LinearLayout linearGender = ViewBindings.findChildViewById(rootView, id);
      if (linearGender == null) {
        break missingId;
      }

      id = R.id.linear_phone_auth;
      LinearLayout linearPhoneAuth = ViewBindings.findChildViewById(rootView, id);
      if (linearPhoneAuth == null) {
        break missingId;
      }

      id = R.id.linear_right_container;
      LinearLayout linearRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearRightContainer == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestScroll == null) {
        break missingId;
      }

      id = R.id.text_avatar_result;
      LibxTextView textAvatarResult = ViewBindings.findChildViewById(rootView, id);
      if (textAvatarResult == null) {
        break missingId;
      }

      id = R.id.text_gender_result;
      LibxTextView textGenderResult = ViewBindings.findChildViewById(rootView, id);
      if (textGenderResult == null) {
        break missingId;
      }

      id = R.id.tv_phone_auth_result;
      LibxTextView tvPhoneAuthResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneAuthResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new AuthCenterActivityBinding((FrameLayout) rootView, avatarVerifyIcon, genderVerifyIcon,
          idFixedToolbar, idTitleContainerFl, imageHead, ivPhoneAuthStatus, linearAuth,
          linearAvatarAuth, linearGender, linearPhoneAuth, linearRightContainer, nestScroll,
          textAvatarResult, textGenderResult, tvPhoneAuthResult);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, rather than surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
