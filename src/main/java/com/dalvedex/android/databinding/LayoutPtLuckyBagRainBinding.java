/*
 * Inflates layout_pt_lucky_bag_rain directly into a caller's ViewGroup and binds that ViewGroup as
 * the root, so the layout's views become children of an existing container. Unlike the other
 * bindings here, its only inflate overload requires a parent, and there is no detached variant.
 * bind checks for a single required view, trackLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutPtLuckyBagRainBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was passed to inflate, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout trackLayout;

  private LayoutPtLuckyBagRainBinding(@NonNull View rootView, @NonNull LinearLayout trackLayout) {
    this.rootView = rootView;
    this.trackLayout = trackLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtLuckyBagRainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails immediately, before a detached inflate would leave
    // bind nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent.
    inflater.inflate(R.layout.layout_pt_lucky_bag_rain, parent);
    // Binds parent rather than the view returned by inflate, so getRoot returns the caller's
    // container and trackLayout is looked up among its descendants.
    return bind(parent);
  }

  @NonNull
  public static LayoutPtLuckyBagRainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.trackLayout;
      LinearLayout trackLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackLayout == null) {
        break missingId;
      }

      // No cast is applied, so any View containing a trackLayout LinearLayout can serve as the
      // root.
      return new LayoutPtLuckyBagRainBinding(rootView, trackLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
