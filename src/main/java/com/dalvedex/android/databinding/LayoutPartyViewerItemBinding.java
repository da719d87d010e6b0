/*
 * Binds the single avatar image of the party viewer item layout: inflate builds the layout, and
 * bind finds R.id.id_live_viewer_avatar under the LinearLayout root and throws if it is absent.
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

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyViewerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idLiveViewerAvatar;

  private LayoutPartyViewerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView idLiveViewerAvatar) {
    this.rootView = rootView;
    this.idLiveViewerAvatar = idLiveViewerAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyViewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_party_viewer_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyViewerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_live_viewer_avatar;
      LibxFrescoImageView idLiveViewerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLiveViewerAvatar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new LayoutPartyViewerItemBinding((LinearLayout) rootView, idLiveViewerAvatar);
    }
    // With one lookup, id can only be R.id.id_live_viewer_avatar here, and getResourceName turns
    // it into a package:id/id_live_viewer_avatar name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
