/*
 * Binds the views of the include_photo_auth_verify_vm layout to typed final fields, so callers can
 * reach them without their own lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up five child views by ID in a fixed order and builds the instance
 * through the private constructor. The first absent child stops the lookups and raises a
 * NullPointerException naming that ID, so a returned binding has every field non-null. The root
 * itself, a LinearLayout, backs both getRoot and verifyCountdownContainer.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class IncludePhotoAuthVerifyVmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVerifyCountdown;

  @NonNull
  public final LinearLayout llVerifyRetryContainer;

  @NonNull
  public final TextView tvVerifyCountdownTimer;

  @NonNull
  public final MicoTextView tvVerifyGiveUp;

  @NonNull
  public final MicoTextView tvVerifyRetry;

  /**
   * This field is not looked up by ID: bind assigns the root view here, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout verifyCountdownContainer;

  private IncludePhotoAuthVerifyVmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVerifyCountdown, @NonNull LinearLayout llVerifyRetryContainer,
      @NonNull TextView tvVerifyCountdownTimer, @NonNull MicoTextView tvVerifyGiveUp,
      @NonNull MicoTextView tvVerifyRetry, @NonNull LinearLayout verifyCountdownContainer) {
    this.rootView = rootView;
    this.llVerifyCountdown = llVerifyCountdown;
    this.llVerifyRetryContainer = llVerifyRetryContainer;
    this.tvVerifyCountdownTimer = tvVerifyCountdownTimer;
    this.tvVerifyGiveUp = tvVerifyGiveUp;
    this.tvVerifyRetry = tvVerifyRetry;
    this.verifyCountdownContainer = verifyCountdownContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhotoAuthVerifyVmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhotoAuthVerifyVmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without attaching it; the root is attached only by the addView call below, and
    // only once.
    View root = inflater.inflate(R.layout.include_photo_auth_verify_vm, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhotoAuthVerifyVmBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing child view can be reported by name.
    int id;
    missingId: {
      // Each lookup sets id before it searches, so at a break id still holds the ID that failed;
      // for example, if only tv_verify_give_up is absent, the three earlier lookups succeed and
      // the message names tv_verify_give_up.
      id = R.id.ll_verify_countdown;
      LinearLayout llVerifyCountdown = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyCountdown == null) {
        break missingId;
      }

      id = R.id.ll_verify_retry_container;
      LinearLayout llVerifyRetryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyRetryContainer == null) {
        break missingId;
      }

      id = R.id.tv_verify_countdown_timer;
      TextView tvVerifyCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyCountdownTimer == null) {
        break missingId;
      }

      id = R.id.tv_verify_give_up;
      MicoTextView tvVerifyGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyGiveUp == null) {
        break missingId;
      }

      id = R.id.tv_verify_retry;
      MicoTextView tvVerifyRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyRetry == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so this cast and the one below throw
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout verifyCountdownContainer = (LinearLayout) rootView;

      return new IncludePhotoAuthVerifyVmBinding((LinearLayout) rootView, llVerifyCountdown,
          llVerifyRetryContainer, tvVerifyCountdownTimer, tvVerifyGiveUp, tvVerifyRetry,
          verifyCountdownContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
