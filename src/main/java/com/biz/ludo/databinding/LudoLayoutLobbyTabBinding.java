/*
 * Binds ludo_layout_lobby_tab, whose root is a single LibxLudoStrokeTextView with no child views
 * to look up, so bind only checks for null and casts.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoLayoutLobbyTabBinding implements ViewBinding {
  @NonNull
  private final LibxLudoStrokeTextView rootView;

  private LudoLayoutLobbyTabBinding(@NonNull LibxLudoStrokeTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxLudoStrokeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutLobbyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutLobbyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the stroke text view itself is returned, not the parent.
    View root = inflater.inflate(R.layout.ludo_layout_lobby_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutLobbyTabBinding bind(@NonNull View rootView) {
    // The explicit check throws an NPE naming rootView. The cast below throws ClassCastException
    // if the root is any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LudoLayoutLobbyTabBinding((LibxLudoStrokeTextView) rootView);
  }
}
