/*
 * Gives typed access to a small layout whose root is a ConstraintLayout and which has three
 * required descendants. Both inflate overloads inflate the layout, optionally add it to a parent,
 * and then call bind. bind is also the entry point for a root that was inflated elsewhere. It
 * returns a filled binding, or it throws for the first view it cannot find.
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
import libx.android.design.core.featuring.LibxTextView;

public final class RelationshipFriendViewHolderInviteLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardParentView;

  @NonNull
  public final LibxTextView contentView;

  @NonNull
  public final LibxImageView headerIconView;

  /**
   * Only bind calls this, so all three fields are non-null views found under rootView.
   */
  private RelationshipFriendViewHolderInviteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardParentView, @NonNull LibxTextView contentView,
      @NonNull LibxImageView headerIconView) {
    this.rootView = rootView;
    this.cardParentView = cardParentView;
    this.contentView = contentView;
    this.headerIconView = headerIconView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationshipFriendViewHolderInviteLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationshipFriendViewHolderInviteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false borrows the parent's layout params but keeps the
    // returned view as the layout root; attaching is a separate step so that bind never receives
    // the parent.
    View root = inflater.inflate(R.layout.relationship_friend_view_holder_invite_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationshipFriendViewHolderInviteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order cardParentView, contentView, headerIconView, and id keeps the one
      // that failed; if both of the last two are absent, the error names contentView.
      id = R.id.cardParentView;
      ConstraintLayout cardParentView = ViewBindings.findChildViewById(rootView, id);
      if (cardParentView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.headerIconView;
      LibxImageView headerIconView = ViewBindings.findChildViewById(rootView, id);
      if (headerIconView == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type surfaces as ClassCastException
      // after all three children were found.
      return new RelationshipFriendViewHolderInviteLayoutBinding((ConstraintLayout) rootView,
          cardParentView, contentView, headerIconView);
    }
    // Converts the numeric id into its full resource name, so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
