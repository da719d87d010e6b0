/*
 * Binds the item_layout_image_select_spinner layout to a typed holder: inflate creates the view
 * tree and hands its root to bind, which looks up the one required child, dropDownIconView, and
 * wraps it together with the root. If that child is absent, bind throws a NullPointerException
 * naming its resource id, so a holder exists only when the child was found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ItemLayoutImageSelectSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropDownIconView;

  private ItemLayoutImageSelectSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dropDownIconView) {
    this.rootView = rootView;
    this.dropDownIconView = dropDownIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutImageSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutImageSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it; attaching is done just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_image_select_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutImageSelectSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.dropDownIconView;
      ImageView dropDownIconView = ViewBindings.findChildViewById(rootView, id);
      if (dropDownIconView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemLayoutImageSelectSpinnerBinding((LinearLayout) rootView, dropDownIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
