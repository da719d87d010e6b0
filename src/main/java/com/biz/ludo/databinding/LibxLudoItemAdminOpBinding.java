/*
 * Wraps the inflated admin operation item, a RelativeLayout holding an image and a text view, and
 * exposes both as fields. inflate creates the layout and passes its root to bind, which looks up
 * the image and then the text and throws, naming the first missing ID, if either cannot be found.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LibxLudoItemAdminOpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxFrescoImageView image;

  @NonNull
  public final AppTextView text;

  /**
   * Reached only from bind after both lookups succeed, so image and text are never null.
   */
  private LibxLudoItemAdminOpBinding(@NonNull RelativeLayout rootView,
      @NonNull LibxFrescoImageView image, @NonNull AppTextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoItemAdminOpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoItemAdminOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, parent must be non-null for
    // the addView call that follows.
    View root = inflater.inflate(R.layout.libx_ludo_item_admin_op, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoItemAdminOpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked first, so if both views are missing, the error names the image ID.
      id = R.id.image;
      LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      AppTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new LibxLudoItemAdminOpBinding((RelativeLayout) rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
