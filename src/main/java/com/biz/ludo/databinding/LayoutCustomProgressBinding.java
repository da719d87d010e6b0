/*
 * Wraps the layout_custom_progress layout, whose FrameLayout root is the only view bound; bind
 * looks up no children by id.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class LayoutCustomProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutRoot;

  private LayoutCustomProgressBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because it receives addView directly.
    View root = inflater.inflate(R.layout.layout_custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomProgressBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView instead of letting a null
    // reach the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutRoot is the root itself, not a child, so layoutRoot and getRoot() return the same
    // FrameLayout object.
    FrameLayout layoutRoot = (FrameLayout) rootView;

    return new LayoutCustomProgressBinding((FrameLayout) rootView, layoutRoot);
  }
}
