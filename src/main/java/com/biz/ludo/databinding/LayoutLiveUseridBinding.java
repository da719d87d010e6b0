/*
 * Binds a layout that exposes no child views, so the binding holds only a root. inflate adds the
 * layout's views into parent and binds parent itself, so getRoot returns the caller's group.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class LayoutLiveUseridBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutLiveUseridBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveUseridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLiveUseridBinding(rootView);
  }

  @NonNull
  public static LayoutLiveUseridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, which is why bind is given parent and
    // the return value is ignored.
    inflater.inflate(R.layout.layout_live_userid, parent);
    return bind(parent);
  }
}
