/*
 * Binds the activity_setting_about layout to typed fields: a LinearLayout root plus twelve
 * required children, which are eight FrameLayout rows, a ProgressView, an image view and two text
 * views. inflate builds the view tree and passes its root to bind, which may also be called on a
 * root inflated elsewhere. bind looks the children up by id one after another and stops at the
 * first one missing, turning its id into a readable resource name for the exception message. Only
 * a fully resolved set of views reaches the private constructor, so every public field is non-null
 * once an instance exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;

public final class ActivitySettingAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout clSettingChildSafetyPolicy;

  @NonNull
  public final FrameLayout clSettingCommunityPolicy;

  @NonNull
  public final FrameLayout clSettingConnectTest;

  @NonNull
  public final FrameLayout clSettingLog;

  @NonNull
  public final FrameLayout clSettingPlatform;

  @NonNull
  public final FrameLayout clSettingPrivacyPolicy;

  @NonNull
  public final FrameLayout clSettingTermsOfService;

  @NonNull
  public final FrameLayout clSettingUpdate;

  @NonNull
  public final ProgressView idCheckUpdateLoading;

  @NonNull
  public final LibxImageView idLogoIv;

  @NonNull
  public final LibxTextView idUploadLogTv;

  @NonNull
  public final LibxTextView idVersionTv;

  /**
   * Eight parameters share the FrameLayout type, so a swapped argument in the call from bind would
   * still compile and would bind a row to the wrong field; the order here and in that call must
   * line up.
   */
  private ActivitySettingAboutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout clSettingChildSafetyPolicy,
      @NonNull FrameLayout clSettingCommunityPolicy, @NonNull FrameLayout clSettingConnectTest,
      @NonNull FrameLayout clSettingLog, @NonNull FrameLayout clSettingPlatform,
      @NonNull FrameLayout clSettingPrivacyPolicy, @NonNull FrameLayout clSettingTermsOfService,
      @NonNull FrameLayout clSettingUpdate, @NonNull ProgressView idCheckUpdateLoading,
      @NonNull LibxImageView idLogoIv, @NonNull LibxTextView idUploadLogTv,
      @NonNull LibxTextView idVersionTv) {
    this.rootView = rootView;
    this.clSettingChildSafetyPolicy = clSettingChildSafetyPolicy;
    this.clSettingCommunityPolicy = clSettingCommunityPolicy;
    this.clSettingConnectTest = clSettingConnectTest;
    this.clSettingLog = clSettingLog;
    this.clSettingPlatform = clSettingPlatform;
    this.clSettingPrivacyPolicy = clSettingPrivacyPolicy;
    this.clSettingTermsOfService = clSettingTermsOfService;
    this.clSettingUpdate = clSettingUpdate;
    this.idCheckUpdateLoading = idCheckUpdateLoading;
    this.idLogoIv = idLogoIv;
    this.idUploadLogTv = idUploadLogTv;
    this.idVersionTv = idVersionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent for layout params but
    // return the layout's own root, which bind needs for its cast; the view is attached by hand
    // below only when asked.
    View root = inflater.inflate(R.layout.activity_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAboutBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      // Lookups run in this order, which decides which id is reported: with every view present
      // except cl_setting_log, the fourth step breaks out and the message names that id, and the
      // later views are never looked up.
      id = R.id.cl_setting_child_safety_policy;
      FrameLayout clSettingChildSafetyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clSettingChildSafetyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_setting_community_policy;
      FrameLayout clSettingCommunityPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clSettingCommunityPolicy == null) {
        break missingId;
      }

      id = R.id.cl_setting_connect_test;
      FrameLayout clSettingConnectTest = ViewBindings.findChildViewById(rootView, id);
      if (clSettingConnectTest == null) {
        break missingId;
      }

      id = R.id.cl_setting_log;
      FrameLayout clSettingLog = ViewBindings.findChildViewById(rootView, id);
      if (clSettingLog == null) {
        break missingId;
      }

      id = R.id.cl_setting_platform;
      FrameLayout clSettingPlatform = ViewBindings.findChildViewById(rootView, id);
      if (clSettingPlatform == null) {
        break missingId;
      }

      id = R.id.cl_setting_privacy_policy;
      FrameLayout clSettingPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clSettingPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_setting_terms_of_service;
      FrameLayout clSettingTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (clSettingTermsOfService == null) {
        break missingId;
      }

      id = R.id.cl_setting_update;
      FrameLayout clSettingUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clSettingUpdate == null) {
        break missingId;
      }

      id = R.id.id_check_update_loading;
      ProgressView idCheckUpdateLoading = ViewBindings.findChildViewById(rootView, id);
      if (idCheckUpdateLoading == null) {
        break missingId;
      }

      id = R.id.id_logo_iv;
      LibxImageView idLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (idLogoIv == null) {
        break missingId;
      }

      id = R.id.id_upload_log_tv;
      LibxTextView idUploadLogTv = ViewBindings.findChildViewById(rootView, id);
      if (idUploadLogTv == null) {
        break missingId;
      }

      id = R.id.id_version_tv;
      LibxTextView idVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (idVersionTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingAboutBinding((LinearLayout) rootView, clSettingChildSafetyPolicy,
          clSettingCommunityPolicy, clSettingConnectTest, clSettingLog, clSettingPlatform,
          clSettingPrivacyPolicy, clSettingTermsOfService, clSettingUpdate, idCheckUpdateLoading,
          idLogoIv, idUploadLogTv, idVersionTv);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here
    // belongs to the missing view and makes the message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
