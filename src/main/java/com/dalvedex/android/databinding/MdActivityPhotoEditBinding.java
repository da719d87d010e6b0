/*
 * Inflates or wraps the photo-edit screen's layout, whose root is a LinearLayout, and keeps six
 * views from it as final fields. Both inflate overloads funnel into bind. bind finds each id under
 * the root in a fixed order and builds the binding only after all six are found; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.photodraweeview.MultiTouchViewPager;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class MdActivityPhotoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idCropFl;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final TextView idOkRl;

  @NonNull
  public final FrameLayout idRotateFl;

  @NonNull
  public final MultiTouchViewPager idVp;

  @NonNull
  public final LibxTextView tvScanTitle;

  /**
   * Private, and bind is its only caller, after every view was found non-null.
   */
  private MdActivityPhotoEditBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idCropFl, @NonNull LibxToolbar idFixedToolbar,
      @NonNull TextView idOkRl, @NonNull FrameLayout idRotateFl,
      @NonNull MultiTouchViewPager idVp, @NonNull LibxTextView tvScanTitle) {
    this.rootView = rootView;
    this.idCropFl = idCropFl;
    this.idFixedToolbar = idFixedToolbar;
    this.idOkRl = idOkRl;
    this.idRotateFl = idRotateFl;
    this.idVp = idVp;
    this.tvScanTitle = tvScanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, and the view is added below, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.md_activity_photo_edit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout, as the cast at the end shows; a different root type
   * passes every lookup and then fails with ClassCastException.
   */
  @NonNull
  public static MdActivityPhotoEditBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // A missing id_crop_fl ends the sequence at once, so later ids are not checked and only this
      // one appears in the message.
      id = R.id.id_crop_fl;
      FrameLayout idCropFl = ViewBindings.findChildViewById(rootView, id);
      if (idCropFl == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_ok_rl;
      TextView idOkRl = ViewBindings.findChildViewById(rootView, id);
      if (idOkRl == null) {
        break missingId;
      }

      id = R.id.id_rotate_fl;
      FrameLayout idRotateFl = ViewBindings.findChildViewById(rootView, id);
      if (idRotateFl == null) {
        break missingId;
      }

      id = R.id.id_vp;
      MultiTouchViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      id = R.id.tv_scan_title;
      LibxTextView tvScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanTitle == null) {
        break missingId;
      }

      return new MdActivityPhotoEditBinding((LinearLayout) rootView, idCropFl, idFixedToolbar,
          idOkRl, idRotateFl, idVp, tvScanTitle);
    }
    // Builds the message from the id left by the last attempted lookup, giving its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
