/*
 * Wraps the hot topic section, a RoundedClipLinearLayout root holding a LibxRecyclerView.
 * idFeedTopicHot is the root itself, so the holder exposes one layout through two references. bind
 * finds only the recycler view by id; both inflate methods create the root and then call bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutFeedTopicHotNewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipLinearLayout rootView;

  @NonNull
  public final RoundedClipLinearLayout idFeedTopicHot;

  @NonNull
  public final LibxRecyclerView idRecyclerViewHotTopics;

  private LayoutFeedTopicHotNewBinding(@NonNull RoundedClipLinearLayout rootView,
      @NonNull RoundedClipLinearLayout idFeedTopicHot,
      @NonNull LibxRecyclerView idRecyclerViewHotTopics) {
    this.rootView = rootView;
    this.idFeedTopicHot = idFeedTopicHot;
    this.idRecyclerViewHotTopics = idRecyclerViewHotTopics;
  }

  @Override
  @NonNull
  public RoundedClipLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedTopicHotNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedTopicHotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows the parent's layout params; a true flag
    // adds the view below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_topic_hot_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedTopicHotNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, so a root of another type fails with ClassCastException before
      // the recycler view lookup; this step cannot break out, as id is not yet assigned here.
      RoundedClipLinearLayout idFeedTopicHot = (RoundedClipLinearLayout) rootView;

      id = R.id.id_recycler_view_hot_topics;
      LibxRecyclerView idRecyclerViewHotTopics = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewHotTopics == null) {
        break missingId;
      }

      return new LayoutFeedTopicHotNewBinding((RoundedClipLinearLayout) rootView, idFeedTopicHot,
          idRecyclerViewHotTopics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
