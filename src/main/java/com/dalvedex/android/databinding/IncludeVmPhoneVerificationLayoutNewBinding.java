/*
 * Binds a layout whose root is a ScrollView to seven typed child views: an edit text, a
 * LibxLinearLayout container, two MicoTextViews, two LibxTextViews and a MultiStatusImageView.
 * inflate creates the tree without attaching it, optionally adds it to the given parent, then
 * calls bind. bind checks the children one at a time in declaration order and either builds the
 * binding from all of them or throws naming the first id it could not find. The resulting instance
 * only holds references and adds no behaviour of its own.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class IncludeVmPhoneVerificationLayoutNewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView; the public fields all refer to views below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MicoTextView idPhonePhoneNumTv;

  @NonNull
  public final MicoEditText idPhoneVerificationEt;

  /**
   * Typed as LibxLinearLayout, so the layout must use that class, or a subclass, for this id.
   */
  @NonNull
  public final LibxLinearLayout idPhoneVerificationRootView;

  @NonNull
  public final MicoTextView idPhoneVerificationSendCodeTv;

  @NonNull
  public final LibxTextView inputCodeTip;

  @NonNull
  public final MultiStatusImageView loginNext;

  @NonNull
  public final LibxTextView tvCodeTips;

  /**
   * Reached only from bind once all seven views are found, so each field is set exactly once and
   * is never null.
   */
  private IncludeVmPhoneVerificationLayoutNewBinding(@NonNull ScrollView rootView,
      @NonNull MicoTextView idPhonePhoneNumTv, @NonNull MicoEditText idPhoneVerificationEt,
      @NonNull LibxLinearLayout idPhoneVerificationRootView,
      @NonNull MicoTextView idPhoneVerificationSendCodeTv, @NonNull LibxTextView inputCodeTip,
      @NonNull MultiStatusImageView loginNext, @NonNull LibxTextView tvCodeTips) {
    this.rootView = rootView;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.idPhoneVerificationEt = idPhoneVerificationEt;
    this.idPhoneVerificationRootView = idPhoneVerificationRootView;
    this.idPhoneVerificationSendCodeTv = idPhoneVerificationSendCodeTv;
    this.inputCodeTip = inputCodeTip;
    this.loginNext = loginNext;
    this.tvCodeTips = tvCodeTips;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmPhoneVerificationLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for building a detached tree; the result must be added to a hierarchy
    // by the caller before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmPhoneVerificationLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(com.toki.android.R.layout.include_vm_phone_verification_layout_new,
        parent, false);
    // parent must not be null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmPhoneVerificationLayoutNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking out of this block skips the return and falls through to the exception, with id
    // naming whichever lookup failed last.
    missingId: {
      id = R.id.id_phone_phone_num_tv;
      MicoTextView idPhonePhoneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumTv == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_et;
      MicoEditText idPhoneVerificationEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationEt == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_root_view;
      LibxLinearLayout idPhoneVerificationRootView = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationRootView == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_send_code_tv;
      MicoTextView idPhoneVerificationSendCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationSendCodeTv == null) {
        break missingId;
      }

      // For example, if every earlier view is present but inputCodeTip is absent, the loop of
      // checks stops here and loginNext and tvCodeTips are never looked up.
      id = com.toki.android.R.id.inputCodeTip;
      LibxTextView inputCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (inputCodeTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.loginNext;
      MultiStatusImageView loginNext = ViewBindings.findChildViewById(rootView, id);
      if (loginNext == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tvCodeTips;
      LibxTextView tvCodeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTips == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the passed view is not a ScrollView.
      return new IncludeVmPhoneVerificationLayoutNewBinding((ScrollView) rootView, idPhonePhoneNumTv,
          idPhoneVerificationEt, idPhoneVerificationRootView, idPhoneVerificationSendCodeTv,
          inputCodeTip, loginNext, tvCodeTips);
    }
    // getResourceName gives a readable name such as package:id/entry for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
