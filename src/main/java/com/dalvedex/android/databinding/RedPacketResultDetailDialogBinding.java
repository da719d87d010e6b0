/*
 * Binds the red_packet_result_detail_dialog layout, whose root is a ConstraintLayout holding a
 * close image, a failure panel and a list view. inflate builds the tree and passes its root to
 * bind. bind resolves close, failedView and listView in that order. It throws a
 * NullPointerException naming the first id it cannot find, and otherwise builds the binding
 * through the private constructor.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class RedPacketResultDetailDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxLinearLayout failedView;

  @NonNull
  public final LibxFixturesRecyclerView listView;

  /**
   * Reached only from bind, after all three views are known to be non-null.
   */
  private RedPacketResultDetailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull LibxLinearLayout failedView,
      @NonNull LibxFixturesRecyclerView listView) {
    this.rootView = rootView;
    this.close = close;
    this.failedView = failedView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketResultDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketResultDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. Passing parent
    // still lets the root get layout params for it, and addView then attaches the root when
    // requested.
    View root = inflater.inflate(R.layout.red_packet_result_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketResultDetailDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the id searched, so the message names that
    // view. For example, if both failedView and listView are absent, only failedView is reported.
    missingId: {
      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.failedView;
      LibxLinearLayout failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      id = R.id.listView;
      LibxFixturesRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new RedPacketResultDetailDialogBinding((ConstraintLayout) rootView, close, failedView,
          listView);
    }
    // The int id becomes its resource name here. getResourceName throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
