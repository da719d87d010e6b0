/*
 * Binds the item_secret_album layout, a ConstraintLayout around one Fresco image view, to a typed
 * field. Inflation leads into bind, which requires that image by id and otherwise throws a
 * NullPointerException naming it.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * It has a single child field besides the root.
 */
public final class ItemSecretAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView fImageSecretAlbum;

  private ItemSecretAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView fImageSecretAlbum) {
    this.rootView = rootView;
    this.fImageSecretAlbum = fImageSecretAlbum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecretAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecretAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching, if asked for,
    // happens next.
    View root = inflater.inflate(R.layout.item_secret_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecretAlbumBinding bind(@NonNull View rootView) {
    int id;
    // With only one child, the break can only occur with id equal to R.id.f_image_secret_album, so
    // the message always names that view.
    missingId: {
      id = R.id.f_image_secret_album;
      LibxFrescoImageView fImageSecretAlbum = ViewBindings.findChildViewById(rootView, id);
      if (fImageSecretAlbum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemSecretAlbumBinding((ConstraintLayout) rootView, fImageSecretAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
