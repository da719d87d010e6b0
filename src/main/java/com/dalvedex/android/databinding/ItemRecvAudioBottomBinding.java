/*
 * Binds the item_recv_audio_bottom layout, which holds two image views, image_recv and
 * image_refuse, under a ConstraintLayout root. inflate creates the layout and passes it to bind.
 * bind looks up both ids in order and throws a NullPointerException naming the first one absent.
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

public final class ItemRecvAudioBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageRecv;

  @NonNull
  public final LibxImageView imageRefuse;

  private ItemRecvAudioBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageRecv, @NonNull LibxImageView imageRefuse) {
    this.rootView = rootView;
    this.imageRecv = imageRecv;
    this.imageRefuse = imageRefuse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecvAudioBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecvAudioBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is done below, and only when asked, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recv_audio_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecvAudioBottomBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks here. If both views are missing, image_recv is named
    // because it is checked first.
    missingId: {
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

      // The root must be a ConstraintLayout, or this cast throws.
      return new ItemRecvAudioBottomBinding((ConstraintLayout) rootView, imageRecv, imageRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a null return, so no holder exists with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
