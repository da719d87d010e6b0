/*
 * Wraps view_new_message, whose root is also its only bound view. inflate builds the root and
 * optionally attaches it; bind casts the root without any child lookup.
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

public final class ViewNewMessageBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the one cast root to both.
   */
  @NonNull
  public final LibxLinearLayout linearNewMsgTip;

  private ViewNewMessageBinding(@NonNull LibxLinearLayout rootView,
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
  public static ViewNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewMessageBinding bind(@NonNull View rootView) {
    // With no child lookup here, this check is the only guard, and a null root throws before the
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LibxLinearLayout fails here with ClassCastException.
    LibxLinearLayout linearNewMsgTip = (LibxLinearLayout) rootView;

    return new ViewNewMessageBinding((LibxLinearLayout) rootView, linearNewMsgTip);
  }
}
