/*
 * Binds the picture emotion layout, whose LibxFrameLayout root holds one LibxRecyclerView. inflate
 * loads the layout and passes it to bind, which fails with a NullPointerException naming
 * rv_emotion when that child is missing.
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
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentPictureEmotionBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxRecyclerView rvEmotion;

  private FragmentPictureEmotionBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxRecyclerView rvEmotion) {
    this.rootView = rootView;
    this.rvEmotion = rvEmotion;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, gives layout params only; the root is added to it below just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_picture_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureEmotionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single lookup, the only id this block can report is rv_emotion.
    missingId: {
      id = R.id.rv_emotion;
      LibxRecyclerView rvEmotion = ViewBindings.findChildViewById(rootView, id);
      if (rvEmotion == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LibxFrameLayout; otherwise a
      // ClassCastException is thrown here.
      return new FragmentPictureEmotionBinding((LibxFrameLayout) rootView, rvEmotion);
    }
    // getResourceName turns the numeric id into its full name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
