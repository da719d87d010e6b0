/*
 * Binds the audio-call bottom layout, whose one required child is the refuse image under a
 * ConstraintLayout root. inflate builds the layout and bind checks for that child, throwing a
 * NullPointerException that names image_refuse if it is absent.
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

public final class ItemCallAudioBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageRefuse;

  private ItemCallAudioBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageRefuse) {
    this.rootView = rootView;
    this.imageRefuse = imageRefuse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallAudioBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallAudioBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root fitting layout params. A true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_call_audio_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallAudioBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_refuse;
      LibxImageView imageRefuse = ViewBindings.findChildViewById(rootView, id);
      if (imageRefuse == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemCallAudioBottomBinding((ConstraintLayout) rootView, imageRefuse);
    }
    // Only one lookup can fail here, so id always names image_refuse when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
