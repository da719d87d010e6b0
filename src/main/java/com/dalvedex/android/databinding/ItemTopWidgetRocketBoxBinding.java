/*
 * Binds item_top_widget_rocket_box, a LinearLayout root holding a RocketBoxEnterView and a
 * RocketBoxView, to typed fields. Both inflate overloads end in bind. bind resolves the two
 * children in order and returns a binding only if both exist.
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

import com.biz.audio.rocketbox.RocketBoxEnterView;
import com.biz.audio.rocketbox.RocketBoxView;
import com.toki.android.R;

public final class ItemTopWidgetRocketBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RocketBoxEnterView rocketBoxEnter;

  @NonNull
  public final RocketBoxView rocketBoxView;

  private ItemTopWidgetRocketBoxBinding(@NonNull LinearLayout rootView,
      @NonNull RocketBoxEnterView rocketBoxEnter, @NonNull RocketBoxView rocketBoxView) {
    this.rootView = rootView;
    this.rocketBoxEnter = rocketBoxEnter;
    this.rocketBoxView = rocketBoxView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopWidgetRocketBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopWidgetRocketBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_widget_rocket_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopWidgetRocketBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is reassigned before each one, so the exception
      // reports the first missing view. If rocket_box_enter is absent, rocket_box_view is never
      // looked up.
      id = R.id.rocket_box_enter;
      RocketBoxEnterView rocketBoxEnter = ViewBindings.findChildViewById(rootView, id);
      if (rocketBoxEnter == null) {
        break missingId;
      }

      id = R.id.rocket_box_view;
      RocketBoxView rocketBoxView = ViewBindings.findChildViewById(rootView, id);
      if (rocketBoxView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind on a view of another type throws
      // ClassCastException even when both children are present.
      return new ItemTopWidgetRocketBoxBinding((LinearLayout) rootView, rocketBoxEnter,
          rocketBoxView);
    }
    // The message joins a fixed prefix with the resource name. For example, it ends in
    // id/rocket_box_view when only that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
