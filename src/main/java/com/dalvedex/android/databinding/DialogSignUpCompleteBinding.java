/*
 * Wraps the dialog_sign_up_complete layout so callers reach its views through typed fields instead
 * of repeated findViewById calls. Both inflate overloads hand the inflated view to bind, which
 * looks up alAward by ID and builds the instance. The layout's top-level view must be a
 * FrameLayout, because bind reuses it as svAward.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class DialogSignUpCompleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrameLayout alAward;

  @NonNull
  public final FrameLayout svAward;

  private DialogSignUpCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrameLayout alAward, @NonNull FrameLayout svAward) {
    this.rootView = rootView;
    this.alAward = alAward;
    this.svAward = svAward;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignUpCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params but still
    // returns the inflated view. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_sign_up_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignUpCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.al_award;
      LibxFrameLayout alAward = ViewBindings.findChildViewById(rootView, id);
      if (alAward == null) {
        break missingId;
      }

      // Taken from the root rather than looked up. A root of another class throws
      // ClassCastException here.
      FrameLayout svAward = (FrameLayout) rootView;

      return new DialogSignUpCompleteBinding((FrameLayout) rootView, alAward, svAward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
