/*
 * Binds the layout_title_action_count layout, which is inflated directly into a required parent
 * that then serves as the binding's root. bind searches that root for an image view and a
 * TipsCountView, in that order. It throws NullPointerException naming the first id it cannot find;
 * otherwise it returns a binding holding the root and both children.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.main.widget.TipsCountView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.toki.android.R;

public final class LayoutTitleActionCountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idTavInternalIv;

  @NonNull
  public final TipsCountView idTavInternalNtcv;

  private LayoutTitleActionCountBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idTavInternalIv, @NonNull TipsCountView idTavInternalNtcv) {
    this.rootView = rootView;
    this.idTavInternalIv = idTavInternalIv;
    this.idTavInternalNtcv = idTavInternalNtcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleActionCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nothing to inflate into or bind against, so null is rejected up
    // front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent itself. Binding parent
    // afterwards therefore finds them among its descendants.
    inflater.inflate(R.layout.layout_title_action_count, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTitleActionCountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id on the child that was not
    // found.
    missingId: {
      id = R.id.id_tav_internal_iv;
      LibxFrescoImageView idTavInternalIv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalIv == null) {
        break missingId;
      }

      id = R.id.id_tav_internal_ntcv;
      TipsCountView idTavInternalNtcv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalNtcv == null) {
        break missingId;
      }

      // The root is kept as a plain View, so no cast can fail here.
      return new LayoutTitleActionCountBinding(rootView, idTavInternalIv, idTavInternalNtcv);
    }
    // For example, if the image view is found but id_tav_internal_ntcv is not, id holds
    // R.id.id_tav_internal_ntcv and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
