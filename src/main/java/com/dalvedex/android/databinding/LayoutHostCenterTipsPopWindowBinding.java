/*
 * Binds the layout_host_center_tips_pop_window layout: a LibxLinearLayout root holding a text view
 * and an arrow image. inflate builds the layout and passes the root to bind. bind finds both
 * children by id, or throws naming the first id that is not found.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutHostCenterTipsPopWindowBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView contentView;

  @NonNull
  public final LibxImageView idArrowIc;

  private LayoutHostCenterTipsPopWindowBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView contentView, @NonNull LibxImageView idArrowIc) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.idArrowIc = idArrowIc;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHostCenterTipsPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHostCenterTipsPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The later addView is what attaches the
    // root, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_host_center_tips_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHostCenterTipsPopWindowBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is overwritten with the id being sought. On a break it therefore
    // still names the view that returned null, such as id_arrow_ic when only contentView was
    // found.
    missingId: {
      id = R.id.contentView;
      LibxTextView contentView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.id_arrow_ic;
      LibxImageView idArrowIc = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (idArrowIc == null) {
        break missingId;
      }

      // The root is cast to LibxLinearLayout only after both children are found. A root of another
      // type fails here with ClassCastException.
      return new LayoutHostCenterTipsPopWindowBinding((LibxLinearLayout) rootView, contentView,
          idArrowIc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
