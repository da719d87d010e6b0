/*
 * Binds a layout made of one FrameLayout loaded from ludo_layout_ptroom_topbar_worldgift. The root
 * itself serves as idGiftpanelTopbarWorldgift, so getRoot and that field return the same object
 * and either can be used as the container.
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

public final class LudoLayoutPtroomTopbarWorldgiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout idGiftpanelTopbarWorldgift;

  private LudoLayoutPtroomTopbarWorldgiftBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idGiftpanelTopbarWorldgift) {
    this.rootView = rootView;
    this.idGiftpanelTopbarWorldgift = idGiftpanelTopbarWorldgift;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutPtroomTopbarWorldgiftBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutPtroomTopbarWorldgiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_layout_ptroom_topbar_worldgift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutPtroomTopbarWorldgiftBinding bind(@NonNull View rootView) {
    // Null is checked explicitly because no child lookup touches rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the named field instead of being searched for, since findChildViewById
    // only looks below the root and would not find it.
    FrameLayout idGiftpanelTopbarWorldgift = (FrameLayout) rootView;
    return new LudoLayoutPtroomTopbarWorldgiftBinding((FrameLayout) rootView,
            idGiftpanelTopbarWorldgift);
  }
}
