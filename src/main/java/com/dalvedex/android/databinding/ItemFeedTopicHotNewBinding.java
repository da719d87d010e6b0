/*
 * Binds the item_feed_topic_hot_new layout, whose root view is itself a FeedHotTopicGroupView. No
 * children are looked up: bind casts the root and stores it twice, so getRoot() and topicGroupView
 * return the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.feed.view.FeedHotTopicGroupView;
import com.toki.android.R;

public final class ItemFeedTopicHotNewBinding implements ViewBinding {
  @NonNull
  private final FeedHotTopicGroupView rootView;

  @NonNull
  public final FeedHotTopicGroupView topicGroupView;

  private ItemFeedTopicHotNewBinding(@NonNull FeedHotTopicGroupView rootView,
      @NonNull FeedHotTopicGroupView topicGroupView) {
    this.rootView = rootView;
    this.topicGroupView = topicGroupView;
  }

  @Override
  @NonNull
  public FeedHotTopicGroupView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedTopicHotNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedTopicHotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_feed_topic_hot_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedTopicHotNewBinding bind(@NonNull View rootView) {
    // Checked explicitly, since casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    FeedHotTopicGroupView topicGroupView = (FeedHotTopicGroupView) rootView;

    return new ItemFeedTopicHotNewBinding((FeedHotTopicGroupView) rootView, topicGroupView);
  }
}
