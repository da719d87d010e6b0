/*
 * Binds the ranking tab item layout: a FrameLayout root and one MultipleTextView found by ID.
 * inflate creates the tree and passes it to bind, which stores the text view with the root or
 * throws a NullPointerException naming the missing ID.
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

import libx.android.design.core.multiple.MultipleTextView;
import com.toki.android.R;

public final class LayoutRankingTabItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MultipleTextView textView;

  private LayoutRankingTabItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull MultipleTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.toki.android.R.layout.layout_ranking_tab_item_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingTabItemViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.textView;
      // The text view must be a descendant of the root; a root that itself carries this ID is not
      // matched.
      MultipleTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the text view is found, so a wrong root type
      // surfaces here as ClassCastException.
      return new LayoutRankingTabItemViewBinding((FrameLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of textView, the only ID this path can report.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
