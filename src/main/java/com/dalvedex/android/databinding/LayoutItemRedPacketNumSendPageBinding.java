/*
 * Binds an item layout with a single text view under a linear layout root. Either inflate overload
 * leads to bind, which fails with an exception naming tv_num if that child is absent.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutItemRedPacketNumSendPageBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView tvNum;

  private LayoutItemRedPacketNumSendPageBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView tvNum) {
    // The root is kept for getRoot. Children are reached through the public fields.
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRedPacketNumSendPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRedPacketNumSendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here and performed by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_red_packet_num_send_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRedPacketNumSendPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup exists, so any failure reaches the throw with id equal to R.id.tv_num.
      id = R.id.tv_num;
      LibxTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new LayoutItemRedPacketNumSendPageBinding((LibxLinearLayout) rootView, tvNum);
    }
    // The numeric id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
