/*
 * Binds a layout whose child views are not referenced from code, so the binding carries only its
 * root. inflate adds the layout's views to the given parent and returns a binding whose root is
 * that parent, not a new view.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class LayoutLevelImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutLevelImageViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLevelImageViewBinding bind(@NonNull View rootView) {
    // With no child views to look up, this null test is the only check bind makes.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLevelImageViewBinding(rootView);
  }

  @NonNull
  public static LayoutLevelImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_level_image_view, parent);
    return bind(parent);
  }
}
