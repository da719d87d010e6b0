/*
 * Wraps an inflated group_chat_task_dialog layout whose top view is a RoundedClipFrameLayout and
 * exposes only that view; inflate builds the view tree and hands it to bind, which checks it for
 * null and casts it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;

public final class GroupChatTaskDialogBinding implements ViewBinding {
  @NonNull
  private final RoundedClipFrameLayout rootView;

  private GroupChatTaskDialogBinding(@NonNull RoundedClipFrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupChatTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupChatTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for layout params without adding the
    // view, so parent must be non-null whenever attachToParent is true because addView does the
    // attaching.
    View root = inflater.inflate(R.layout.group_chat_task_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupChatTaskDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GroupChatTaskDialogBinding((RoundedClipFrameLayout) rootView);
  }
}
