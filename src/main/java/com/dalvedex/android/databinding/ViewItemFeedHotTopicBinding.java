/*
 * Wraps the view_item_feed_hot_topic layout, a ConstraintLayout root with two images and a text,
 * in a binding whose fields are filled once and never reassigned. inflate builds the tree and
 * calls bind. bind resolves freedMore, topicContent and topicTag by id, in that order, and throws
 * if any is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewItemFeedHotTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView freedMore;

  @NonNull
  public final LibxTextView topicContent;

  @NonNull
  public final LibxImageView topicTag;

  private ViewItemFeedHotTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView freedMore, @NonNull LibxTextView topicContent,
      @NonNull LibxImageView topicTag) {
    this.rootView = rootView;
    this.freedMore = freedMore;
    this.topicContent = topicContent;
    this.topicTag = topicTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFeedHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFeedHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params and attaching is done on the next line, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_item_feed_hot_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFeedHotTopicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.freedMore;
      // findChildViewById searches the root's descendants. A match of another type fails with
      // ClassCastException at this assignment, not through the null check.
      LibxImageView freedMore = ViewBindings.findChildViewById(rootView, id);
      if (freedMore == null) {
        break missingId;
      }

      id = R.id.topicContent;
      LibxTextView topicContent = ViewBindings.findChildViewById(rootView, id);
      if (topicContent == null) {
        break missingId;
      }

      id = R.id.topicTag;
      LibxImageView topicTag = ViewBindings.findChildViewById(rootView, id);
      if (topicTag == null) {
        break missingId;
      }

      // The root is cast directly, so the layout's top element must be a ConstraintLayout.
      return new ViewItemFeedHotTopicBinding((ConstraintLayout) rootView, freedMore, topicContent,
          topicTag);
    }
    // Throws NullPointerException rather than an inflation error, naming the first missing child
    // by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
