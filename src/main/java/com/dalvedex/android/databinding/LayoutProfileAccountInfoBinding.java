/*
 * Binds the profile account info layout to typed fields for a date row, its date text and a title;
 * its ConstraintLayout root also serves as the clProfileAccountInfo field. inflate builds the
 * layout, and bind casts the root and then finds three children by ID. It throws a
 * NullPointerException that names the first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutProfileAccountInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProfileAccountInfo;

  @NonNull
  public final LinearLayout llAccountInfoDate;

  @NonNull
  public final MicoTextView tvAccountInfoDate;

  @NonNull
  public final TextView tvProfileAccountInfoTitle;

  private LayoutProfileAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileAccountInfo, @NonNull LinearLayout llAccountInfoDate,
      @NonNull MicoTextView tvAccountInfoDate, @NonNull TextView tvProfileAccountInfoTitle) {
    this.rootView = rootView;
    this.clProfileAccountInfo = clProfileAccountInfo;
    this.llAccountInfoDate = llAccountInfoDate;
    this.tvAccountInfoDate = tvAccountInfoDate;
    this.tvProfileAccountInfoTitle = tvProfileAccountInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout's root as the return value while
    // still sizing it from parent's layout params.
    View root = inflater.inflate(R.layout.layout_profile_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileAccountInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as clProfileAccountInfo, so getRoot and this field return the same
      // object; the cast runs before any lookup, so a root of another type fails with
      // ClassCastException before id is ever used.
      ConstraintLayout clProfileAccountInfo = (ConstraintLayout) rootView;

      id = R.id.ll_account_info_date;
      LinearLayout llAccountInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (llAccountInfoDate == null) {
        break missingId;
      }

      id = R.id.tv_account_info_date;
      MicoTextView tvAccountInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInfoDate == null) {
        break missingId;
      }

      // The title is checked last, so it is reported missing only when the date row and the date
      // text both exist.
      id = R.id.tv_profile_account_info_title;
      TextView tvProfileAccountInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAccountInfoTitle == null) {
        break missingId;
      }

      return new LayoutProfileAccountInfoBinding((ConstraintLayout) rootView, clProfileAccountInfo,
          llAccountInfoDate, tvAccountInfoDate, tvProfileAccountInfoTitle);
    }
    // With tv_account_info_date absent, id is R.id.tv_account_info_date and the message ends with
    // that resource's package:id/tv_account_info_date name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
