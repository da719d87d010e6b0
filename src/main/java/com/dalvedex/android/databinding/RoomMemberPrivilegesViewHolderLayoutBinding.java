/*
 * Binds the room_member_privileges_view_holder layout: a root ConstraintLayout that contains a
 * nested ConstraintLayout, a RecyclerView, a line view, a level icon and a level name. An instance
 * comes from inflate, which inflates the layout and then calls bind, or from bind on an existing
 * root. bind checks the five required children in declaration order and throws on the first one it
 * cannot find. Every public field is final and non-null once construction succeeds.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class RoomMemberPrivilegesViewHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView innerRecyclerView;

  @NonNull
  public final View leftLineView;

  @NonNull
  public final LibxImageView levelIconView;

  @NonNull
  public final LibxTextView levelNameView;

  @NonNull
  public final ConstraintLayout rootParentView;

  private RoomMemberPrivilegesViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView innerRecyclerView, @NonNull View leftLineView,
      @NonNull LibxImageView levelIconView, @NonNull LibxTextView levelNameView,
      @NonNull ConstraintLayout rootParentView) {
    this.rootView = rootView;
    this.innerRecyclerView = innerRecyclerView;
    this.leftLineView = leftLineView;
    this.levelIconView = levelIconView;
    this.levelNameView = levelNameView;
    this.rootParentView = rootParentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomMemberPrivilegesViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach. The root is returned detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomMemberPrivilegesViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is given only for its layout params. Attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.room_member_privileges_view_holder_layout, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomMemberPrivilegesViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.innerRecyclerView;
      // Lookups run in this fixed order, and the order decides which id is reported when several
      // are missing.
      RecyclerView innerRecyclerView = ViewBindings.findChildViewById(rootView, R.id.innerRecyclerView);
      if (innerRecyclerView == null) {
        break missingId;
      }

      id = R.id.leftLineView;
      View leftLineView = ViewBindings.findChildViewById(rootView, R.id.leftLineView);
      if (leftLineView == null) {
        break missingId;
      }

      id = R.id.levelIconView;
      LibxImageView levelIconView = ViewBindings.findChildViewById(rootView, R.id.levelIconView);
      if (levelIconView == null) {
        break missingId;
      }

      id = R.id.levelNameView;
      LibxTextView levelNameView = ViewBindings.findChildViewById(rootView, R.id.levelNameView);
      if (levelNameView == null) {
        break missingId;
      }

      id = R.id.rootParentView;
      // This lookup only searches the descendants of rootView. rootParentView must be a child, not
      // the root itself.
      ConstraintLayout rootParentView = ViewBindings.findChildViewById(rootView, R.id.rootParentView);
      if (rootParentView == null) {
        break missingId;
      }

      // After all five lookups succeed, the cast of rootView can still throw ClassCastException if
      // the root is not a ConstraintLayout.
      return new RoomMemberPrivilegesViewHolderLayoutBinding((ConstraintLayout) rootView,
          innerRecyclerView, leftLineView, levelIconView, levelNameView, rootParentView);
    }
    // Example: if innerRecyclerView and leftLineView are present but levelIconView is absent, the
    // exception names the levelIconView entry. getResourceName returns it in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
