/*
 * Binds the activity_relationship_layout layout, whose root is a ConstraintLayout. It holds two
 * image views, a fragment container, a title text view and a nested ConstraintLayout that are all
 * required. The flow is the same as in the other bindings: inflate creates the views and passes
 * the root to bind, and bind checks each ID in turn. An instance exists only when every view was
 * found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityRelationshipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LibxImageView ruleBtn;

  @NonNull
  public final LibxTextView titleView;

  @NonNull
  public final ConstraintLayout topTitleParentView;

  private ActivityRelationshipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView backBtn, @NonNull FragmentContainerView fragmentContainer,
      @NonNull LibxImageView ruleBtn, @NonNull LibxTextView titleView,
      @NonNull ConstraintLayout topTitleParentView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.fragmentContainer = fragmentContainer;
    this.ruleBtn = ruleBtn;
    this.titleView = titleView;
    this.topTitleParentView = topTitleParentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationshipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationshipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params because the inflater is told not to
    // attach. attachToParent alone decides whether addView runs, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_relationship_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationshipLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // The IDs here are camelCase resource names. The order is backBtn, fragmentContainer, ruleBtn,
    // titleView, then topTitleParentView. The first one missing stops the checks, and id still
    // holds it when control reaches the throw.
    missingId: {
      id = R.id.backBtn;
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ruleBtn;
      LibxImageView ruleBtn = ViewBindings.findChildViewById(rootView, id);
      if (ruleBtn == null) {
        break missingId;
      }

      id = R.id.titleView;
      LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topTitleParentView;
      ConstraintLayout topTitleParentView = ViewBindings.findChildViewById(rootView, id);
      if (topTitleParentView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed. topTitleParentView is
      // a second, separate ConstraintLayout.
      return new ActivityRelationshipLayoutBinding((ConstraintLayout) rootView, backBtn,
          fragmentContainer, ruleBtn, titleView, topTitleParentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, rather than
    // by returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
