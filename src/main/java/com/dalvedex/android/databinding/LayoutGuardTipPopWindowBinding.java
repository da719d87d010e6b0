/*
 * Holds typed references to the root and two child views of an inflated layout. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds each child by id and builds
 * the binding only if both are present; otherwise it throws with the missing id's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutGuardTipPopWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LibxImageView idArrowIc;

  @NonNull
  public final LibxTextView tvGuideMessage;

  /**
   * Private; only bind calls it, after both lookups returned non-null views.
   */
  private LayoutGuardTipPopWindowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LibxImageView idArrowIc, @NonNull LibxTextView tvGuideMessage) {
    this.rootView = rootView;
    this.idArrowIc = idArrowIc;
    this.tvGuideMessage = tvGuideMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuardTipPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuardTipPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root, not the parent; attaching, if asked,
    // happens by addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_guard_tip_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuardTipPopWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id left at the failing id, e.g. R.id.tv_guide_message when
    // the message view is absent, so the exception below names it.
    missingId: {
      id = R.id.id_arrow_ic;
      LibxImageView idArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (idArrowIc == null) {
        break missingId;
      }

      id = R.id.tv_guide_message;
      LibxTextView tvGuideMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideMessage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; another root type throws
      // ClassCastException.
      return new LayoutGuardTipPopWindowBinding((LinearLayoutCompat) rootView, idArrowIc,
          tvGuideMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
