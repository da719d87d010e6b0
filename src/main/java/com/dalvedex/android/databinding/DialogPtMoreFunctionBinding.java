/*
 * Holds references to the more-function dialog's views: a LibxLinearLayout and two
 * LibxRecyclerView lists under a RoundedClipLinearLayout root. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves the three children in order and throws a
 * NullPointerException naming the first absent ID. Otherwise it builds the binding through the
 * private constructor.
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

import libx.android.design.core.clipping.RoundedClipLinearLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogPtMoreFunctionBinding implements ViewBinding {
  @NonNull
  private final RoundedClipLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idActLl;

  /**
   * The two recycler views share a type. Only their IDs in bind decide which list each field
   * refers to.
   */
  @NonNull
  public final LibxRecyclerView idRvActivityItems;

  @NonNull
  public final LibxRecyclerView idRvBaseFunItems;

  private DialogPtMoreFunctionBinding(@NonNull RoundedClipLinearLayout rootView,
      @NonNull LibxLinearLayout idActLl, @NonNull LibxRecyclerView idRvActivityItems,
      @NonNull LibxRecyclerView idRvBaseFunItems) {
    this.rootView = rootView;
    this.idActLl = idActLl;
    this.idRvActivityItems = idRvActivityItems;
    this.idRvBaseFunItems = idRvBaseFunItems;
  }

  @Override
  @NonNull
  public RoundedClipLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it. The
    // parent otherwise only supplies layout params during inflation.
    View root = inflater.inflate(R.layout.dialog_pt_more_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtMoreFunctionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_act_ll;
      LibxLinearLayout idActLl = ViewBindings.findChildViewById(rootView, id);
      if (idActLl == null) {
        break missingId;
      }

      id = R.id.id_rv_activity_items;
      LibxRecyclerView idRvActivityItems = ViewBindings.findChildViewById(rootView, id);
      if (idRvActivityItems == null) {
        break missingId;
      }

      // This lookup runs only if the two earlier ones succeeded. A missing earlier child is
      // reported first.
      id = R.id.id_rv_base_fun_items;
      LibxRecyclerView idRvBaseFunItems = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseFunItems == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundedClipLinearLayout.
      return new DialogPtMoreFunctionBinding((RoundedClipLinearLayout) rootView, idActLl,
          idRvActivityItems, idRvBaseFunItems);
    }
    // id holds the ID of the failed lookup. For example, if id_rv_activity_items is absent, the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
