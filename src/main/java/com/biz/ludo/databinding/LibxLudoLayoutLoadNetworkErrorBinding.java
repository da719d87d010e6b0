/*
 * Binds the network error layout: a LinearLayout root containing a refresh image found by id. The
 * root itself is also exposed as networkError, so the binding holds two references to one view
 * alongside getRoot.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import com.common.base.widget.md.view.main.FailedImageView;

public final class LibxLudoLayoutLoadNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FailedImageView loadRefresh;

  /**
   * Holds the same object as rootView; bind assigns it from the root rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout networkError;

  private LibxLudoLayoutLoadNetworkErrorBinding(@NonNull LinearLayout rootView,
      @NonNull FailedImageView loadRefresh, @NonNull LinearLayout networkError) {
    this.rootView = rootView;
    this.loadRefresh = loadRefresh;
    this.networkError = networkError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLayoutLoadNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutLoadNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the error layout's root, which bind casts.
    // Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.libx_ludo_layout_load_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutLoadNetworkErrorBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The refresh image is the only child searched for. If it is absent, id stays at
      // R.id.loadRefresh and the resource name of that id goes into the exception message.
      id = R.id.loadRefresh;
      FailedImageView loadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (loadRefresh == null) {
        break missingId;
      }

      LinearLayout networkError = (LinearLayout) rootView;

      return new LibxLudoLayoutLoadNetworkErrorBinding((LinearLayout) rootView, loadRefresh,
          networkError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
