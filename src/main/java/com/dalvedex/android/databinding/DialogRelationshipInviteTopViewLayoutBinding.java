/*
 * Wraps the dialog_relationship_invite_top_view_layout tree, whose root is a ConstraintLayout, and
 * exposes its one text child as a typed field; both inflate overloads build the tree and hand it
 * to bind, which looks the child up and throws a NullPointerException naming its ID if it is
 * absent.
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

public final class DialogRelationshipInviteTopViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView topViewContent;

  private DialogRelationshipInviteTopViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView topViewContent) {
    this.rootView = rootView;
    this.topViewContent = topViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationshipInviteTopViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that suit it;
   * attaching is done by hand afterwards, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogRelationshipInviteTopViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_relationship_invite_top_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationshipInviteTopViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = com.toki.android.R.id.topViewContent;
      LibxTextView topViewContent = ViewBindings.findChildViewById(rootView, id);
      if (topViewContent == null) {
        break missingId;
      }

      return new DialogRelationshipInviteTopViewLayoutBinding((ConstraintLayout) rootView, topViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
