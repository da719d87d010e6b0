/*
 * Binds the host close layout. inflate builds it and hands the root to bind, which casts that root
 * to ConstraintLayout and then resolves four views beneath it by id, throwing NullPointerException
 * at the first one missing. The root is stored twice: as the private rootView returned by getRoot,
 * and as the public container field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutPartyHostCloseBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivMiniize;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llMiniize;

  private LayoutPartyHostCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivExit, @NonNull ImageView ivMiniize,
      @NonNull LinearLayout llExit, @NonNull LinearLayout llMiniize) {
    this.rootView = rootView;
    this.container = container;
    this.ivExit = ivExit;
    this.ivMiniize = ivMiniize;
    this.llExit = llExit;
    this.llMiniize = llMiniize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyHostCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyHostCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_party_host_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyHostCloseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Order is iv_exit, iv_miniize, ll_exit, ll_miniize; the first null ends the scan, and that
      // id is the one reported.
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.iv_miniize;
      ImageView ivMiniize = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniize == null) {
        break missingId;
      }

      id = R.id.ll_exit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.ll_miniize;
      LinearLayout llMiniize = ViewBindings.findChildViewById(rootView, id);
      if (llMiniize == null) {
        break missingId;
      }

      // The first two arguments are the same object, so getRoot() and container always refer to
      // one view.
      return new LayoutPartyHostCloseBinding((ConstraintLayout) rootView, container, ivExit,
          ivMiniize, llExit, llMiniize);
    }
    // The id left by the break is turned into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
