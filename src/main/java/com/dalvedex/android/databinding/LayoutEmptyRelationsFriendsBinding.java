/*
 * Binds the views of the layout_empty_relations_friends layout into typed fields. inflate builds
 * the view tree from the layout resource and passes its root to bind, which looks up each required
 * child by ID and throws as soon as one is absent. The root view is also exposed as llEmpty, so
 * getRoot and llEmpty return the same object. The binding only holds view references and keeps no
 * other state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutEmptyRelationsFriendsBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final LibxTextView emptyTv;

  @NonNull
  public final LibxLinearLayout llEmpty;

  private LayoutEmptyRelationsFriendsBinding(@NonNull LibxLinearLayout rootView,
      @NonNull ImageView emptyIv, @NonNull LibxTextView emptyTv,
      @NonNull LibxLinearLayout llEmpty) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyRelationsFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyRelationsFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attaching, if asked for, happens in the next step, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_relations_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyRelationsFriendsBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried; for example, if emptyIv is found but emptyTv is not, id
    // is R.id.emptyTv at the break, and the message names that resource.
    int id;
    missingId: {
      id = R.id.emptyIv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.emptyTv;
      LibxTextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      // llEmpty is the root view cast rather than looked up, so a root of any other type throws
      // ClassCastException here.
      LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

      return new LayoutEmptyRelationsFriendsBinding((LibxLinearLayout) rootView, emptyIv, emptyTv,
          llEmpty);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
