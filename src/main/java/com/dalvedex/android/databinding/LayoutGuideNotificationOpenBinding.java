/*
 * Binds a layout whose root is a LibxLinearLayout to typed fields for three child views and for
 * the root itself. inflate turns the layout resource into a view tree and hands its root to bind.
 * bind looks up the children by id, casts the root and calls the private constructor. The root
 * appears twice: as the private rootView returned by getRoot and as the public
 * flNotificationOpenTips field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutGuideNotificationOpenBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final MicoTextView contentView;

  /**
   * Not a child: bind sets it to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final LibxLinearLayout flNotificationOpenTips;

  @NonNull
  public final ImageView idNotificationOpenGuideCloseIv;

  @NonNull
  public final TextView tvTurnOnNotify;

  private LayoutGuideNotificationOpenBinding(@NonNull LibxLinearLayout rootView,
      @NonNull MicoTextView contentView, @NonNull LibxLinearLayout flNotificationOpenTips,
      @NonNull ImageView idNotificationOpenGuideCloseIv, @NonNull TextView tvTurnOnNotify) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.flNotificationOpenTips = flNotificationOpenTips;
    this.idNotificationOpenGuideCloseIv = idNotificationOpenGuideCloseIv;
    this.tvTurnOnNotify = tvTurnOnNotify;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideNotificationOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideNotificationOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; passing false keeps the return value
    // the inflated root so bind gets the right view.
    View root = inflater.inflate(R.layout.layout_guide_notification_open, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideNotificationOpenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      MicoTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // No lookup for this field: the root is cast directly, so it cannot be missing, but a root
      // of another class throws ClassCastException.
      LibxLinearLayout flNotificationOpenTips = (LibxLinearLayout) rootView;

      id = R.id.id_notification_open_guide_close_iv;
      ImageView idNotificationOpenGuideCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idNotificationOpenGuideCloseIv == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent only the first one found
      // missing is reported.
      id = R.id.tv_turn_on_notify;
      TextView tvTurnOnNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnNotify == null) {
        break missingId;
      }

      return new LayoutGuideNotificationOpenBinding((LibxLinearLayout) rootView, contentView,
          flNotificationOpenTips, idNotificationOpenGuideCloseIv, tvTurnOnNotify);
    }
    // id holds whichever lookup failed; getResourceName turns it into package:id/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
