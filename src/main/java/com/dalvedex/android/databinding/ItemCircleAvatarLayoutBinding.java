/*
 * Binds a FrameLayout-rooted avatar item that holds one Fresco image view. inflate creates the
 * layout unattached and calls bind. bind finds avatarImg, or throws a NullPointerException naming
 * it when it is absent.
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

public final class ItemCircleAvatarLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarImg;

  private ItemCircleAvatarLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView avatarImg) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the FrameLayout root.
    View root = inflater.inflate(R.layout.item_circle_avatar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleAvatarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // avatarImg is the only required child; id is assigned only when it is missing.
      LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, R.id.avatarImg);
      if (avatarImg == null) {
        id = R.id.avatarImg;
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout.
      return new ItemCircleAvatarLayoutBinding((FrameLayout) rootView, avatarImg);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
