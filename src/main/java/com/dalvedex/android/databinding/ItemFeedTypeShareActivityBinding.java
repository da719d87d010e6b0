/*
 * Binds the item_feed_type_share_activity layout: a LinearLayout root containing one
 * FeedActivityView. Either inflate overload builds the root, attaches it when asked, and calls
 * bind, which finds the activity view by id and fails with its resource name if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.feed.view.FeedActivityView;
import com.toki.android.R;

public final class ItemFeedTypeShareActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeedActivityView idFeedActivity;

  private ItemFeedTypeShareActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FeedActivityView idFeedActivity) {
    this.rootView = rootView;
    this.idFeedActivity = idFeedActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedTypeShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedTypeShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_feed_type_share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedTypeShareActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to id_feed_activity for the message.
    missingId: {
      id = R.id.id_feed_activity;
      FeedActivityView idFeedActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedActivity == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ItemFeedTypeShareActivityBinding((LinearLayout) rootView, idFeedActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
