/*
 * Wraps the family cover loop layout. bind requires one LoopViewPager child found by id and a
 * LibxFrameLayout root. The binding exposes the pager through a public field and the frame through
 * getRoot.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.viewpager.LoopViewPager;

public final class ViewFamilyCoverLoopBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LoopViewPager loopViewPager;

  private ViewFamilyCoverLoopBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LoopViewPager loopViewPager) {
    this.rootView = rootView;
    this.loopViewPager = loopViewPager;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFamilyCoverLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFamilyCoverLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens below via addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_family_cover_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFamilyCoverLoopBinding bind(@NonNull View rootView) {
    int id;
    // A single required lookup. If no view with R.id.loopViewPager exists under the root, the
    // break leads to a NullPointerException naming that id.
    missingId: {
      id = R.id.loopViewPager;
      LoopViewPager loopViewPager = ViewBindings.findChildViewById(rootView, id);
      if (loopViewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LibxFrameLayout.
      return new ViewFamilyCoverLoopBinding((LibxFrameLayout) rootView, loopViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
