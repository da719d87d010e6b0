/*
 * Binds R.layout.layout_load_network_error_usermedals, a LinearLayout whose id_load_refresh child
 * is a FailedImageView. inflate produces the root, attaches it if asked, and always finishes
 * through bind. bind checks that the one child exists before exposing it alongside the root.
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

import com.common.base.widget.md.view.main.FailedImageView;
import com.toki.android.R;

public final class LayoutLoadNetworkErrorUsermedalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FailedImageView idLoadRefresh;

  private LayoutLoadNetworkErrorUsermedalsBinding(@NonNull LinearLayout rootView,
      @NonNull FailedImageView idLoadRefresh) {
    this.rootView = rootView;
    this.idLoadRefresh = idLoadRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadNetworkErrorUsermedalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadNetworkErrorUsermedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_load_network_error_usermedals, parent, false);
    // A null parent combined with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadNetworkErrorUsermedalsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_load_refresh;
      // When the child is absent this is null and the code breaks out. When the child has another
      // class, the assignment throws ClassCastException.
      FailedImageView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      // The bound view has to be a LinearLayout, or this cast throws.
      return new LayoutLoadNetworkErrorUsermedalsBinding((LinearLayout) rootView, idLoadRefresh);
    }
    // Reached only from the break. getResourceName supplies the readable id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
