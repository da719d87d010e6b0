/*
 * Wraps the item_layout_feed_unknown layout, whose root must be a FrameLayout holding one required
 * LibxFrameLayout child. Both inflate overloads end in bind, which looks up that child once and
 * keeps a direct reference to it, so callers avoid repeated findViewById calls.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class ItemLayoutFeedUnknownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrameLayout idFeedlistUnknownFl;

  private ItemLayoutFeedUnknownBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrameLayout idFeedlistUnknownFl) {
    this.rootView = rootView;
    this.idFeedlistUnknownFl = idFeedlistUnknownFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFeedUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFeedUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching by hand below keeps root as the inflated layout itself, so bind always receives
    // that root. A true flag with a null parent fails with NullPointerException on addView.
    View root = inflater.inflate(R.layout.item_layout_feed_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFeedUnknownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.id_feedlist_unknown_fl;
      LibxFrameLayout idFeedlistUnknownFl = ViewBindings.findChildViewById(rootView, id);
      if (idFeedlistUnknownFl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a FrameLayout.
      return new ItemLayoutFeedUnknownBinding((FrameLayout) rootView, idFeedlistUnknownFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
