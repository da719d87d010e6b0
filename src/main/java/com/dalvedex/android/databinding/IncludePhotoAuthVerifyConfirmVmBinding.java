/*
 * Wraps an inflated LinearLayout holding two required MicoTextViews for the confirm step. bind
 * looks up tv_confirm_back and then tv_confirm_ready by id, then reuses the root as
 * verifyConfirmContainer. If either child is missing, it throws a NullPointerException naming that
 * id's resource.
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

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

/**
 * A view binding for {@link android.widget.LinearLayout}.
 */
public final class IncludePhotoAuthVerifyConfirmVmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView tvConfirmBack;

  @NonNull
  public final MicoTextView tvConfirmReady;

  /**
   * Same object as rootView; bind sets it by casting the root, not by id lookup.
   */
  @NonNull
  public final LinearLayout verifyConfirmContainer;

  private IncludePhotoAuthVerifyConfirmVmBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView tvConfirmBack, @NonNull MicoTextView tvConfirmReady,
      @NonNull LinearLayout verifyConfirmContainer) {
    this.rootView = rootView;
    this.tvConfirmBack = tvConfirmBack;
    this.tvConfirmReady = tvConfirmReady;
    this.verifyConfirmContainer = verifyConfirmContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhotoAuthVerifyConfirmVmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhotoAuthVerifyConfirmVmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view manually, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.include_photo_auth_verify_confirm_vm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhotoAuthVerifyConfirmVmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_confirm_back;
      MicoTextView tvConfirmBack = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBack == null) {
        break missingId;
      }

      id = R.id.tv_confirm_ready;
      MicoTextView tvConfirmReady = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmReady == null) {
        break missingId;
      }

      // The cast runs only after both text views are found, so a root of another type surfaces as
      // ClassCastException only then.
      LinearLayout verifyConfirmContainer = (LinearLayout) rootView;

      return new IncludePhotoAuthVerifyConfirmVmBinding((LinearLayout) rootView, tvConfirmBack,
          tvConfirmReady, verifyConfirmContainer);
    }
    // id is the one set just before the failed lookup, e.g. R.id.tv_confirm_ready when only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
