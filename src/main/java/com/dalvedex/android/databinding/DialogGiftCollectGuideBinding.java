/*
 * Binds the dialog_gift_collect_guide layout: a ConstraintLayout root holding a content container
 * and a tip text view. inflate builds the tree and calls bind, which returns a binding only when
 * both children are found and otherwise throws naming the one that is missing.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogGiftCollectGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by bind after a non-null lookup, like tipContentView below.
   */
  @NonNull
  public final LibxConstraintLayout guideContentView;

  @NonNull
  public final LibxTextView tipContentView;

  private DialogGiftCollectGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout guideContentView, @NonNull LibxTextView tipContentView) {
    this.rootView = rootView;
    this.guideContentView = guideContentView;
    this.tipContentView = tipContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftCollectGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftCollectGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_gift_collect_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftCollectGuideBinding bind(@NonNull View rootView) {
    int id;
    // guideContentView is checked before tipContentView, so if both are missing the message names
    // guideContentView.
    missingId: {
      id = R.id.guideContentView;
      LibxConstraintLayout guideContentView = ViewBindings.findChildViewById(rootView, id);
      if (guideContentView == null) {
        break missingId;
      }

      id = R.id.tipContentView;
      LibxTextView tipContentView = ViewBindings.findChildViewById(rootView, id);
      if (tipContentView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogGiftCollectGuideBinding((ConstraintLayout) rootView, guideContentView,
          tipContentView);
    }
    // Turns the failing numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
