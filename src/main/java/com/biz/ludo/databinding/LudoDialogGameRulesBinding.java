/*
 * Binds the ludo_dialog_game_rules layout, rooted in a LibxFrameLayout, to typed fields. bind
 * finds a background view, a WebContainer and an included network-error view by id. The included
 * view is passed to LibxLudoLayoutLoadNetworkErrorBinding.bind, so it is exposed as a nested
 * binding rather than a plain View. inflate builds the tree and delegates to bind, and any of the
 * three ids missing makes bind throw.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;

import ludo.baseapp.base.widget.view.WebContainer;

public final class LudoDialogGameRulesBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final WebContainer idWebContainer;

  /**
   * Nested binding for the included error layout; its root is the view found under the
   * networkError id.
   */
  @NonNull
  public final LibxLudoLayoutLoadNetworkErrorBinding networkError;

  private LudoDialogGameRulesBinding(@NonNull LibxFrameLayout rootView,
      @NonNull View idBackgroundView, @NonNull WebContainer idWebContainer,
      @NonNull LibxLudoLayoutLoadNetworkErrorBinding networkError) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idWebContainer = idWebContainer;
    this.networkError = networkError;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below does the attaching and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_dialog_game_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogGameRulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Ids are checked in the order background, web container, then error view, so the first
    // missing one is the one named in the exception.
    missingId: {
      id = R.id.id_background_view;
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_web_container;
      WebContainer idWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      id = R.id.networkError;
      View networkError = ViewBindings.findChildViewById(rootView, id);
      if (networkError == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view. An
      // exception thrown inside the nested bind propagates directly rather than through this
      // block's break and throw.
      LibxLudoLayoutLoadNetworkErrorBinding binding_networkError = LibxLudoLayoutLoadNetworkErrorBinding.bind(networkError);

      // The cast assumes the root is a LibxFrameLayout; another root type throws
      // ClassCastException.
      return new LudoDialogGameRulesBinding((LibxFrameLayout) rootView, idBackgroundView,
          idWebContainer, binding_networkError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
