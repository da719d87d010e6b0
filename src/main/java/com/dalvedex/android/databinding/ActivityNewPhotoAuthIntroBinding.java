/*
 * Binds R.layout.activity_new_photo_auth_intro to typed references. These are a toolbar, two
 * LibxFrameLayout containers, two LibxLinearLayout containers, an image, two LibxFrescoImageView
 * and two XLibXTextView, all under a LinearLayout root. Both inflate overloads pass the built tree
 * to bind. bind searches ten children in a fixed order and takes layoutRoot from the root itself.
 * The first id not found ends the search and is reported by name in a NullPointerException, so a
 * binding that is returned has every field set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityNewPhotoAuthIntroBinding implements ViewBinding {
  /**
   * Same object as layoutRoot; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout flVerification;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxImageView ivVerifyFlag;

  /**
   * Not found by id: bind assigns the root view here, because child lookups only search beneath
   * the root.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LibxFrameLayout llVerifyResult;

  @NonNull
  public final LibxLinearLayout llVerifySuccess;

  @NonNull
  public final LibxLinearLayout llVerifyWaiting;

  @NonNull
  public final LibxFrescoImageView mivUpdateAvatar1;

  @NonNull
  public final LibxFrescoImageView mivUpdateAvatar2;

  @NonNull
  public final XLibXTextView tvConfirm;

  @NonNull
  public final XLibXTextView tvOk;

  /**
   * Private so the only way in is bind, after every view has been found.
   */
  private ActivityNewPhotoAuthIntroBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout flVerification, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxImageView ivVerifyFlag, @NonNull LinearLayout layoutRoot,
      @NonNull LibxFrameLayout llVerifyResult, @NonNull LibxLinearLayout llVerifySuccess,
      @NonNull LibxLinearLayout llVerifyWaiting, @NonNull LibxFrescoImageView mivUpdateAvatar1,
      @NonNull LibxFrescoImageView mivUpdateAvatar2, @NonNull XLibXTextView tvConfirm,
      @NonNull XLibXTextView tvOk) {
    this.rootView = rootView;
    this.flVerification = flVerification;
    this.idFixedToolbar = idFixedToolbar;
    this.ivVerifyFlag = ivVerifyFlag;
    this.layoutRoot = layoutRoot;
    this.llVerifyResult = llVerifyResult;
    this.llVerifySuccess = llVerifySuccess;
    this.llVerifyWaiting = llVerifyWaiting;
    this.mivUpdateAvatar1 = mivUpdateAvatar1;
    this.mivUpdateAvatar2 = mivUpdateAvatar2;
    this.tvConfirm = tvConfirm;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only shapes layout params, and addView
    // below attaches the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_photo_auth_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPhotoAuthIntroBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, so a break leaves id naming the view just searched for; e.g. if
    // ll_verify_success were absent, id would hold R.id.ll_verify_success and the lookups after it
    // would not run.
    missingId: {
      id = R.id.fl_verification;
      LibxFrameLayout flVerification = ViewBindings.findChildViewById(rootView, id);
      if (flVerification == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.iv_verify_flag;
      LibxImageView ivVerifyFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyFlag == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.ll_verify_result;
      LibxFrameLayout llVerifyResult = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyResult == null) {
        break missingId;
      }

      id = R.id.ll_verify_success;
      LibxLinearLayout llVerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (llVerifySuccess == null) {
        break missingId;
      }

      id = R.id.ll_verify_waiting;
      LibxLinearLayout llVerifyWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyWaiting == null) {
        break missingId;
      }

      id = R.id.miv_update_avatar_1;
      LibxFrescoImageView mivUpdateAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (mivUpdateAvatar1 == null) {
        break missingId;
      }

      id = R.id.miv_update_avatar_2;
      LibxFrescoImageView mivUpdateAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (mivUpdateAvatar2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      XLibXTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      XLibXTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new ActivityNewPhotoAuthIntroBinding((LinearLayout) rootView, flVerification,
          idFixedToolbar, ivVerifyFlag, layoutRoot, llVerifyResult, llVerifySuccess,
          llVerifyWaiting, mivUpdateAvatar1, mivUpdateAvatar2, tvConfirm, tvOk);
    }
    // Resolves the failing id to its package:type/entry name, so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, which is what lets every field be declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
