/*
 * View binding for the include_progress_dialog layout. Its root FrameLayout is also exposed as
 * layoutRoot, so both fields reference one object. inflate creates the view detached, attaches it
 * only on request, and hands it to bind.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class IncludeProgressDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutRoot;

  private IncludeProgressDialogBinding(@NonNull FrameLayout rootView,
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
  public static IncludeProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout's own root, which attachToParent then adds to the
    // parent; that requires a non-null parent.
    View root = inflater.inflate(R.layout.include_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProgressDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutRoot is the root itself, so no child lookup or missing-view error is possible here.
    FrameLayout layoutRoot = (FrameLayout) rootView;
    return new IncludeProgressDialogBinding((FrameLayout) rootView, layoutRoot);
  }
}
