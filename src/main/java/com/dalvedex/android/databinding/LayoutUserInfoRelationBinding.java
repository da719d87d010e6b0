/*
 * Binds the layout_user_info_relation layout, whose root is a ConstraintLayout holding an
 * ImageView and a LibxTextView. The inflate overloads create the tree and pass it to bind. bind
 * casts the root, then looks up iv_relation and tv_relation in that order. It fails on the first
 * one absent, with a NullPointerException carrying its resource name, and clRelation and rootView
 * hold the same view.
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

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutUserInfoRelationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRelation;

  @NonNull
  public final ImageView ivRelation;

  @NonNull
  public final LibxTextView tvRelation;

  private LayoutUserInfoRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRelation, @NonNull ImageView ivRelation,
      @NonNull LibxTextView tvRelation) {
    this.rootView = rootView;
    this.clRelation = clRelation;
    this.ivRelation = ivRelation;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout params until someone
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent, which
    // is what bind must search. Attaching is done by hand just after.
    View root = inflater.inflate(R.layout.layout_user_info_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoRelationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ConstraintLayout clRelation = (ConstraintLayout) rootView;

      id = R.id.iv_relation;
      ImageView ivRelation = ViewBindings.findChildViewById(rootView, id);
      if (ivRelation == null) {
        break missingId;
      }

      // Reached only once iv_relation was found; if tv_relation is also missing, id now holds
      // tv_relation and that is the name reported.
      id = R.id.tv_relation;
      LibxTextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      return new LayoutUserInfoRelationBinding((ConstraintLayout) rootView, clRelation, ivRelation,
          tvRelation);
    }
    // id comes from whichever lookup broke out of the block. For example, a missing iv_relation
    // gives a message ending in its full name in package:id/iv_relation form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
