/*
 * Binds the ludo_dialog_prop_dice_rule layout, whose root is a LibxFrameLayout, to typed fields.
 * These are close, webView, the root itself as root, and networkError, which is a nested binding
 * for an included layout rather than a plain view. inflate creates the tree and delegates to bind,
 * which throws if close, networkError or webView is missing.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;

import ludo.baseapp.base.widget.view.WebContainer;

public final class LudoDialogPropDiceRuleBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Holds a binding object, not a view; its own fields reach the views inside the included layout,
   * whose root is the view found under R.id.networkError.
   */
  @NonNull
  public final LibxLudoLayoutLoadNetworkErrorBinding networkError;

  @NonNull
  public final LibxFrameLayout root;

  @NonNull
  public final WebContainer webView;

  private LudoDialogPropDiceRuleBinding(@NonNull LibxFrameLayout rootView, @NonNull ImageView close,
      @NonNull LibxLudoLayoutLoadNetworkErrorBinding networkError,
      @NonNull LibxFrameLayout root, @NonNull WebContainer webView) {
    this.rootView = rootView;
    this.close = close;
    this.networkError = networkError;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogPropDiceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogPropDiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_dialog_prop_dice_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogPropDiceRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.networkError;
      View networkError = ViewBindings.findChildViewById(rootView, id);
      if (networkError == null) {
        break missingId;
      }
      // The included root is handed to that layout's own bind, which checks its required children
      // and may throw for them before webView is looked up.
      LibxLudoLayoutLoadNetworkErrorBinding binding_networkError = LibxLudoLayoutLoadNetworkErrorBinding.bind(networkError);

      // Same object as rootView; the ID search covers only children, so the root is taken by cast
      // and must be a LibxFrameLayout.
      LibxFrameLayout root = (LibxFrameLayout) rootView;

      id = R.id.webView;
      WebContainer webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LudoDialogPropDiceRuleBinding((LibxFrameLayout) rootView, close, binding_networkError, root,
          webView);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before searching, so
    // the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
