/*
 * Binds an empty-list layout: a linear container holding an icon, a message text, a link text and
 * a retry text. inflate builds the tree and hands it to bind. bind requires all four children and
 * then wraps the root. The root is also stored as llEmpty, so callers can reach it under either
 * name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCommonListEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idEmptyIcon;

  @NonNull
  public final LibxTextView idEmptyLink;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  @NonNull
  public final LibxTextView idEmptyText;

  /**
   * This holds the same instance as rootView and is never looked up by id.
   */
  @NonNull
  public final LibxLinearLayout llEmpty;

  private LayoutCommonListEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idEmptyIcon, @NonNull LibxTextView idEmptyLink,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull LibxTextView idEmptyText,
      @NonNull LibxLinearLayout llEmpty) {
    this.rootView = rootView;
    this.idEmptyIcon = idEmptyIcon;
    this.idEmptyLink = idEmptyLink;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.idEmptyText = idEmptyText;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonListEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The four lookups run in this order, and a break on any of them skips the rest, so only the
      // first absent view is named.
      id = R.id.idEmptyIcon;
      LibxImageView idEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyIcon == null) {
        break missingId;
      }

      id = R.id.idEmptyLink;
      LibxTextView idEmptyLink = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyLink == null) {
        break missingId;
      }

      id = R.id.idEmptyRetryBtn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      id = R.id.idEmptyText;
      LibxTextView idEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyText == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root of another type throws a
      // ClassCastException here, after all four children were found.
      LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

      // rootView and llEmpty receive the same view, cast twice.
      return new LayoutCommonListEmptyBinding((LibxLinearLayout) rootView, idEmptyIcon, idEmptyLink,
          idEmptyRetryBtn, idEmptyText, llEmpty);
    }
    // This runs only after a break, which always happens before any binding is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
