/*
 * Binds the views of one inflated layout, whose root is a ScrollView, to typed final fields so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind finds seven child views by id in a fixed order and passes them, with
 * the cast root, to the private constructor. A caller may also call bind directly on a tree
 * inflated elsewhere. If any required view is absent, bind throws instead of returning a partial
 * binding, so every public field of a returned instance is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class IncludeVmPhoneVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flLoginNext;

  @NonNull
  public final MicoTextView idPhonePhoneNumTv;

  @NonNull
  public final MicoEditText idPhoneVerificationEt;

  @NonNull
  public final LinearLayout idPhoneVerificationRootView;

  @NonNull
  public final MicoTextView idPhoneVerificationSendCodeTv;

  @NonNull
  public final MultiStatusImageView ivLoginNext;

  @NonNull
  public final LibxTextView tvCodeTips;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument here is ever
   * null.
   */
  private IncludeVmPhoneVerificationLayoutBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flLoginNext, @NonNull MicoTextView idPhonePhoneNumTv,
      @NonNull MicoEditText idPhoneVerificationEt,
      @NonNull LinearLayout idPhoneVerificationRootView,
      @NonNull MicoTextView idPhoneVerificationSendCodeTv,
      @NonNull MultiStatusImageView ivLoginNext, @NonNull LibxTextView tvCodeTips) {
    this.rootView = rootView;
    this.flLoginNext = flLoginNext;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.idPhoneVerificationEt = idPhoneVerificationEt;
    this.idPhoneVerificationRootView = idPhoneVerificationRootView;
    this.idPhoneVerificationSendCodeTv = idPhoneVerificationSendCodeTv;
    this.ivLoginNext = ivLoginNext;
    this.tvCodeTips = tvCodeTips;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is left
    // unattached, for the caller to add to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned value is the layout's own root
    // rather than the parent, and attaching is done explicitly below. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.include_vm_phone_verification_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block. The block exits normally only through
    // its return, so the code after it runs only on failure, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.fl_login_next;
      FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view. For example, if fl_login_next is present but
      // id_phone_phone_num_tv is absent, the exception names id_phone_phone_num_tv and no later id
      // is checked.
      if (flLoginNext == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_phone_num_tv;
      MicoTextView idPhonePhoneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_verification_et;
      MicoEditText idPhoneVerificationEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationEt == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_verification_root_view;
      LinearLayout idPhoneVerificationRootView = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationRootView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_verification_send_code_tv;
      MicoTextView idPhoneVerificationSendCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationSendCodeTv == null) {
        break missingId;
      }

      id = R.id.iv_login_next;
      MultiStatusImageView ivLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginNext == null) {
        break missingId;
      }

      id = R.id.tv_code_tips;
      LibxTextView tvCodeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTips == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new IncludeVmPhoneVerificationLayoutBinding((ScrollView) rootView, flLoginNext,
          idPhonePhoneNumTv, idPhoneVerificationEt, idPhoneVerificationRootView,
          idPhoneVerificationSendCodeTv, ivLoginNext, tvCodeTips);
    }
    // Turns the numeric id back into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
