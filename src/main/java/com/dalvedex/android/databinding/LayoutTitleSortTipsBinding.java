/*
 * Binds the title sort tips layout. inflate turns the layout resource into a view tree, and bind
 * looks up its three required children and wraps them with the LibxFrameLayout root in one
 * immutable object. Callers reach the widgets through the public final fields and the root through
 * getRoot. If any lookup fails, bind throws a NullPointerException naming the missing ID, so a
 * half-filled binding is never returned.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutTitleSortTipsBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxLinearLayout clContent;

  @NonNull
  public final LibxImageView idArrowIc;

  @NonNull
  public final LibxTextView tvTips;

  private LayoutTitleSortTipsBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxLinearLayout clContent, @NonNull LibxImageView idArrowIc,
      @NonNull LibxTextView tvTips) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.idArrowIc = idArrowIc;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleSortTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleSortTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout parameters and leaves
    // attaching to the next step. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_title_sort_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleSortTipsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The checks run in the order cl_content, id_arrow_ic, tv_tips, and id always holds the ID
    // tried last. Once one lookup fails, the later IDs are never searched.
    missingId: {
      id = R.id.cl_content;
      LibxLinearLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.id_arrow_ic;
      LibxImageView idArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (idArrowIc == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      LibxTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new LayoutTitleSortTipsBinding((LibxFrameLayout) rootView, clContent, idArrowIc,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
