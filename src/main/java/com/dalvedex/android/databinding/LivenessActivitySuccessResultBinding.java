/*
 * Binds the eight required children of liveness_activity_success_result, under a ConstraintLayout
 * root, to final typed fields. inflate builds the tree and passes its root to bind, which looks
 * each child up by id and constructs the binding only once every lookup has succeeded. A missing
 * child stops bind with a NullPointerException naming that id, so a returned binding never holds a
 * null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.liveness.core.ui.CircleProgressView;

public final class LivenessActivitySuccessResultBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView back;

  @NonNull
  public final LibxTextView confirm;

  @NonNull
  public final LibxTextView countDown;

  @NonNull
  public final CircleProgressView detectProgress;

  @NonNull
  public final LibxTextView guide;

  @NonNull
  public final LibxFrameLayout imageResultWrapper;

  @NonNull
  public final LibxTextView privacyTip;

  @NonNull
  public final LibxTextView systemVerificationTip;

  private LivenessActivitySuccessResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView back, @NonNull LibxTextView confirm, @NonNull LibxTextView countDown,
      @NonNull CircleProgressView detectProgress, @NonNull LibxTextView guide,
      @NonNull LibxFrameLayout imageResultWrapper, @NonNull LibxTextView privacyTip,
      @NonNull LibxTextView systemVerificationTip) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.countDown = countDown;
    this.detectProgress = detectProgress;
    this.guide = guide;
    this.imageResultWrapper = imageResultWrapper;
    this.privacyTip = privacyTip;
    this.systemVerificationTip = systemVerificationTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivenessActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivenessActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the inflated root and not the parent, which
    // bind needs as its search root. Attaching happens through addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.liveness_activity_success_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivenessActivitySuccessResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that lookup's
    // id. The report therefore names only the first absent view.
    missingId: {
      id = R.id.back;
      LibxImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      LibxTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.countDown;
      LibxTextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.detectProgress;
      // The result type is inferred from the variable, so a view under this id that is not a
      // CircleProgressView throws ClassCastException rather than being reported as missing.
      CircleProgressView detectProgress = ViewBindings.findChildViewById(rootView, id);
      if (detectProgress == null) {
        break missingId;
      }

      id = R.id.guide;
      LibxTextView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.imageResultWrapper;
      LibxFrameLayout imageResultWrapper = ViewBindings.findChildViewById(rootView, id);
      if (imageResultWrapper == null) {
        break missingId;
      }

      id = R.id.privacyTip;
      LibxTextView privacyTip = ViewBindings.findChildViewById(rootView, id);
      if (privacyTip == null) {
        break missingId;
      }

      id = R.id.systemVerificationTip;
      LibxTextView systemVerificationTip = ViewBindings.findChildViewById(rootView, id);
      if (systemVerificationTip == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, and any other root
      // type throws ClassCastException here.
      return new LivenessActivitySuccessResultBinding((ConstraintLayout) rootView, back, confirm,
          countDown, detectProgress, guide, imageResultWrapper, privacyTip, systemVerificationTip);
    }
    // Reached only through a break, so id is the failed lookup's id, and getResourceName turns it
    // into a package:type/entry name such as one ending in id/guide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
