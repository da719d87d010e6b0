/*
 * Binds a dialog layout rooted in a FrameLayout that holds a Fresco-backed gift image over a
 * background image. Callers inflate through either overload, or call bind on a view they already
 * have. bind resolves the gift image before its background, and the two fields are non-null
 * whenever a binding is returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class PresentSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageViewGift;

  @NonNull
  public final LibxImageView imageViewGiftBg;

  private PresentSuccessDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView imageViewGift, @NonNull LibxImageView imageViewGiftBg) {
    this.rootView = rootView;
    this.imageViewGift = imageViewGift;
    this.imageViewGiftBg = imageViewGiftBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PresentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching keeps the parent's layout params on root;
    // attachToParent true then adds it, and a null parent there would fail in addView.
    View root = inflater.inflate(R.layout.present_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresentSuccessDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_gift;
      // The order of lookups decides which id the error reports when several are absent:
      // image_view_gift wins over image_view_gift_bg.
      LibxFrescoImageView imageViewGift = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGift == null) {
        break missingId;
      }

      id = R.id.image_view_gift_bg;
      LibxImageView imageViewGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGiftBg == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new PresentSuccessDialogBinding((FrameLayout) rootView, imageViewGift, imageViewGiftBg);
    }
    // getResourceName converts the failing int id into a readable package:type/entry string, so
    // the exception says which view the layout lacks rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
