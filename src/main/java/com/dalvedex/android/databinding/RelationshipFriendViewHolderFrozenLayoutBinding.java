/*
 * Binds one inflated layout's views to final, typed fields so callers can reach them without
 * calling findViewById. The caller either inflates the layout through an inflate overload or
 * passes an existing root to bind, and both routes end in bind. bind looks up nine required
 * descendants by id in a fixed order, stops at the first one that is absent, and otherwise builds
 * an instance that only holds these references. The root itself must be a ConstraintLayout,
 * because bind casts it without checking.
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

public final class RelationshipFriendViewHolderFrozenLayoutBinding implements ViewBinding {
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
  public final TextView intimacyTimeView;

  @NonNull
  public final LibxImageView lineView;

  @NonNull
  public final LibxTextView nickNameView;

  @NonNull
  public final LibxTextView tvDefrost;

  /**
   * Private, so every instance comes from bind and no field can hold a view that was not found.
   */
  private RelationshipFriendViewHolderFrozenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout HeaderIconParentView,
      @NonNull LibxFrescoImageView HeaderIconView, @NonNull ConstraintLayout cardParentView,
      @NonNull LibxConstraintLayout deleteBtn, @NonNull LibxImageView deleteIconView,
      @NonNull TextView intimacyTimeView, @NonNull LibxImageView lineView,
      @NonNull LibxTextView nickNameView, @NonNull LibxTextView tvDefrost) {
    this.rootView = rootView;
    this.HeaderIconParentView = HeaderIconParentView;
    this.HeaderIconView = HeaderIconView;
    this.cardParentView = cardParentView;
    this.deleteBtn = deleteBtn;
    this.deleteIconView = deleteIconView;
    this.intimacyTimeView = intimacyTimeView;
    this.lineView = lineView;
    this.nickNameView = nickNameView;
    this.tvDefrost = tvDefrost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The exact object bind received, so it is the top of the whole inflated tree.
    return rootView;
  }

  @NonNull
  public static RelationshipFriendViewHolderFrozenLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationshipFriendViewHolderFrozenLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the parent
    // instead of the layout's own root, and bind needs that root; parent here only supplies layout
    // params.
    View root = inflater.inflate(R.layout.relationship_friend_view_holder_frozen_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any view
      // is looked up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationshipFriendViewHolderFrozenLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so any break leaves id naming exactly the absent
    // view; for example, a layout without cardParentView passes two lookups, breaks with id set to
    // R.id.cardParentView, and skips the remaining six.
    missingId: {
      id = R.id.HeaderIconParentView;
      // findChildViewById searches below rootView, and its result is cast to the declared type, so
      // a view with this id but another class fails with ClassCastException rather than the
      // missing-view error.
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

      id = R.id.intimacyTimeView;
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

      id = R.id.tvDefrost;
      LibxTextView tvDefrost = ViewBindings.findChildViewById(rootView, id);
      if (tvDefrost == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a non-ConstraintLayout root with a
      // complete set of children fails here.
      return new RelationshipFriendViewHolderFrozenLayoutBinding((ConstraintLayout) rootView,
          HeaderIconParentView, HeaderIconView, cardParentView, deleteBtn, deleteIconView,
          intimacyTimeView, lineView, nickNameView, tvDefrost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that lacks a required view, not a null argument, and its
    // message carries the full resource name that getResourceName produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
