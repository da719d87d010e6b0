/*
 * Wraps one inflated message-row layout whose root is a LinearLayout holding a single
 * LibxTextView, and gives typed access to both. Callers either use an inflate overload, which
 * always ends in bind, or pass an existing view straight to bind. bind looks up the text view by
 * id and then builds the instance, or it throws an exception naming the missing id.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutPtroomMsgBelriLorWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idMsgContentTv;

  /**
   * Holds the same LinearLayout object as rootView, cast once in bind, so both names refer to one
   * view.
   */
  @NonNull
  public final LinearLayout root;

  private ItemLayoutPtroomMsgBelriLorWinBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idMsgContentTv, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.idMsgContentTv = idMsgContentTv;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomMsgBelriLorWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomMsgBelriLorWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the row's layout params from it. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_layout_ptroom_msg_lucky_gift_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomMsgBelriLorWinBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemLayoutPtroomMsgBelriLorWinBinding((LinearLayout) rootView, idMsgContentTv,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
