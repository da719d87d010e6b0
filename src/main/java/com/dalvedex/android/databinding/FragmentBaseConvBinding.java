/*
 * Gathers the views of the fragment_base_conv layout into one object. inflate builds the layout
 * and passes its root to bind, which looks up three required children by id. If any child is
 * missing, bind throws a NullPointerException that names it. After that the found views sit in
 * final fields, so callers use the fields instead of searching the tree again.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class FragmentBaseConvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space idCenterPoint;

  @NonNull
  public final LibxLinearLayout idConvEmpty;

  @NonNull
  public final LibxFixturesRecyclerView idRecyclerView;

  /**
   * Private, so instances come only from bind, which has already checked that each child exists.
   */
  private FragmentBaseConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space idCenterPoint, @NonNull LibxLinearLayout idConvEmpty,
      @NonNull LibxFixturesRecyclerView idRecyclerView) {
    this.rootView = rootView;
    this.idCenterPoint = idCenterPoint;
    this.idConvEmpty = idConvEmpty;
    this.idRecyclerView = idRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseConvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate step, so when attachToParent
    // is true a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_base_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseConvBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out with id still holding that lookup. The message below therefore
    // names the first missing view, checked in the order id_center_point, id_conv_empty,
    // id_recycler_view.
    missingId: {
      id = R.id.id_center_point;
      Space idCenterPoint = ViewBindings.findChildViewById(rootView, id);
      if (idCenterPoint == null) {
        break missingId;
      }

      id = R.id.id_conv_empty;
      LibxLinearLayout idConvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idConvEmpty == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_recycler_view;
      LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new FragmentBaseConvBinding((ConstraintLayout) rootView, idCenterPoint, idConvEmpty,
          idRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
