/*
 * Binds the item_bg_select_custom layout, which has one required child, an image inside a
 * rounded-clip root. inflate builds the view unattached and passes it to bind, which finds the
 * image by id, casts the root and returns the binding, or throws a NullPointerException naming the
 * image id if it is absent.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class ItemBgSelectCustomBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxImageView image;

  private ItemBgSelectCustomBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgSelectCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgSelectCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(com.toki.android.R.layout.item_bg_select_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBgSelectCustomBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // There is only one lookup, so when the break is taken, id always holds R.id.image.
    missingId: {
      id = R.id.image;
      LibxImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast after the image is found, so a root of another class fails here with a
      // ClassCastException.
      return new ItemBgSelectCustomBinding((RoundedClipConstraintLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
