/*
 * Binds the layout_user_info_uid_v2 layout: a LinearLayout root with a LibxImageView, copyView,
 * and a MicoTextView, uidView. Callers either inflate through the overloads, which create the tree
 * and hand it to bind, or call bind on an existing tree. bind checks copyView, casts the root,
 * then checks uidView, so the exception names the first of the two children that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutUserInfoUidV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView copyView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout uidRoot;

  @NonNull
  public final MicoTextView uidView;

  private LayoutUserInfoUidV2Binding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView copyView, @NonNull LinearLayout uidRoot,
      @NonNull MicoTextView uidView) {
    this.rootView = rootView;
    this.copyView = copyView;
    this.uidRoot = uidRoot;
    this.uidView = uidView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoUidV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoUidV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root. With attach true, inflate would
    // return the parent and bind would search from it. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_user_info_uid_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoUidV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.copyView;
      LibxImageView copyView = ViewBindings.findChildViewById(rootView, id);
      if (copyView == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root of the wrong type throws
      // ClassCastException only after copyView has been found.
      LinearLayout uidRoot = (LinearLayout) rootView;

      id = R.id.uidView;
      MicoTextView uidView = ViewBindings.findChildViewById(rootView, id);
      if (uidView == null) {
        break missingId;
      }

      return new LayoutUserInfoUidV2Binding((LinearLayout) rootView, copyView, uidRoot, uidView);
    }
    // id is copyView or uidView, depending on which lookup broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
