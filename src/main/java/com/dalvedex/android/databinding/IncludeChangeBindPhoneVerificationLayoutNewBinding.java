/*
 * Binds the newer phone-verification layout to six typed child views under a LibxScrollView root,
 * with a plain LibxTextView as the next action. Either inflate overload inflates the layout and
 * delegates to bind. bind finds each child by ID in order and throws on the first absent one, so a
 * binding never holds a null field. The private constructor only stores the views it is given.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxScrollView;
import libx.android.design.core.featuring.LibxTextView;

public final class IncludeChangeBindPhoneVerificationLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LibxScrollView rootView;

  @NonNull
  public final LibxTextView idPhonePhoneNumTv;

  @NonNull
  public final MicoEditText idPhoneVerificationEt;

  @NonNull
  public final LibxLinearLayout idPhoneVerificationRootView;

  @NonNull
  public final LibxTextView idPhoneVerificationSendCodeTv;

  @NonNull
  public final LibxTextView loginNext;

  @NonNull
  public final LibxTextView unableObtainCodeTip;

  private IncludeChangeBindPhoneVerificationLayoutNewBinding(@NonNull LibxScrollView rootView,
      @NonNull LibxTextView idPhonePhoneNumTv, @NonNull MicoEditText idPhoneVerificationEt,
      @NonNull LibxLinearLayout idPhoneVerificationRootView,
      @NonNull LibxTextView idPhoneVerificationSendCodeTv, @NonNull LibxTextView loginNext,
      @NonNull LibxTextView unableObtainCodeTip) {
    this.rootView = rootView;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.idPhoneVerificationEt = idPhoneVerificationEt;
    this.idPhoneVerificationRootView = idPhoneVerificationRootView;
    this.idPhoneVerificationSendCodeTv = idPhoneVerificationSendCodeTv;
    this.loginNext = loginNext;
    this.unableObtainCodeTip = unableObtainCodeTip;
  }

  @Override
  @NonNull
  public LibxScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned View is the layout root. It attaches to
   * parent afterwards only when asked, in which case parent must be non-null.
   */
  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        com.toki.android.R.layout.include_change_bind_phone_verification_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutNewBinding bind(@NonNull View rootView) {
    // Records the ID of the current lookup so the error after the block can name the view that
    // broke out.
    int id;
    // The six lookups run in declaration order, and any null jumps past the return to the error
    // path. Missing both login_next and unableObtainCodeTip reports login_next alone.
    missingId: {
      id = R.id.id_phone_phone_num_tv;
      LibxTextView idPhonePhoneNumTv = ViewBindings.findChildViewById(rootView, id);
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
      LibxTextView idPhoneVerificationSendCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationSendCodeTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.login_next;
      LibxTextView loginNext = ViewBindings.findChildViewById(rootView, id);
      if (loginNext == null) {
        break missingId;
      }

      id = com.toki.android.R.id.unableObtainCodeTip;
      LibxTextView unableObtainCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (unableObtainCodeTip == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless bind received a LibxScrollView.
      return new IncludeChangeBindPhoneVerificationLayoutNewBinding((LibxScrollView) rootView,
          idPhonePhoneNumTv, idPhoneVerificationEt, idPhoneVerificationRootView,
          idPhoneVerificationSendCodeTv, loginNext, unableObtainCodeTip);
    }
    // Resolves the integer ID to its resource name to build the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
