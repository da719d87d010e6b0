/*
 * Wraps the item_emotion_icon layout, a LibxFrameLayout holding one image view, in an object with
 * a typed reference to that image. bind can take a view from either inflate method or from
 * elsewhere. It throws a NullPointerException naming the image id when that view is not found
 * under the root.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds the emotion icon item, exposing its image view.
 */
public final class ItemEmotionIconBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView image;

  private ItemEmotionIconBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmotionIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmotionIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the fully qualified R, which names the same class as the imported one.
    View root = inflater.inflate(com.toki.android.R.layout.item_emotion_icon, parent, false);
    if (attachToParent) {
      // When true, parent must be non-null because the view is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmotionIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.image;
      LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ItemEmotionIconBinding((LibxFrameLayout) rootView, image);
    }
    // With a single lookup, id can only be R.id.image at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
