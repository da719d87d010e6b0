/*
 * Holds the views of the first-recharge banner layout. inflate builds the tree from
 * R.layout.view_banner_first_recharge and passes its root to bind. bind finds five required
 * children by id and stores them with the root cast to LibxConstraintLayout. The countdown and
 * time texts, the history countdown row, the Fresco image and the free-spins text are then read
 * directly from the public fields, and the binding keeps no other state.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewBannerFirstRechargeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView countdown;

  @NonNull
  public final LibxLinearLayout historyCountdown;

  @NonNull
  public final LibxFrescoImageView image;

  @NonNull
  public final LibxTextView time;

  @NonNull
  public final LibxTextView tvFreeSpins;

  private ViewBannerFirstRechargeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView countdown, @NonNull LibxLinearLayout historyCountdown,
      @NonNull LibxFrescoImageView image, @NonNull LibxTextView time,
      @NonNull LibxTextView tvFreeSpins) {
    this.rootView = rootView;
    this.countdown = countdown;
    this.historyCountdown = historyCountdown;
    this.image = image;
    this.time = time;
    this.tvFreeSpins = tvFreeSpins;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBannerFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Root layout params come from parent when one is given, because parent is passed to the
   * inflater even though attaching is deferred. With attachToParent true, parent must be non-null
   * for addView.
   */
  @NonNull
  public static ViewBannerFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_banner_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBannerFirstRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run countdown, history_countdown, image, time, tvFreeSpins. The first null one
    // breaks out with id still set to its own id, so later views are never searched.
    missingId: {
      id = R.id.countdown;
      LibxTextView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.history_countdown;
      LibxLinearLayout historyCountdown = ViewBindings.findChildViewById(rootView, id);
      if (historyCountdown == null) {
        break missingId;
      }

      id = com.toki.android.R.id.image;
      LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.toki.android.R.id.time;
      LibxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvFreeSpins;
      LibxTextView tvFreeSpins = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeSpins == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new ViewBannerFirstRechargeBinding((LibxConstraintLayout) rootView, countdown,
          historyCountdown, image, time, tvFreeSpins);
    }
    // Turns the int id of the missing view into its resource name. For example, a missing
    // history_countdown gives a message ending in the package-qualified id/history_countdown name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
