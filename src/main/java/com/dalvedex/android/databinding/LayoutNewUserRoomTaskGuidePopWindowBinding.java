/*
 * Holds typed references to the new-user room task guide pop window layout, whose LibxLinearLayout
 * root holds a text view and an arrow image. The inflate overloads inflate the layout and pass the
 * root to bind. bind can also be called directly on a view already inflated from this layout. It
 * checks contentView first and then the arrow, throwing on the first one missing, so either both
 * fields are set or no binding is made.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutNewUserRoomTaskGuidePopWindowBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView contentView;

  @NonNull
  public final LibxImageView idArrowIc;

  private LayoutNewUserRoomTaskGuidePopWindowBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView contentView, @NonNull LibxImageView idArrowIc) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.idArrowIc = idArrowIc;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewUserRoomTaskGuidePopWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; layout params from a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewUserRoomTaskGuidePopWindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_user_room_task_guide_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewUserRoomTaskGuidePopWindowBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id that was missing.
    int id;
    missingId: {
      // The lookup searches only the root's descendants, so a root that itself carried this id
      // would not be found here.
      id = R.id.contentView;
      LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.id_arrow_ic;
      LibxImageView idArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (idArrowIc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a LibxLinearLayout.
      return new LayoutNewUserRoomTaskGuidePopWindowBinding((LibxLinearLayout) rootView,
          contentView, idArrowIc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
