/*
 * Binds the phone-verification layout, whose root is a ScrollView, to eight typed child fields: a
 * text field, send-code and tip texts, and two ShadowFixLayout containers beside a FrameLayout.
 * inflate creates the tree from the layout resource and always finishes in bind. bind checks every
 * required child in a fixed order and builds the binding only when none is missing. All fields are
 * final and set once by the private constructor, so a binding stays tied to one view tree for its
 * whole life.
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

import com.common.base.widget.md.view.layout.ShadowFixLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

public final class IncludeChangeBindPhoneVerificationLayoutBinding implements ViewBinding {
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
  public final ShadowFixLayout slLoginNext;

  @NonNull
  public final ShadowFixLayout slLoginNextGray;

  @NonNull
  public final MicoTextView unableObtainCodeTip;

  private IncludeChangeBindPhoneVerificationLayoutBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flLoginNext, @NonNull MicoTextView idPhonePhoneNumTv,
      @NonNull MicoEditText idPhoneVerificationEt,
      @NonNull LinearLayout idPhoneVerificationRootView,
      @NonNull MicoTextView idPhoneVerificationSendCodeTv, @NonNull ShadowFixLayout slLoginNext,
      @NonNull ShadowFixLayout slLoginNextGray, @NonNull MicoTextView unableObtainCodeTip) {
    this.rootView = rootView;
    this.flLoginNext = flLoginNext;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.idPhoneVerificationEt = idPhoneVerificationEt;
    this.idPhoneVerificationRootView = idPhoneVerificationRootView;
    this.idPhoneVerificationSendCodeTv = idPhoneVerificationSendCodeTv;
    this.slLoginNext = slLoginNext;
    this.slLoginNextGray = slLoginNextGray;
    this.unableObtainCodeTip = unableObtainCodeTip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent without attaching, so inflate's return value is the layout
   * root rather than the parent. It is then added manually when requested, which needs a non-null
   * parent. The result is always passed through bind, so a layout lacking a required child fails
   * here, not later.
   */
  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_change_bind_phone_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a failed lookup it still holds the ID of the view that was
    // not found.
    int id;
    // The eight lookups run top to bottom, and the first null breaks out. Only the earliest
    // missing view is reported, even if several are absent. For example, with both sl_login_next
    // and unableObtainCodeTip missing, the message names sl_login_next.
    missingId: {
      id = R.id.fl_login_next;
      FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.unableObtainCodeTip;
      MicoTextView unableObtainCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (unableObtainCodeTip == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a ScrollView.
      return new IncludeChangeBindPhoneVerificationLayoutBinding((ScrollView) rootView, flLoginNext,
          idPhonePhoneNumTv, idPhoneVerificationEt, idPhoneVerificationRootView,
          idPhoneVerificationSendCodeTv, slLoginNext, slLoginNextGray, unableObtainCodeTip);
    }
    // Converts the numeric ID left in id into its resource name so the NullPointerException
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
