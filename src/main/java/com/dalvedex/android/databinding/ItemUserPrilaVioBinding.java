/*
 * Binds a FrameLayout-rooted layout holding a background image and a name text. bind finds the two
 * children by ID, then returns a binding whose private rootLayout and public rootView fields both
 * refer to the inflated root. As a result, getRoot() and rootView return the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemUserPrilaVioBinding implements ViewBinding {
  /**
   * Backs getRoot(). It has a different name from the public rootView field, but both hold the
   * same view.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final LibxFrescoImageView ivBackground;

  /**
   * A public alias of the root, not a separate child view.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LibxTextView tvName;

  private ItemUserPrilaVioBinding(@NonNull FrameLayout rootLayout,
      @NonNull LibxFrescoImageView ivBackground, @NonNull FrameLayout rootView,
      @NonNull LibxTextView tvName) {
    this.rootLayout = rootLayout;
    this.ivBackground = ivBackground;
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemUserPrilaVioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPrilaVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. Attachment, when requested, follows separately so that
    // bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_user_honor_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPrilaVioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_background;
      LibxFrescoImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up by ID. This cast comes before the tv_name
      // lookup, so a root of the wrong type throws ClassCastException even when tv_name is also
      // missing.
      FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemUserPrilaVioBinding((FrameLayout) rootView, ivBackground, rootView1, tvName);
    }
    // id here is iv_background or tv_name, whichever lookup failed first. Example: with
    // iv_background absent, tv_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
