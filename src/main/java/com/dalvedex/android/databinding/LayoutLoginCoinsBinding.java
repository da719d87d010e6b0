/*
 * Binds a layout with a LinearLayout root holding an image view and a TextView, and exposes both
 * as final fields. Either inflate overload inflates the layout without attaching it and passes the
 * root to bind. bind looks up the image first and then the text, and throws as soon as either one
 * is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutLoginCoinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView pagGoldCoins;

  @NonNull
  public final TextView tvCoins;

  private LayoutLoginCoinsBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView pagGoldCoins, @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.pagGoldCoins = pagGoldCoins;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the new root and not the parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_login_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginCoinsBinding bind(@NonNull View rootView) {
    // After a break, this holds whichever of the two ids failed, so the message names the absent
    // view.
    int id;
    missingId: {
      id = R.id.pag_gold_coins;
      LibxFrescoImageView pagGoldCoins = ViewBindings.findChildViewById(rootView, id);
      if (pagGoldCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // Reached only when both lookups found views. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutLoginCoinsBinding((LinearLayout) rootView, pagGoldCoins, tvCoins);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
