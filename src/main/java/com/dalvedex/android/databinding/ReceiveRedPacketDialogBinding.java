/*
 * Binds the receive_red_packet_dialog layout, a ConstraintLayout whose include_receive and
 * include_result children are each wrapped in a binding of their own. inflate builds the tree and
 * hands its root to bind. bind finds each included root by id, passes it to that binding's bind
 * and stores the result. A missing include root throws with its resource name.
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

import com.toki.android.R;

public final class ReceiveRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the include_receive subtree rather than a single view.
   */
  @NonNull
  public final ItemReceiveRedPacketBinding includeReceive;

  @NonNull
  public final ItemReceiveRedPacketResultBinding includeResult;

  private ReceiveRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemReceiveRedPacketBinding includeReceive,
      @NonNull ItemReceiveRedPacketResultBinding includeResult) {
    this.rootView = rootView;
    this.includeReceive = includeReceive;
    this.includeResult = includeResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receive_red_packet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveRedPacketDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_receive;
      // The included root is typed as a plain View here; it is handed to the nested binding's bind
      // right after the null check.
      View includeReceive = ViewBindings.findChildViewById(rootView, id);
      if (includeReceive == null) {
        break missingId;
      }
      // This nested bind runs before include_result is searched, so anything it raises comes
      // before a missing include_result is detected.
      ItemReceiveRedPacketBinding binding_includeReceive = ItemReceiveRedPacketBinding.bind(includeReceive);

      id = R.id.include_result;
      View includeResult = ViewBindings.findChildViewById(rootView, id);
      if (includeResult == null) {
        break missingId;
      }
      ItemReceiveRedPacketResultBinding binding_includeResult = ItemReceiveRedPacketResultBinding.bind(includeResult);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ReceiveRedPacketDialogBinding((ConstraintLayout) rootView, binding_includeReceive,
          binding_includeResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
