/*
 * Holds typed references to the four views of the room_member_privileges_inner_item_view_holder
 * layout. Both inflate overloads lead to bind, and bind is the only way to create an instance
 * because the constructor is private. bind checks the required children one at a time in a fixed
 * order, and the first missing id aborts with an exception. The binding therefore never holds a
 * null view. Each field is final and set once in the constructor.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class RoomMemberPrivilegesInnerItemViewHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final LibxTextView privilegeDescView;

  @NonNull
  public final LibxFrescoImageView privilegeIconView;

  @NonNull
  public final LibxTextView privilegeNameView;

  private RoomMemberPrivilegesInnerItemViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentView, @NonNull LibxTextView privilegeDescView,
      @NonNull LibxFrescoImageView privilegeIconView, @NonNull LibxTextView privilegeNameView) {
    this.rootView = rootView;
    this.parentView = parentView;
    this.privilegeDescView = privilegeDescView;
    this.privilegeIconView = privilegeIconView;
    this.privilegeNameView = privilegeNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomMemberPrivilegesInnerItemViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach. The caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomMemberPrivilegesInnerItemViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, so the view is never added
    // twice. Attaching is done separately below, only when requested.
    View root = inflater.inflate(R.layout.room_member_privileges_inner_item_view_holder_layout, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomMemberPrivilegesInnerItemViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView and not rootView itself. A
    // required id placed on the root alone counts as missing.
    missingId: {
      id = R.id.parentView;
      ConstraintLayout parentView = ViewBindings.findChildViewById(rootView, R.id.parentView);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.privilegeDescView;
      // The result is cast to the type of the local variable. A view with this id but a different
      // class fails with ClassCastException, not with the missing-view error.
      LibxTextView privilegeDescView = ViewBindings.findChildViewById(rootView, R.id.privilegeDescView);
      if (privilegeDescView == null) {
        break missingId;
      }

      id = R.id.privilegeIconView;
      LibxFrescoImageView privilegeIconView = ViewBindings.findChildViewById(rootView, R.id.privilegeIconView);
      if (privilegeIconView == null) {
        break missingId;
      }

      id = R.id.privilegeNameView;
      LibxTextView privilegeNameView = ViewBindings.findChildViewById(rootView, R.id.privilegeNameView);
      if (privilegeNameView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here
      // after all four lookups have passed.
      return new RoomMemberPrivilegesInnerItemViewHolderLayoutBinding((ConstraintLayout) rootView,
          parentView, privilegeDescView, privilegeIconView, privilegeNameView);
    }
    // Reached only through a break, so id is whichever lookup failed first. If both
    // privilegeDescView and privilegeNameView are missing, only privilegeDescView is reported,
    // because its lookup runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
