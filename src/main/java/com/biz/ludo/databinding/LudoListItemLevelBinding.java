/*
 * Gives typed access to three child views of the ludo_list_item_level layout: one
 * LibxFrescoImageView and two plain Views. inflate creates the tree and bind checks each child in
 * turn. bind returns a fully populated instance, or throws naming the first id it could not find.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LudoListItemLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivLevelImg;

  /**
   * Declared as plain View, so any view class with this id satisfies bind. The same goes for
   * viewLineStart.
   */
  @NonNull
  public final View viewLineEnd;

  @NonNull
  public final View viewLineStart;

  private LudoListItemLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivLevelImg, @NonNull View viewLineEnd,
      @NonNull View viewLineStart) {
    this.rootView = rootView;
    this.ivLevelImg = ivLevelImg;
    this.viewLineEnd = viewLineEnd;
    this.viewLineStart = viewLineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoListItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoListItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to build the root's layout params. Attaching happens in the
    // next step, and only on request.
    View root = inflater.inflate(R.layout.ludo_list_item_level, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoListItemLevelBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Breaking out of this block skips the return and jumps to the throw, carrying the failing id.
    missingId: {
      id = R.id.iv_level_img;
      // findChildViewById searches beneath rootView. A view with this id that is not a
      // LibxFrescoImageView throws ClassCastException here.
      LibxFrescoImageView ivLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelImg == null) {
        break missingId;
      }

      id = R.id.view_line_end;
      View viewLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEnd == null) {
        break missingId;
      }

      id = R.id.view_line_start;
      View viewLineStart = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStart == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new LudoListItemLevelBinding((ConstraintLayout) rootView, ivLevelImg, viewLineEnd,
          viewLineStart);
    }
    // Reached only after a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
