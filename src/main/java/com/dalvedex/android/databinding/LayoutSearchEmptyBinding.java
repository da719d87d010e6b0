/*
 * Binds the search empty-state layout: both inflate overloads build the view tree and pass it to
 * bind, which finds the one required LinearLayout child by id and wraps it with the
 * ConstraintLayout root, throwing if the child is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout idEmptyPage;

  private LayoutSearchEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout idEmptyPage) {
    this.rootView = rootView;
    this.idEmptyPage = idEmptyPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here so that bind gets the layout root, not parent; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the child view that is not found.
    int id;
    missingId: {
      id = R.id.id_empty_page;
      LinearLayout idEmptyPage = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyPage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new LayoutSearchEmptyBinding((ConstraintLayout) rootView, idEmptyPage);
    }
    // Reached only when the lookup breaks out, so the message carries the resource name of
    // id_empty_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
