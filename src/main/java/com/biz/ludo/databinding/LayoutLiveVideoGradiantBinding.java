/*
 * Gives typed access to a layout's root only, because no child view in it is referenced. The
 * caller's parent receives the inflated views and then serves, through bind, as the binding's
 * root.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class LayoutLiveVideoGradiantBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutLiveVideoGradiantBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveVideoGradiantBinding bind(@NonNull View rootView) {
    // bind checks nothing but rootView itself, so any view is accepted, even one this layout did
    // not produce.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLiveVideoGradiantBinding(rootView);
  }

  @NonNull
  public static LayoutLiveVideoGradiantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_live_video_gradiant, parent);
    return bind(parent);
  }
}
