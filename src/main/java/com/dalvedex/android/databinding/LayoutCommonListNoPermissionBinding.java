/*
 * Binds a no-permission layout: a linear root holding a setup text, a tip text and one more text
 * view. inflate delegates to bind, which resolves each text view by id and reuses the root for
 * llPermission. Any missing child aborts with a NullPointerException that names it.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCommonListNoPermissionBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idPermissionSetupBtn;

  /**
   * This is the same object as rootView, cast rather than found by id.
   */
  @NonNull
  public final LibxLinearLayout llPermission;

  @NonNull
  public final LibxTextView noPermissionTip;

  @NonNull
  public final LibxTextView tvRecvNearbyMatchOpen;

  private LayoutCommonListNoPermissionBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idPermissionSetupBtn, @NonNull LibxLinearLayout llPermission,
      @NonNull LibxTextView noPermissionTip, @NonNull LibxTextView tvRecvNearbyMatchOpen) {
    this.rootView = rootView;
    this.idPermissionSetupBtn = idPermissionSetupBtn;
    this.llPermission = llPermission;
    this.noPermissionTip = noPermissionTip;
    this.tvRecvNearbyMatchOpen = tvRecvNearbyMatchOpen;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonListNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonListNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment happens through the addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(com.toki.android.R.layout.layout_common_list_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonListNoPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The first required child; if it is absent, bind reports this id before looking at the
      // others.
      id = R.id.id_permission_setup_btn;
      LibxTextView idPermissionSetupBtn = ViewBindings.findChildViewById(rootView, id);
      if (idPermissionSetupBtn == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a LibxLinearLayout throws a
      // ClassCastException before the remaining ids are checked.
      LibxLinearLayout llPermission = (LibxLinearLayout) rootView;

      id = com.toki.android.R.id.noPermissionTip;
      LibxTextView noPermissionTip = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionTip == null) {
        break missingId;
      }

      // This is the last required child. If both it and noPermissionTip are missing, the earlier
      // noPermissionTip is the one reported.
      id = com.toki.android.R.id.tv_recv_nearby_match_open;
      LibxTextView tvRecvNearbyMatchOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvRecvNearbyMatchOpen == null) {
        break missingId;
      }

      return new LayoutCommonListNoPermissionBinding((LibxLinearLayout) rootView, idPermissionSetupBtn, llPermission,
          noPermissionTip, tvRecvNearbyMatchOpen);
    }
    // id still holds the id that was being looked up when the break happened, which is the view
    // named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
