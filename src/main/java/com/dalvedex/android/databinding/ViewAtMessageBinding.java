/*
 * Wraps the at-message layout, whose root is a LibxLinearLayout with no required child views, so
 * bind only checks and casts the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class ViewAtMessageBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout linearNewMsgTip;

  private ViewAtMessageBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout linearNewMsgTip) {
    this.rootView = rootView;
    this.linearNewMsgTip = linearNewMsgTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAtMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAtMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_at_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAtMessageBinding bind(@NonNull View rootView) {
    // Checks for null despite the annotation, so a null root fails here with the message rootView
    // rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linearNewMsgTip is the root itself, so the field and getRoot return the same object. A root
    // of another type throws ClassCastException.
    LibxLinearLayout linearNewMsgTip = (LibxLinearLayout) rootView;

    return new ViewAtMessageBinding((LibxLinearLayout) rootView, linearNewMsgTip);
  }
}
