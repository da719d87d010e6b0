/*
 * Binds a single viewer avatar item. bind finds the LibxFrescoImageView with id
 * id_live_viewer_avatar under a LinearLayout root and keeps both, and inflate first builds that
 * tree from ludo_layout_party_viewer_item.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LudoLayoutPartyViewerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idLiveViewerAvatar;

  private LudoLayoutPartyViewerItemBinding(@NonNull LinearLayout rootView,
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
  public static LudoLayoutPartyViewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutPartyViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params here; attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.ludo_layout_party_viewer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutPartyViewerItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block means the avatar was not found below the root; id then holds
    // R.id.id_live_viewer_avatar for the message.
    missingId: {
      id = R.id.id_live_viewer_avatar;
      LibxFrescoImageView idLiveViewerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLiveViewerAvatar == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookup, so a wrong root type throws
      // ClassCastException only once the avatar has been found.
      return new LudoLayoutPartyViewerItemBinding((LinearLayout) rootView, idLiveViewerAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
