/*
 * Binds a LinearLayout-rooted layout that exposes a select image and a title text view. inflate
 * builds the view tree and hands its root to bind. bind looks up both children by ID and either
 * returns the binding or throws with the missing ID's resource name.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemUserInfoEthnicityTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView cbSelect;

  @NonNull
  public final LibxTextView tvTitle;

  private ItemUserInfoEthnicityTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView cbSelect, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoEthnicityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoEthnicityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens next so that the
    // layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_user_info_ethnicity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoEthnicityTypeBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the lookup that failed. Lookups run in a fixed order with cb_select
    // first, so when both children are missing the error names cb_select.
    missingId: {
      id = R.id.cb_select;
      LibxImageView cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast last, after both lookups succeed. A root that is not a LinearLayout but
      // has both children present throws ClassCastException here.
      return new ItemUserInfoEthnicityTypeBinding((LinearLayout) rootView, cbSelect, tvTitle);
    }
    // Only reached through a break, so id always holds a real ID from this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
