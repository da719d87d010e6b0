/*
 * Inflates or binds layout_contact_search_empty, whose FrameLayout root holds one required text
 * view. bind looks up only that text view and exposes the root twice: once through getRoot and
 * once as the public field flSearchEmpty.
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

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutContactSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * flSearchEmpty is the same object as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout flSearchEmpty;

  @NonNull
  public final LibxTextView tvEmptyTips;

  private LayoutContactSearchEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSearchEmpty, @NonNull LibxTextView tvEmptyTips) {
    this.rootView = rootView;
    this.flSearchEmpty = flSearchEmpty;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller adds the returned root to a container itself.
    View root = inflater.inflate(R.layout.layout_contact_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactSearchEmptyBinding bind(@NonNull View rootView) {
    // Only tv_empty_tips is searched for. The root needs no lookup, so a root that is not a
    // FrameLayout fails with ClassCastException at the cast below before any missing-view check.
    int id;
    missingId: {
      FrameLayout flSearchEmpty = (FrameLayout) rootView;

      id = R.id.tv_empty_tips;
      LibxTextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new LayoutContactSearchEmptyBinding((FrameLayout) rootView, flSearchEmpty, tvEmptyTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
