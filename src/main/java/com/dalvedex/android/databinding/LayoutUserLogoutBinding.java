/*
 * Binds layout_user_logout, a ConstraintLayout root with one LibxImageView, ivLogout. Either
 * inflate overload creates the tree and passes it to bind. bind finds iv_logout, casts the root
 * and builds the instance, or throws a NullPointerException naming iv_logout. llUserLogout and
 * rootView refer to the same view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutUserLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivLogout;

  @NonNull
  public final ConstraintLayout llUserLogout;

  private LayoutUserLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivLogout, @NonNull ConstraintLayout llUserLogout) {
    this.rootView = rootView;
    this.ivLogout = ivLogout;
    this.llUserLogout = llUserLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind searches. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_user_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserLogoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_logout;
      LibxImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      // The root becomes llUserLogout; a root that is not a ConstraintLayout throws
      // ClassCastException after iv_logout was found.
      ConstraintLayout llUserLogout = (ConstraintLayout) rootView;

      return new LayoutUserLogoutBinding((ConstraintLayout) rootView, ivLogout, llUserLogout);
    }
    // Only iv_logout can break the block, so the message always ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
