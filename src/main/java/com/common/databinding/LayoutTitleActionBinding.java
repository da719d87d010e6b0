/*
 * Binds the layout_title_action layout, whose views are added straight into a caller-supplied
 * parent, so the parent itself becomes the binding's root. inflate attaches the content to parent,
 * then bind searches parent for id_tav_internal_iv. If that view is absent, bind throws with its
 * resource name.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.toki.android.R;

public final class LayoutTitleActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idTavInternalIv;

  private LayoutTitleActionBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idTavInternalIv) {
    this.rootView = rootView;
    this.idTavInternalIv = idTavInternalIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the content is inflated into it and the binding's root is that
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null parent, so
    // no separate addView is needed.
    inflater.inflate(R.layout.layout_title_action, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTitleActionBinding bind(@NonNull View rootView) {
    // The labeled block below sends a failed lookup to the error path with id still naming the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.id_tav_internal_iv;
      LibxFrescoImageView idTavInternalIv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalIv == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any container holding the child can be
      // bound.
      return new LayoutTitleActionBinding(rootView, idTavInternalIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
