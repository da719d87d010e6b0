/*
 * Binds the item_me_common_function layout, a constraint-layout root that holds a recycler view
 * and a title text view. Inflation always goes through bind, which checks both children before the
 * private constructor runs. A missing child ends in a NullPointerException naming its resource id,
 * and a wrong root type ends in a ClassCastException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class ItemMeCommonFunctionBinding implements ViewBinding {
  /**
   * Root view of the layout, handed out by getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView idRvFunctions;

  @NonNull
  public final LibxTextView idTvTitle;

  private ItemMeCommonFunctionBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxRecyclerView idRvFunctions, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idRvFunctions = idRvFunctions;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeCommonFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the result is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeCommonFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_me_common_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeCommonFunctionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // The recycler view is checked before the title. If both are missing, the message names
    // id_rv_functions.
    missingId: {
      id = R.id.id_rv_functions;
      LibxRecyclerView idRvFunctions = ViewBindings.findChildViewById(rootView, id);
      if (idRvFunctions == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // Built only after both lookups succeed. The root must be a LibxConstraintLayout for the
      // cast to pass.
      return new ItemMeCommonFunctionBinding((LibxConstraintLayout) rootView, idRvFunctions,
          idTvTitle);
    }
    // Converts the id of the failed lookup into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
