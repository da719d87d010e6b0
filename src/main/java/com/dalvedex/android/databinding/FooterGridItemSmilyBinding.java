/*
 * Binds the footer_grid_item_smily layout: a RelativeLayout root with a single ImageView,
 * smilyGridIcon. inflate forwards to bind, which finds that ImageView among the root's
 * descendants. If the ImageView is absent, bind throws a NullPointerException naming
 * smily_grid_icon.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class FooterGridItemSmilyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView smilyGridIcon;

  private FooterGridItemSmilyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView smilyGridIcon) {
    this.rootView = rootView;
    this.smilyGridIcon = smilyGridIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterGridItemSmilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterGridItemSmilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root, not the parent, is returned and bound. The parent
    // only supplies layout params here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.footer_grid_item_smily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterGridItemSmilyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.smily_grid_icon;
      ImageView smilyGridIcon = ViewBindings.findChildViewById(rootView, R.id.smily_grid_icon);
      if (smilyGridIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FooterGridItemSmilyBinding((RelativeLayout) rootView, smilyGridIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
