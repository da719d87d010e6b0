/*
 * Connects the lobby zone fragment layout, whose root is itself a LibxLudoSwipeRefreshLayout, to a
 * binding. The layout needs no child lookups, so bind only checks for null and casts. rootView and
 * pullRefreshLayout end up as the same object.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.swiperefresh.LibxLudoSwipeRefreshLayout;

public final class LudoLobbyZoneFragmentBinding implements ViewBinding {
  @NonNull
  private final LibxLudoSwipeRefreshLayout rootView;

  /**
   * The same instance as rootView, exposed publicly so callers can reach the refresh layout.
   */
  @NonNull
  public final LibxLudoSwipeRefreshLayout pullRefreshLayout;

  private LudoLobbyZoneFragmentBinding(@NonNull LibxLudoSwipeRefreshLayout rootView,
      @NonNull LibxLudoSwipeRefreshLayout pullRefreshLayout) {
    this.rootView = rootView;
    this.pullRefreshLayout = pullRefreshLayout;
  }

  @Override
  @NonNull
  public LibxLudoSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLobbyZoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLobbyZoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_lobby_zone_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLobbyZoneFragmentBinding bind(@NonNull View rootView) {
    // There is no id lookup whose failure would catch a null root, so a null argument is rejected
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the refresh layout itself. A root of another type throws ClassCastException.
    LibxLudoSwipeRefreshLayout pullRefreshLayout = (LibxLudoSwipeRefreshLayout) rootView;

    return new LudoLobbyZoneFragmentBinding((LibxLudoSwipeRefreshLayout) rootView,
        pullRefreshLayout);
  }
}
