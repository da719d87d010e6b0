/*
 * Binds the ludo_dialog_user_histroy layout, whose root is a ConstraintLayout, to typed fields,
 * one of which is itself a nested binding. bind looks up id_web_container, iv_close, ll_content,
 * networkError and space_content in that order. It throws a NullPointerException naming the first
 * id that is absent. The view found under networkError is passed to
 * LibxLudoLayoutLoadNetworkErrorBinding.bind, and the object returned is stored instead of the raw
 * view.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;

import ludo.baseapp.base.widget.view.WebContainer;

public final class LudoDialogUserHistroyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final WebContainer idWebContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LibxFrameLayout llContent;

  /**
   * Holds the nested binding built from the networkError view, not the view itself.
   */
  @NonNull
  public final LibxLudoLayoutLoadNetworkErrorBinding networkError;

  @NonNull
  public final Space spaceContent;

  private LudoDialogUserHistroyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flRoot, @NonNull WebContainer idWebContainer,
      @NonNull ImageView ivClose, @NonNull LibxFrameLayout llContent,
      @NonNull LibxLudoLayoutLoadNetworkErrorBinding networkError, @NonNull Space spaceContent) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.idWebContainer = idWebContainer;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.networkError = networkError;
    this.spaceContent = spaceContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogUserHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogUserHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_dialog_user_histroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogUserHistroyBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the exception names the first missing view.
    int id;
    missingId: {
      // No lookup is made for flRoot because the root itself is reused. This cast throws
      // ClassCastException before any id check if the root is not a ConstraintLayout.
      ConstraintLayout flRoot = (ConstraintLayout) rootView;

      id = R.id.id_web_container;
      WebContainer idWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LibxFrameLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.networkError;
      View networkError = ViewBindings.findChildViewById(rootView, id);
      if (networkError == null) {
        break missingId;
      }
      // Anything the nested bind throws is not caught here and leaves this method directly,
      // skipping the message built below.
      LibxLudoLayoutLoadNetworkErrorBinding binding_networkError = LibxLudoLayoutLoadNetworkErrorBinding.bind(networkError);

      id = R.id.space_content;
      Space spaceContent = ViewBindings.findChildViewById(rootView, id);
      if (spaceContent == null) {
        break missingId;
      }

      // The first two arguments are the same object, so getRoot() and flRoot return the same view.
      return new LudoDialogUserHistroyBinding((ConstraintLayout) rootView, flRoot, idWebContainer,
          ivClose, llContent, binding_networkError, spaceContent);
    }
    // Example: if iv_close is found but ll_content is not, id holds R.id.ll_content here, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
