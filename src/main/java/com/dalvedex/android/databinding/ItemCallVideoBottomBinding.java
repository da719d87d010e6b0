/*
 * Binds the video-call bottom layout: no-camera, refuse and beauty-switch images under a
 * ConstraintLayout root. inflate builds the layout and passes it to bind. bind looks up the three
 * images in a fixed order and either returns a binding with all of them set or throws a
 * NullPointerException naming the first one missing.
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

import libx.android.design.core.featuring.LibxImageView;

public final class ItemCallVideoBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageNoCamera;

  @NonNull
  public final LibxImageView imageRefuse;

  @NonNull
  public final LibxImageView imageSwitchBeauty;

  private ItemCallVideoBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageNoCamera, @NonNull LibxImageView imageRefuse,
      @NonNull LibxImageView imageSwitchBeauty) {
    this.rootView = rootView;
    this.imageNoCamera = imageNoCamera;
    this.imageRefuse = imageRefuse;
    this.imageSwitchBeauty = imageSwitchBeauty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallVideoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallVideoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so bind gets the layout root. Attaching by hand
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_call_video_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallVideoBottomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order no-camera, refuse, beauty switch. If both image_refuse and
    // image_switch_beauty are absent, the error names image_refuse only, because the block exits
    // at the first miss.
    missingId: {
      id = R.id.image_no_camera;
      LibxImageView imageNoCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageNoCamera == null) {
        break missingId;
      }

      id = R.id.image_refuse;
      LibxImageView imageRefuse = ViewBindings.findChildViewById(rootView, id);
      if (imageRefuse == null) {
        break missingId;
      }

      id = R.id.image_switch_beauty;
      LibxImageView imageSwitchBeauty = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBeauty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemCallVideoBottomBinding((ConstraintLayout) rootView, imageNoCamera, imageRefuse,
          imageSwitchBeauty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
