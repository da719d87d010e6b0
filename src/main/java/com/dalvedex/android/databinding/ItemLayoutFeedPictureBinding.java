/*
 * Binds the feed picture item: a FrameLayout root holding one Fresco image view found by id. The
 * inflate overloads create the tree, and bind checks for the image, either returning the holder or
 * throwing with the image's resource name when it is absent.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFeedPictureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idPictureMiv;

  private ItemLayoutFeedPictureBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView idPictureMiv) {
    this.rootView = rootView;
    this.idPictureMiv = idPictureMiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFeedPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used, so the caller must attach the root and supply its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFeedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_layout_feed_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFeedPictureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_picture_miv;
      LibxFrescoImageView idPictureMiv = ViewBindings.findChildViewById(rootView, id);
      if (idPictureMiv == null) {
        break missingId;
      }

      // Requires the bound view to be a FrameLayout; any subclass also passes this cast.
      return new ItemLayoutFeedPictureBinding((FrameLayout) rootView, idPictureMiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
