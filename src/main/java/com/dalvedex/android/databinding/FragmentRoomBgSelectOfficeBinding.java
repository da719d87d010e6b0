/*
 * Binds the fragment_room_bg_select_office layout to its LibxConstraintLayout root, a content
 * loading progress bar and a recycler list. The inflate overloads create the view tree and hand it
 * to bind. bind checks both ids in order and returns a binding only when both exist; otherwise it
 * throws with the resource name of the first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentRoomBgSelectOfficeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar contentLoadingPb;

  @NonNull
  public final LibxRecyclerView recyclerView;

  private FragmentRoomBgSelectOfficeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar contentLoadingPb, @NonNull LibxRecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLoadingPb = contentLoadingPb;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomBgSelectOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the view given to bind is the layout root, not parent;
   * attachToParent true needs a non-null parent for the manual addView.
   */
  @NonNull
  public static FragmentRoomBgSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_bg_select_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomBgSelectOfficeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_loading_pb;
      ContentLoadingProgressBar contentLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadingPb == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentRoomBgSelectOfficeBinding((LibxConstraintLayout) rootView,
          contentLoadingPb, recyclerView);
    }
    // Reached only through a break, when id is content_loading_pb or recycler_view, whichever
    // lookup failed first; the name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
