/*
 * Binds the activity_setting_blacklist layout, a LinearLayout root with one required
 * LibxSwipeRefreshLayout child. inflate creates the view tree and passes its root to bind, and
 * bind fails with a NullPointerException naming the id when that child is absent.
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
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

public final class ActivitySettingBlacklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind calls the constructor only after finding this view.
   */
  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private ActivitySettingBlacklistBinding(@NonNull LinearLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully written R is the same class as the import; parent serves only for layout params,
    // and attach stays false so the call returns the layout root, not parent.
    View root = inflater.inflate(com.toki.android.R.layout.activity_setting_blacklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBlacklistBinding bind(@NonNull View rootView) {
    // A view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySettingBlacklistBinding((LinearLayout) rootView, idRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
