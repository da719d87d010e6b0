/*
 * Binds the view_hot_topic_group layout, a LibxLinearLayout root holding three
 * FeedHotTopicItemView children, so callers can fill each slot through item1 to item3. inflate
 * creates the tree and delegates to bind. bind resolves the children by id and never builds a
 * partial binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.feed.view.FeedHotTopicItemView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class ViewHotTopicGroupBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final FeedHotTopicItemView item1;

  @NonNull
  public final FeedHotTopicItemView item2;

  @NonNull
  public final FeedHotTopicItemView item3;

  private ViewHotTopicGroupBinding(@NonNull LibxLinearLayout rootView,
      @NonNull FeedHotTopicItemView item1, @NonNull FeedHotTopicItemView item2,
      @NonNull FeedHotTopicItemView item3) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotTopicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root takes no layout params from a parent and is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotTopicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the fully qualified R here and the imported R in bind. Both name the same class, so the
    // layout and its ids come from one resource set.
    View root = inflater.inflate(com.toki.android.R.layout.view_hot_topic_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotTopicGroupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      // The three slots are checked in order, so if item2 and item3 are both absent the thrown
      // message names item2.
      id = R.id.item1;
      FeedHotTopicItemView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      FeedHotTopicItemView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      FeedHotTopicItemView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      return new ViewHotTopicGroupBinding((LibxLinearLayout) rootView, item1, item2, item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
