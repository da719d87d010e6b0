/*
 * Wraps the video loading layout in typed references to its views. inflate builds the view tree
 * without attaching it, adds it to the parent only on request, and hands the root to bind. bind
 * finds the one required child and builds the binding. The clAvatarLoading field and getRoot
 * return the same ConstraintLayout object. If iv_loading is absent, bind throws a
 * NullPointerException that names the missing resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutVideoLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAvatarLoading;

  @NonNull
  public final ImageView ivLoading;

  private LayoutVideoLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAvatarLoading, @NonNull ImageView ivLoading) {
    this.rootView = rootView;
    this.clAvatarLoading = clAvatarLoading;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // call returns the inflated root rather than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_video_loading_view, parent, false);
    if (attachToParent) {
      // Passing true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoLoadingViewBinding bind(@NonNull View rootView) {
    // No lookup is done for this field: the root itself is cast, so a root of another type fails
    // here with a ClassCastException.
    ConstraintLayout clAvatarLoading = (ConstraintLayout) rootView;

    int id = R.id.iv_loading;
    ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
    if (ivLoading == null) {
      // The numeric id is turned into its resource name so the exception says which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutVideoLoadingViewBinding((ConstraintLayout) rootView, clAvatarLoading,
        ivLoading);
  }
}
