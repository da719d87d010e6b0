/*
 * Binds item_top_widget_red_packet, a RoundedClipConstraintLayout root containing one
 * RedPacketView, to typed fields. Callers inflate through either overload or call bind on a view
 * they already have. Both routes check for red_packet_view and fail at once when it is missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.redpacket.RedPacketView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;

public final class ItemTopWidgetRedPacketBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final RedPacketView redPacketView;

  private ItemTopWidgetRedPacketBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull RedPacketView redPacketView) {
    this.rootView = rootView;
    this.redPacketView = redPacketView;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopWidgetRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopWidgetRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_widget_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopWidgetRedPacketBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested ifs. A break skips the constructor and falls through to
    // the exception, with id still set to the ID that failed.
    missingId: {
      id = R.id.red_packet_view;
      RedPacketView redPacketView = ViewBindings.findChildViewById(rootView, id);
      if (redPacketView == null) {
        break missingId;
      }

      return new ItemTopWidgetRedPacketBinding((RoundedClipConstraintLayout) rootView,
          redPacketView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
