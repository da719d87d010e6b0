/*
 * Wraps the empty state of the topic list: a LibxLinearLayout root holding a retry text view and a
 * Space. Both inflate overloads build the root and call bind, which finds the two children by id
 * and returns a holder only if both exist, otherwise it throws a NullPointerException naming the
 * first missing id.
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
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutFeedTopicListEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  @NonNull
  public final Space spaceTopEmpty;

  private LayoutFeedTopicListEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull Space spaceTopEmpty) {
    this.rootView = rootView;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.spaceTopEmpty = spaceTopEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedTopicListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedTopicListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false gives the root the parent's layout params without adding
    // it; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_topic_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedTopicListEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The retry view is checked before the Space, so if both are missing the message names
    // id_empty_retry_btn; the root cast at the end throws ClassCastException if the root is
    // another type.
    missingId: {
      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      id = R.id.space_top_empty;
      Space spaceTopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopEmpty == null) {
        break missingId;
      }

      return new LayoutFeedTopicListEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn,
          spaceTopEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
