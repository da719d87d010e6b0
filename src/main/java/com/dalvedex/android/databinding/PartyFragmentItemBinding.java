/*
 * Binds a layout whose root is a ConstraintLayout holding one required child, a swipe-refresh
 * layout. inflate creates the tree detached, adds it to the parent only when asked, and passes it
 * to bind. bind finds the refresh layout by ID or throws an exception naming the missing ID.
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

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

public final class PartyFragmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private PartyFragmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartyFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartyFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root. The manual addView below does the
    // attaching, so bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.party_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartyFragmentItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after the block can report which view was missing.
    // With a single lookup here, that can only be refresh_layout.
    missingId: {
      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout.
      return new PartyFragmentItemBinding((ConstraintLayout) rootView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
