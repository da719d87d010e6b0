/*
 * Holds typed references to the views of the location-tips dialog, built either by inflating its
 * layout or by wrapping a root that was already inflated. Both inflate overloads end in bind,
 * which finds four children by ID and passes them to the private constructor. If a child is
 * absent, bind throws a NullPointerException instead of building the binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogPrivacyLocationTipsBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnCancel;

  @NonNull
  public final LibxTextView btnStart;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsContent;

  private DialogPrivacyLocationTipsBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView btnCancel, @NonNull LibxTextView btnStart, @NonNull TextView tvTips,
      @NonNull TextView tvTipsContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStart = btnStart;
    this.tvTips = tvTips;
    this.tvTipsContent = tvTipsContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyLocationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyLocationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout params from
    // it, while attachment is decided below. If attachToParent is true, the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(com.toki.android.R.layout.dialog_privacy_location_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyLocationTipsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The fully qualified R names the same class as the imported R, so these IDs resolve alike.
      id = com.toki.android.R.id.btn_start;
      LibxTextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_tips_content;
      TextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a
      // LibxConstraintLayout.
      return new DialogPrivacyLocationTipsBinding((LibxConstraintLayout) rootView, btnCancel,
          btnStart, tvTips, tvTipsContent);
    }
    // This is reached only through a break. At that point id still holds the ID of the lookup that
    // failed, and getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
