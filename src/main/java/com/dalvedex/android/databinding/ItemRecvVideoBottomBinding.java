/*
 * Binds the item_recv_video_bottom layout: four image views named image_no_camera, image_recv,
 * image_refuse and image_switch_beauty under a ConstraintLayout root. The image_recv and
 * image_refuse ids are the same names that item_recv_audio_bottom binds. The inflate overloads
 * create the layout and defer to bind, which resolves the four ids in a fixed order. bind returns
 * a fully filled holder or throws a NullPointerException naming the first id it could not find.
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

public final class ItemRecvVideoBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageNoCamera;

  @NonNull
  public final LibxImageView imageRecv;

  @NonNull
  public final LibxImageView imageRefuse;

  @NonNull
  public final LibxImageView imageSwitchBeauty;

  private ItemRecvVideoBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageNoCamera, @NonNull LibxImageView imageRecv,
      @NonNull LibxImageView imageRefuse, @NonNull LibxImageView imageSwitchBeauty) {
    this.rootView = rootView;
    this.imageNoCamera = imageNoCamera;
    this.imageRecv = imageRecv;
    this.imageRefuse = imageRefuse;
    this.imageSwitchBeauty = imageSwitchBeauty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecvVideoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecvVideoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does it when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recv_video_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecvVideoBottomBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id under test, so a break leaves the right name for the message. Checks
    // run in field order, with image_no_camera first.
    missingId: {
      id = R.id.image_no_camera;
      LibxImageView imageNoCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageNoCamera == null) {
        break missingId;
      }

      id = R.id.image_recv;
      LibxImageView imageRecv = ViewBindings.findChildViewById(rootView, id);
      if (imageRecv == null) {
        break missingId;
      }

      id = R.id.image_refuse;
      LibxImageView imageRefuse = ViewBindings.findChildViewById(rootView, id);
      if (imageRefuse == null) {
        break missingId;
      }

      id = R.id.image_switch_beauty;
      // The last lookup. Only when this returns non-null does control reach the constructor.
      LibxImageView imageSwitchBeauty = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBeauty == null) {
        break missingId;
      }

      // All four references are non-null. rootView must be a ConstraintLayout for this cast.
      return new ItemRecvVideoBottomBinding((ConstraintLayout) rootView, imageNoCamera, imageRecv,
          imageRefuse, imageSwitchBeauty);
    }
    // getResourceName gives the readable name of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
