/*
 * Binds the item_feed_type_images layout: a LinearLayout root containing one FeedPicturesView. The
 * inflate overloads create the root, attach it when asked, and call bind, which finds the pictures
 * view by id and throws if it is missing.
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

import com.biz.feed.view.FeedPicturesView;
import com.toki.android.R;

public final class ItemFeedTypeImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeedPicturesView idFeedGridImages;

  private ItemFeedTypeImagesBinding(@NonNull LinearLayout rootView,
      @NonNull FeedPicturesView idFeedGridImages) {
    this.rootView = rootView;
    this.idFeedGridImages = idFeedGridImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedTypeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedTypeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.item_feed_type_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedTypeImagesBinding bind(@NonNull View rootView) {
    int id;
    // A missing id_feed_grid_images breaks out here with id still set, so the exception names it.
    missingId: {
      id = R.id.id_feed_grid_images;
      FeedPicturesView idFeedGridImages = ViewBindings.findChildViewById(rootView, id);
      if (idFeedGridImages == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemFeedTypeImagesBinding((LinearLayout) rootView, idFeedGridImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
