/*
 * Gives typed access to a layout with a ConstraintLayout root and six required descendants. Both
 * inflate overloads inflate the layout resource, attach it to a parent only if asked, and call
 * bind. bind can also be called directly on a root inflated elsewhere. It checks the views in
 * declaration order and builds the binding only when every one is present, and otherwise it throws
 * for the first missing id. goBtn and okBtn are typed differently: one is a LibxTextView and the
 * other a ConstraintLayout, so each lookup requires that exact class at its id.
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

public final class RoomMemberDailyTasksViewHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentParentView;

  @NonNull
  public final LibxTextView goBtn;

  @NonNull
  public final ConstraintLayout okBtn;

  @NonNull
  public final LibxTextView privilegeDescriptionView;

  @NonNull
  public final LibxFrescoImageView privilegeIconView;

  @NonNull
  public final LibxTextView privilegeTitleView;

  /**
   * Only bind constructs instances, so no field is ever null.
   */
  private RoomMemberDailyTasksViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentParentView, @NonNull LibxTextView goBtn,
      @NonNull ConstraintLayout okBtn, @NonNull LibxTextView privilegeDescriptionView,
      @NonNull LibxFrescoImageView privilegeIconView, @NonNull LibxTextView privilegeTitleView) {
    this.rootView = rootView;
    this.contentParentView = contentParentView;
    this.goBtn = goBtn;
    this.okBtn = okBtn;
    this.privilegeDescriptionView = privilegeDescriptionView;
    this.privilegeIconView = privilegeIconView;
    this.privilegeTitleView = privilegeTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object as the argument to bind, the top of the tree that holds all six fields.
    return rootView;
  }

  @NonNull
  public static RoomMemberDailyTasksViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting tree is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomMemberDailyTasksViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the returned view
    // is this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.room_member_daily_tasks_view_holder_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Attachment comes before binding, so a lookup failure still leaves root inside parent.
    return bind(root);
  }

  @NonNull
  public static RoomMemberDailyTasksViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before every lookup, so after a break it holds the first absent view; for
    // example, if okBtn and privilegeIconView are both absent, the error names okBtn and the last
    // three lookups never run.
    missingId: {
      id = R.id.contentParentView;
      // findChildViewById searches below rootView and casts to the declared type, so a same-id
      // view of another class raises ClassCastException rather than the missing-view error.
      ConstraintLayout contentParentView = ViewBindings.findChildViewById(rootView, id);
      if (contentParentView == null) {
        break missingId;
      }

      id = R.id.goBtn;
      LibxTextView goBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.okBtn;
      // Typed as ConstraintLayout, unlike goBtn, so this id must sit on a ConstraintLayout or one
      // of its subclasses.
      ConstraintLayout okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.privilegeDescriptionView;
      LibxTextView privilegeDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (privilegeDescriptionView == null) {
        break missingId;
      }

      id = R.id.privilegeIconView;
      LibxFrescoImageView privilegeIconView = ViewBindings.findChildViewById(rootView, id);
      if (privilegeIconView == null) {
        break missingId;
      }

      id = R.id.privilegeTitleView;
      LibxTextView privilegeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (privilegeTitleView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups pass, so a wrong root type
      // fails here.
      return new RoomMemberDailyTasksViewHolderLayoutBinding((ConstraintLayout) rootView,
          contentParentView, goBtn, okBtn, privilegeDescriptionView, privilegeIconView,
          privilegeTitleView);
    }
    // Converts the failing id to its full resource name so the message identifies the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
