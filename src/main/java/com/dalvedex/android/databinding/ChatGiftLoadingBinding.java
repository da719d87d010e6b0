/*
 * Binds the chat_gift_loading layout, whose FrameLayout root is itself the progress container, so
 * both held references point at one object. inflate builds the tree and bind checks and casts it,
 * with no child lookup.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class ChatGiftLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout commonProgressRl;

  private ChatGiftLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commonProgressRl) {
    this.rootView = rootView;
    this.commonProgressRl = commonProgressRl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatGiftLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGiftLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_gift_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGiftLoadingBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException naming rootView before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as commonProgressRl, so changes made through either field affect the same
    // view; a root that is not a FrameLayout throws ClassCastException here.
    FrameLayout commonProgressRl = (FrameLayout) rootView;

    return new ChatGiftLoadingBinding((FrameLayout) rootView, commonProgressRl);
  }
}
