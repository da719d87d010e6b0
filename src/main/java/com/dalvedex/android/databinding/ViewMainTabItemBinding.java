/*
 * Binds the view_main_tab_item layout, a ConstraintLayout root with a LottieAnimationView and a
 * text, so a tab item can be built once and its two children reached as fields. inflate and bind
 * form one chain, and bind either returns a complete binding or throws.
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

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ViewMainTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView tabSlider;

  @NonNull
  public final LibxTextView tabText;

  private ViewMainTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView tabSlider, @NonNull LibxTextView tabText) {
    this.rootView = rootView;
    this.tabSlider = tabSlider;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the root while attaching is left to the next lines, which
    // require a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTabItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      // tabSlider is checked before tabText, so a layout missing both reports tabSlider.
      id = R.id.tabSlider;
      LottieAnimationView tabSlider = ViewBindings.findChildViewById(rootView, id);
      if (tabSlider == null) {
        break missingId;
      }

      id = R.id.tabText;
      LibxTextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      return new ViewMainTabItemBinding((ConstraintLayout) rootView, tabSlider, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
