/*
 * Binds the fragment_audio_list layout, whose root is a swipe-refresh layout and also the only
 * exposed view. bind needs no id lookup: it checks for null, casts the root, and passes that one
 * object as both rootView and refreshLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

public final class FragmentAudioListBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private FragmentAudioListBinding(@NonNull LibxSwipeRefreshLayout rootView,
      @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LibxSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the swipe-refresh layout itself, which bind casts. Setting
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView; both fields point at the one swipe-refresh view.
    LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentAudioListBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
  }
}
