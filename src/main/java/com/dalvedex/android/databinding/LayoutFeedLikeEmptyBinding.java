/*
 * Wraps the empty state of the like feed, a LibxLinearLayout root holding a Space child. Both
 * inflate methods end in bind, which needs only that one child; if it is missing bind throws a
 * NullPointerException naming space_top_empty rather than returning a holder.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutFeedLikeEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final Space spaceTopEmpty;

  private LayoutFeedLikeEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull Space spaceTopEmpty) {
    this.rootView = rootView;
    this.spaceTopEmpty = spaceTopEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedLikeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedLikeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true the view is added
    // explicitly, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_feed_like_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedLikeEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.space_top_empty;
      Space spaceTopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopEmpty == null) {
        break missingId;
      }

      // The root cast happens after the child lookup, so a root that is not a LibxLinearLayout
      // fails with ClassCastException rather than the missing-id message.
      return new LayoutFeedLikeEmptyBinding((LibxLinearLayout) rootView, spaceTopEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
