/*
 * Wraps the login screen's layout in an object holding a typed, non-null reference to each of
 * thirteen child views, plus the ConstraintLayout root. Callers either inflate the layout through
 * one of the two inflate methods or pass an existing view to bind, and both paths end in bind.
 * bind looks up every child by id in a fixed order and builds an instance only when all thirteen
 * lookups return a view. Once an instance exists, every public field can be used without a null
 * check, and the fields never change.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.auth.widget.LoginCoinsAnimLayout;
import com.biz.auth_v2.LocalVideoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view handed to bind, not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView appLogo;

  @NonNull
  public final LottieAnimationView appLogoTest;

  @NonNull
  public final LibxImageView backView;

  @NonNull
  public final TextView idLoginChangeIpTv;

  @NonNull
  public final TextView idLoginChannelTv;

  @NonNull
  public final TextView idLoginTermsTv;

  @NonNull
  public final LibxImageView ivEmailFeedback;

  @NonNull
  public final LoginCoinsAnimLayout layoutCoins;

  @NonNull
  public final LinearLayout layoutLoginMain;

  @NonNull
  public final LinearLayout layoutLoginOthers;

  @NonNull
  public final LocalVideoView mp4PageBg;

  @NonNull
  public final LibxImageView pageBackground;

  @NonNull
  public final LibxTextView tvTwExp2;

  /**
   * Only stores the references; bind has already checked that each one exists before this runs.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView appLogo,
      @NonNull LottieAnimationView appLogoTest, @NonNull LibxImageView backView,
      @NonNull TextView idLoginChangeIpTv, @NonNull TextView idLoginChannelTv,
      @NonNull TextView idLoginTermsTv, @NonNull LibxImageView ivEmailFeedback,
      @NonNull LoginCoinsAnimLayout layoutCoins, @NonNull LinearLayout layoutLoginMain,
      @NonNull LinearLayout layoutLoginOthers, @NonNull LocalVideoView mp4PageBg,
      @NonNull LibxImageView pageBackground, @NonNull LibxTextView tvTwExp2) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appLogoTest = appLogoTest;
    this.backView = backView;
    this.idLoginChangeIpTv = idLoginChangeIpTv;
    this.idLoginChannelTv = idLoginChannelTv;
    this.idLoginTermsTv = idLoginTermsTv;
    this.ivEmailFeedback = ivEmailFeedback;
    this.layoutCoins = layoutCoins;
    this.layoutLoginMain = layoutLoginMain;
    this.layoutLoginOthers = layoutLoginOthers;
    this.mp4PageBg = mp4PageBg;
    this.pageBackground = pageBackground;
    this.tvTwExp2 = tvTwExp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and stays detached,
    // so the caller must attach it.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the layout's own root
    // rather than parent, while parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root, not parent, as the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id if any of the thirteen views is
   * absent, and ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup so that after a break it still names the view that was
      // not found; for example, if appLogo is found but appLogo_test is not, id holds
      // R.id.appLogo_test when control leaves the block.
      id = R.id.appLogo;
      LottieAnimationView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appLogo_test;
      LottieAnimationView appLogoTest = ViewBindings.findChildViewById(rootView, id);
      if (appLogoTest == null) {
        break missingId;
      }

      id = R.id.backView;
      LibxImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.id_login_change_ip_tv;
      TextView idLoginChangeIpTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginChangeIpTv == null) {
        break missingId;
      }

      id = R.id.id_login_channel_tv;
      TextView idLoginChannelTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginChannelTv == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      id = R.id.iv_email_feedback;
      LibxImageView ivEmailFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailFeedback == null) {
        break missingId;
      }

      id = R.id.layoutCoins;
      LoginCoinsAnimLayout layoutCoins = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoins == null) {
        break missingId;
      }

      id = R.id.layout_login_main;
      LinearLayout layoutLoginMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginMain == null) {
        break missingId;
      }

      id = R.id.layout_login_others;
      LinearLayout layoutLoginOthers = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginOthers == null) {
        break missingId;
      }

      id = R.id.mp4PageBg;
      LocalVideoView mp4PageBg = ViewBindings.findChildViewById(rootView, id);
      if (mp4PageBg == null) {
        break missingId;
      }

      id = R.id.pageBackground;
      LibxImageView pageBackground = ViewBindings.findChildViewById(rootView, id);
      if (pageBackground == null) {
        break missingId;
      }

      id = R.id.tv_tw_exp2;
      LibxTextView tvTwExp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTwExp2 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root cast happens here, after the
      // child checks.
      return new ActivityLoginBinding((ConstraintLayout) rootView, appLogo, appLogoTest, backView,
          idLoginChangeIpTv, idLoginChannelTv, idLoginTermsTv, ivEmailFeedback, layoutCoins,
          layoutLoginMain, layoutLoginOthers, mp4PageBg, pageBackground, tvTwExp2);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
