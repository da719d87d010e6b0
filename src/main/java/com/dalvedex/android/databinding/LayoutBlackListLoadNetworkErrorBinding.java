/*
 * Wraps the inflated layout_black_list_load_network_error tree, a LinearLayout root, in an object
 * that exposes its one FailedImageView child. bind finds that child by id and throws with its
 * resource name if it is absent, so idLoadRefresh is never null.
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

public final class LayoutBlackListLoadNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FailedImageView idLoadRefresh;

  private LayoutBlackListLoadNetworkErrorBinding(@NonNull LinearLayout rootView,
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
  public static LayoutBlackListLoadNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlackListLoadNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root rather than parent. Attaching is then done
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_black_list_load_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlackListLoadNetworkErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_load_refresh;
      FailedImageView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is another view type.
      return new LayoutBlackListLoadNetworkErrorBinding((LinearLayout) rootView, idLoadRefresh);
    }
    // There is only one lookup, so id here is always id_load_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
