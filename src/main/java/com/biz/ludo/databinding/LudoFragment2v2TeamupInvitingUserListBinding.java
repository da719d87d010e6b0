/*
 * Binds the ludo_fragment_2v2_teamup_inviting_user_list layout, whose root is a
 * LibxLudoSwipeRefreshLayout. The binding holds no child fields, only that root, and both inflate
 * overloads end in bind.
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

public final class LudoFragment2v2TeamupInvitingUserListBinding implements ViewBinding {
  @NonNull
  private final LibxLudoSwipeRefreshLayout rootView;

  private LudoFragment2v2TeamupInvitingUserListBinding(
      @NonNull LibxLudoSwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxLudoSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUserListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUserListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUserListBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit test gives a null
    // argument a named exception instead of a later failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a LibxLudoSwipeRefreshLayout, for example when
    // another layout's root is passed.
    return new LudoFragment2v2TeamupInvitingUserListBinding((LibxLudoSwipeRefreshLayout) rootView);
  }
}
