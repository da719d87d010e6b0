/*
 * Holds typed references to the views of the activity_secret_album layout, so callers need no id
 * lookups of their own. Callers go through inflate, which inflates the layout and hands its root
 * to bind, or they call bind directly on a root they already inflated. bind finds four required
 * children by id in a fixed order and throws at the first one that is absent, so a built instance
 * never carries a null view field.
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

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivitySecretAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout pullRefreshSecretAlbum;

  @NonNull
  public final MicoTextView textViewUpload;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivitySecretAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView backBtn, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout pullRefreshSecretAlbum,
      @NonNull MicoTextView textViewUpload) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.idFixedToolbar = idFixedToolbar;
    this.pullRefreshSecretAlbum = pullRefreshSecretAlbum;
    this.textViewUpload = textViewUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it while
    // still returning the layout's own root rather than parent, which bind needs to cast;
    // attaching is then done here by hand.
    View root = inflater.inflate(R.layout.activity_secret_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretAlbumBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.backBtn;
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.pull_refresh_secret_album;
      LibxSwipeRefreshLayout pullRefreshSecretAlbum = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshSecretAlbum == null) {
        break missingId;
      }

      id = R.id.text_view_upload;
      MicoTextView textViewUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpload == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new ActivitySecretAlbumBinding((ConstraintLayout) rootView, backBtn, idFixedToolbar,
          pullRefreshSecretAlbum, textViewUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
