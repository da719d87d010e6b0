/*
 * Wraps the visitor list footer layout, rooted at a ConstraintLayout, in typed references to four
 * child views. inflate builds the tree without attaching, optionally adds it to the parent, then
 * delegates to bind. bind looks up the footer image, the left and right icons and the tip text in
 * that order. It returns a binding only when all four are present, and otherwise throws a
 * NullPointerException that names the first missing view.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutVisitorListFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idFooterItem;

  @NonNull
  public final LibxImageView idLeftIcon;

  @NonNull
  public final LibxImageView idRightIcon;

  @NonNull
  public final LibxTextView idVisitorFooterTips;

  private LayoutVisitorListFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idFooterItem, @NonNull LibxImageView idLeftIcon,
      @NonNull LibxImageView idRightIcon, @NonNull LibxTextView idVisitorFooterTips) {
    this.rootView = rootView;
    this.idFooterItem = idFooterItem;
    this.idLeftIcon = idLeftIcon;
    this.idRightIcon = idRightIcon;
    this.idVisitorFooterTips = idVisitorFooterTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVisitorListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVisitorListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the inflated root instead of the parent;
    // the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_visitor_list_footer, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent, because addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVisitorListFooterBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block because the error path after it needs the id of
    // whichever lookup failed.
    int id;
    // Each lookup assigns id first, and a null result breaks straight to the throw, skipping the
    // remaining lookups. For example, if id_footer_item and id_left_icon are found but
    // id_right_icon is not, id is R.id.id_right_icon at the throw, and id_visitor_footer_tips is
    // never searched.
    missingId: {
      id = R.id.id_footer_item;
      LibxImageView idFooterItem = ViewBindings.findChildViewById(rootView, id);
      if (idFooterItem == null) {
        break missingId;
      }

      id = R.id.id_left_icon;
      LibxImageView idLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (idLeftIcon == null) {
        break missingId;
      }

      id = R.id.id_right_icon;
      LibxImageView idRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (idRightIcon == null) {
        break missingId;
      }

      id = R.id.id_visitor_footer_tips;
      LibxTextView idVisitorFooterTips = ViewBindings.findChildViewById(rootView, id);
      if (idVisitorFooterTips == null) {
        break missingId;
      }

      // Only reached when all four children exist; the root cast requires the layout's root to be
      // a ConstraintLayout.
      return new LayoutVisitorListFooterBinding((ConstraintLayout) rootView, idFooterItem,
          idLeftIcon, idRightIcon, idVisitorFooterTips);
    }
    // Resolves the failing id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
