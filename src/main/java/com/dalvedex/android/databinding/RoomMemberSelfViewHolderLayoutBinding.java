/*
 * Ties the room_member_self_view_holder layout to three typed child views and its ConstraintLayout
 * root. inflate produces a detached or attached root and always finishes through bind. bind checks
 * contentParentView, descriptionView and valueContentView in turn, and the binding is built only
 * if all three exist under the root. The fields are final, so the references do not change for the
 * life of the binding.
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

import libx.android.design.core.featuring.LibxTextView;

public final class RoomMemberSelfViewHolderLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot for the ViewBinding interface, and not otherwise exposed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentParentView;

  @NonNull
  public final LibxTextView descriptionView;

  @NonNull
  public final LibxTextView valueContentView;

  private RoomMemberSelfViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentParentView, @NonNull LibxTextView descriptionView,
      @NonNull LibxTextView valueContentView) {
    this.rootView = rootView;
    this.contentParentView = contentParentView;
    this.descriptionView = descriptionView;
    this.valueContentView = valueContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomMemberSelfViewHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller owns attaching the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomMemberSelfViewHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the method returns the layout root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.room_member_self_view_holder_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomMemberSelfViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contentParentView;
      // Each lookup searches the children of rootView only. A null result stops the remaining
      // lookups.
      ConstraintLayout contentParentView = ViewBindings.findChildViewById(rootView, R.id.contentParentView);
      if (contentParentView == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      LibxTextView descriptionView = ViewBindings.findChildViewById(rootView, R.id.descriptionView);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.valueContentView;
      LibxTextView valueContentView = ViewBindings.findChildViewById(rootView, R.id.valueContentView);
      if (valueContentView == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a ConstraintLayout.
      return new RoomMemberSelfViewHolderLayoutBinding((ConstraintLayout) rootView,
          contentParentView, descriptionView, valueContentView);
    }
    // id holds the first missing entry. For example, a layout with no valueContentView reports
    // that name, which getResourceName returns as a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
