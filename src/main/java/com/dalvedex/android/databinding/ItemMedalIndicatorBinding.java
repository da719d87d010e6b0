/*
 * Binds the item_medal_indicator layout, a LinearLayout holding a divider image, a FrameLayout
 * container and a Fresco-backed medal thumbnail. Both inflate overloads end in bind. bind looks up
 * the three children in field order and builds the binding only when all of them are present.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMedalIndicatorBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView divider;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LibxFrescoImageView ivMedalThumbnail;

  /**
   * Reached only from bind, after each of the three lookups has returned a view.
   */
  private ItemMedalIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView divider, @NonNull FrameLayout flContainer,
      @NonNull LibxFrescoImageView ivMedalThumbnail) {
    this.rootView = rootView;
    this.divider = divider;
    this.flContainer = flContainer;
    this.ivMedalThumbnail = ivMedalThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's container-dependent layout attributes are not applied; use
    // the three-argument form inside a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params but attachment is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_medal_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalIndicatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // divider is tried first, then fl_container, then iv_medal_thumbnail; with fl_container and
    // iv_medal_thumbnail both missing, the message names fl_container.
    missingId: {
      id = R.id.divider;
      LibxImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_medal_thumbnail;
      LibxFrescoImageView ivMedalThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalThumbnail == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new ItemMedalIndicatorBinding((LinearLayout) rootView, divider, flContainer,
          ivMedalThumbnail);
    }
    // id keeps the value of the lookup that broke out, so the name refers to the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
