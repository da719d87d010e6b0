/*
 * Gives typed access to the gift wall fragment layout, whose single required child is a
 * swipe-refresh container. inflate builds the layout and passes its root to bind. bind looks up
 * that child and throws a NullPointerException naming its ID if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

public final class GiftWallFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  /**
   * Private, so instances come only from bind after the lookup succeeds.
   */
  private GiftWallFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftWallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftWallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own FrameLayout. Attaching is handled
    // below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.toki.android.R.layout.gift_wall_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftWallFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block to the exception below, with id still holding the ID
    // that was searched.
    missingId: {
      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, which throws ClassCastException if the layout root is of
      // another type.
      return new GiftWallFragmentBinding((FrameLayout) rootView, idRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
