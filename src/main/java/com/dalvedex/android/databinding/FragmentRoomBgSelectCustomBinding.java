/*
 * Binds the fragment_room_bg_select_custom layout to its LibxConstraintLayout root and three typed
 * children: a content loading progress bar, a no-data container and a recycler list. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the three ids in order and
 * throws, naming the first one that is absent; otherwise the returned object simply holds the
 * references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentRoomBgSelectCustomBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar contentLoadingPb;

  @NonNull
  public final LinearLayoutCompat layoutNoData;

  @NonNull
  public final LibxRecyclerView recyclerView;

  private FragmentRoomBgSelectCustomBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar contentLoadingPb,
      @NonNull LinearLayoutCompat layoutNoData, @NonNull LibxRecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLoadingPb = contentLoadingPb;
    this.layoutNoData = layoutNoData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomBgSelectCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater, which never attaches, so bind always gets
   * the layout root; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentRoomBgSelectCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_bg_select_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomBgSelectCustomBinding bind(@NonNull View rootView) {
    int id;
    // On a missing id, control breaks out of this block with id still set to it; for example, a
    // layout without layout_no_data passes the progress bar lookup, then reports layout_no_data
    // and never searches for recycler_view.
    missingId: {
      id = R.id.content_loading_pb;
      ContentLoadingProgressBar contentLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadingPb == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      LinearLayoutCompat layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the layout root to be a LibxConstraintLayout; a root of any other type fails this
      // cast.
      return new FragmentRoomBgSelectCustomBinding((LibxConstraintLayout) rootView,
          contentLoadingPb, layoutNoData, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
