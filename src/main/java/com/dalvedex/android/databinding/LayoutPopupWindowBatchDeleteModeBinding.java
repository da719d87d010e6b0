/*
 * Binds the batch delete mode popup layout to typed fields: two check-mode icon and label pairs
 * and two content containers. inflate builds the layout under an optional parent, and bind looks
 * up all six children by ID in declaration order. bind builds the holder only when none is missing
 * and otherwise throws a NullPointerException that names the first absent ID. The root
 * LibxConstraintLayout is reached through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LayoutPopupWindowBatchDeleteModeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckMode1;

  @NonNull
  public final ImageView ivCheckMode2;

  @NonNull
  public final LinearLayout llContentAnchor;

  @NonNull
  public final LinearLayout llContentDefault;

  @NonNull
  public final TextView tvCheckMode1;

  @NonNull
  public final TextView tvCheckMode2;

  private LayoutPopupWindowBatchDeleteModeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView ivCheckMode1, @NonNull ImageView ivCheckMode2,
      @NonNull LinearLayout llContentAnchor, @NonNull LinearLayout llContentDefault,
      @NonNull TextView tvCheckMode1, @NonNull TextView tvCheckMode2) {
    this.rootView = rootView;
    this.ivCheckMode1 = ivCheckMode1;
    this.ivCheckMode2 = ivCheckMode2;
    this.llContentAnchor = llContentAnchor;
    this.llContentDefault = llContentDefault;
    this.tvCheckMode1 = tvCheckMode1;
    this.tvCheckMode2 = tvCheckMode2;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupWindowBatchDeleteModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupWindowBatchDeleteModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true the root is added
    // afterwards with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_popup_window_batch_delete_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBatchDeleteModeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // Lookups run icons, then containers, then labels, and this order decides which ID is reported
    // when several are missing: with both llContentAnchor and tvCheckMode2 absent, the message
    // names llContentAnchor.
    missingId: {
      id = R.id.ivCheckMode1;
      ImageView ivCheckMode1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckMode1 == null) {
        break missingId;
      }

      id = R.id.ivCheckMode2;
      ImageView ivCheckMode2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckMode2 == null) {
        break missingId;
      }

      id = R.id.llContentAnchor;
      LinearLayout llContentAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llContentAnchor == null) {
        break missingId;
      }

      id = R.id.llContentDefault;
      LinearLayout llContentDefault = ViewBindings.findChildViewById(rootView, id);
      if (llContentDefault == null) {
        break missingId;
      }

      id = R.id.tvCheckMode1;
      TextView tvCheckMode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMode1 == null) {
        break missingId;
      }

      id = R.id.tvCheckMode2;
      TextView tvCheckMode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMode2 == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point; only the root's cast to LibxConstraintLayout
      // can still fail, with ClassCastException.
      return new LayoutPopupWindowBatchDeleteModeBinding((LibxConstraintLayout) rootView,
          ivCheckMode1, ivCheckMode2, llContentAnchor, llContentDefault, tvCheckMode1, tvCheckMode2
          );
    }
    // getResourceName expands the numeric ID into a package:id/entry name, so a missing
    // ivCheckMode2 is reported by its name ending in id/ivCheckMode2 rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
