/*
 * Holds typed references to the three widgets of view_new_user_activity under a ConstraintLayout
 * root. inflate builds the tree and passes its root to bind. bind finds the check text, the close
 * image and the content text by id, in that order. It builds the binding only when all three
 * exist, and otherwise throws an exception naming the first missing id.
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

import com.common.base.widget.view.XLibXImageView;
import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ViewNewUserActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The check and close widgets use the X-prefixed wrapper types, while the content uses
   * LibxTextView. The generic lookup result is cast to whichever type the receiving variable
   * declares, so a view of another type fails with ClassCastException.
   */
  @NonNull
  public final XLibXTextView newUserActivityCheck;

  @NonNull
  public final XLibXImageView newUserActivityClose;

  @NonNull
  public final LibxTextView newUserActivityContent;

  private ViewNewUserActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull XLibXTextView newUserActivityCheck, @NonNull XLibXImageView newUserActivityClose,
      @NonNull LibxTextView newUserActivityContent) {
    this.rootView = rootView;
    this.newUserActivityCheck = newUserActivityCheck;
    this.newUserActivityClose = newUserActivityClose;
    this.newUserActivityContent = newUserActivityContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens through addView below, so
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.view_new_user_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewUserActivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Example: a layout lacking newUserActivityClose passes the first check. It then breaks at
      // the second with id set to R.id.newUserActivityClose, and the content view is never looked
      // up.
      id = R.id.newUserActivityCheck;
      XLibXTextView newUserActivityCheck = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivityCheck == null) {
        break missingId;
      }

      id = R.id.newUserActivityClose;
      XLibXImageView newUserActivityClose = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivityClose == null) {
        break missingId;
      }

      id = R.id.newUserActivityContent;
      LibxTextView newUserActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivityContent == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, which getRoot then returns without another
      // check.
      return new ViewNewUserActivityBinding((ConstraintLayout) rootView, newUserActivityCheck,
          newUserActivityClose, newUserActivityContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
