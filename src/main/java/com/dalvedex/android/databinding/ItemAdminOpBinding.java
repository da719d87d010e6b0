/*
 * Binds a layout whose root is a LibxLinearLayout holding a LibxTextView with id text and a plain
 * View with id view_divide. inflate builds the tree without attaching it, adds it to the parent
 * only when asked, and then calls bind. bind looks up both children in that order and throws with
 * the resource name of the first one that is absent.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemAdminOpBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView text;

  /**
   * Typed as plain View, so any view class given this id in the layout satisfies the lookup, but
   * callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewDivide;

  private ItemAdminOpBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxTextView text,
      @NonNull View viewDivide) {
    this.rootView = rootView;
    this.text = text;
    this.viewDivide = viewDivide;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminOpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the layout root is what gets bound; a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(com.toki.android.R.layout.item_admin_op, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminOpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.text;
      LibxTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the layout root to be a
      // LibxLinearLayout.
      return new ItemAdminOpBinding((LibxLinearLayout) rootView, text, viewDivide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
