/*
 * Binds the dialog_noble_privilege_detail layout, whose FrameLayout root holds a single required
 * view pager; inflate creates the tree, and bind looks up that pager and wraps both in the
 * binding.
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

import libx.android.design.viewpager.LibxViewPager;

public final class DialogNoblePrivilegeDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxViewPager idViewPager;

  private DialogNoblePrivilegeDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoblePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoblePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_noble_privilege_detail, parent, false);
    // addView is reached only when attachToParent is true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoblePrivilegeDetailBinding bind(@NonNull View rootView) {
    // With only one required child, a plain null check replaces the labelled block used elsewhere;
    // a missing pager throws with its resource name.
    int id = R.id.id_view_pager;
    LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
    if (idViewPager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogNoblePrivilegeDetailBinding((FrameLayout) rootView, idViewPager);
  }
}
