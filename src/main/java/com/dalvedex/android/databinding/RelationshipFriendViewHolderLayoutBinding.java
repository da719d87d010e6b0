/*
 * Wraps one inflated layout whose root is a ConstraintLayout, exposing ten required descendant
 * views as final fields. inflate builds the tree from the layout resource, adds it to a parent
 * only when asked, and passes the root to bind. bind looks up each view in declaration order and
 * constructs the binding only when all ten are present. Otherwise it throws with the name of the
 * first missing id. Most of the id set matches the frozen layout binding in this package. This
 * layout also requires friendLevelView and tvOnDisplay where that binding requires tvDefrost, so a
 * root cannot be bound by both.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class RelationshipFriendViewHolderLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout HeaderIconParentView;

  @NonNull
  public final LibxFrescoImageView HeaderIconView;

  @NonNull
  public final ConstraintLayout cardParentView;

  @NonNull
  public final LibxConstraintLayout deleteBtn;

  @NonNull
  public final LibxImageView deleteIconView;

  @NonNull
  public final LibxTextView friendLevelView;

  @NonNull
  public final TextView intimacyTimeView;

  @NonNull
  public final LibxImageView lineView;

  @NonNull
  public final LibxTextView nickNameView;

  @NonNull
  public final LibxTextView tvOnDisplay;

  /**
   * Reached only from bind, after every lookup has returned a non-null view of the declared class.
   */
  private RelationshipFriendViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout HeaderIconParentView,
      @NonNull LibxFrescoImageView HeaderIconView, @NonNull ConstraintLayout cardParentView,
      @NonNull LibxConstraintLayout deleteBtn, @NonNull LibxImageView deleteIconView,
      @NonNull LibxTextView friendLevelView, @NonNull TextView intimacyTimeView,
      @NonNull LibxImageView lineView, @NonNull LibxTextView nickNameView,
      @NonNull LibxTextView tvOnDisplay) {
    this.rootView = rootView;
    this.HeaderIconParentView = HeaderIconParentView;
    this.HeaderIconView = HeaderIconView;
    this.cardParentView = cardParentView;
    this.deleteBtn = deleteBtn;
    this.deleteIconView = deleteIconView;
    this.friendLevelView = friendLevelView;
    this.intimacyTimeView = intimacyTimeView;
    this.lineView = lineView;
    this.nickNameView = nickNameView;
    this.tvOnDisplay = tvOnDisplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationshipFriendViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationshipFriendViewHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is always the layout's own top view even when a
    // parent is given; the parent contributes only layout params.
    View root = inflater.inflate(R.layout.relationship_friend_view_holder_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws before bind runs.
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static RelationshipFriendViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets any failed check jump straight to the error path with id still set;
    // for example, when only tvOnDisplay is absent, nine lookups pass, id becomes
    // R.id.tvOnDisplay, and the break skips the constructor.
    missingId: {
      id = R.id.HeaderIconParentView;
      // findChildViewById looks below rootView, not at rootView itself, and assigns the result to
      // the declared type, so a same-id view of another class throws ClassCastException.
      RoundedClipFrameLayout HeaderIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (HeaderIconParentView == null) {
        break missingId;
      }

      id = R.id.HeaderIconView;
      LibxFrescoImageView HeaderIconView = ViewBindings.findChildViewById(rootView, id);
      if (HeaderIconView == null) {
        break missingId;
      }

      id = R.id.cardParentView;
      ConstraintLayout cardParentView = ViewBindings.findChildViewById(rootView, id);
      if (cardParentView == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      LibxConstraintLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.deleteIconView;
      LibxImageView deleteIconView = ViewBindings.findChildViewById(rootView, id);
      if (deleteIconView == null) {
        break missingId;
      }

      id = R.id.friendLevelView;
      LibxTextView friendLevelView = ViewBindings.findChildViewById(rootView, id);
      if (friendLevelView == null) {
        break missingId;
      }

      id = R.id.intimacyTimeView;
      // Declared as a plain TextView, so any TextView subclass with this id is accepted.
      TextView intimacyTimeView = ViewBindings.findChildViewById(rootView, id);
      if (intimacyTimeView == null) {
        break missingId;
      }

      id = R.id.lineView;
      LibxImageView lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.nickNameView;
      LibxTextView nickNameView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameView == null) {
        break missingId;
      }

      id = R.id.tvOnDisplay;
      LibxTextView tvOnDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvOnDisplay == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked only at this point, after all ten children have
      // been found.
      return new RelationshipFriendViewHolderLayoutBinding((ConstraintLayout) rootView,
          HeaderIconParentView, HeaderIconView, cardParentView, deleteBtn, deleteIconView,
          friendLevelView, intimacyTimeView, lineView, nickNameView, tvOnDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here means the layout lacks a required view; the message uses the full
    // resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
