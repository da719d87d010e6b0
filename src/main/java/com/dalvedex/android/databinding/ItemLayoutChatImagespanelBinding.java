/*
 * Wraps the item_layout_chat_imagespanel layout in a holder with a LibxConstraintLayout root and
 * six child views, two of them typed only as View. inflate creates the views and hands the root to
 * bind. bind looks up each id in order, then either builds the holder with all fields non-null or
 * throws, naming the first id it could not find.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatImagespanelBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Declared as plain View, so any widget class carrying this id passes the type check in bind.
   */
  @NonNull
  public final View idMaskingLayer;

  @NonNull
  public final LibxTextView idMediaDuration;

  @NonNull
  public final LibxFrameLayout idPhotoContainerRfl;

  @NonNull
  public final LibxFrescoImageView idPhotoIv;

  @NonNull
  public final MicoTextView idSelectIndexTv;

  /**
   * Also typed as View, so bind checks only that this id exists, not its widget class.
   */
  @NonNull
  public final View viewCover;

  private ItemLayoutChatImagespanelBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull View idMaskingLayer, @NonNull LibxTextView idMediaDuration,
      @NonNull LibxFrameLayout idPhotoContainerRfl, @NonNull LibxFrescoImageView idPhotoIv,
      @NonNull MicoTextView idSelectIndexTv, @NonNull View viewCover) {
    this.rootView = rootView;
    this.idMaskingLayer = idMaskingLayer;
    this.idMediaDuration = idMediaDuration;
    this.idPhotoContainerRfl = idPhotoContainerRfl;
    this.idPhotoIv = idPhotoIv;
    this.idSelectIndexTv = idSelectIndexTv;
    this.viewCover = viewCover;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatImagespanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatImagespanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false defers attaching to the flag below.
    View root = inflater.inflate(R.layout.item_layout_chat_imagespanel, parent, false);
    // A true attachToParent with a null parent would fail at addView, so a parent is needed in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatImagespanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The order sets which id the error reports. If id_masking_layer and id_media_duration are
      // found but id_photo_container_rfl is not, that id is named and the rest are skipped.
      id = R.id.id_masking_layer;
      View idMaskingLayer = ViewBindings.findChildViewById(rootView, id);
      if (idMaskingLayer == null) {
        break missingId;
      }

      id = R.id.id_media_duration;
      LibxTextView idMediaDuration = ViewBindings.findChildViewById(rootView, id);
      if (idMediaDuration == null) {
        break missingId;
      }

      id = R.id.id_photo_container_rfl;
      LibxFrameLayout idPhotoContainerRfl = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoContainerRfl == null) {
        break missingId;
      }

      id = R.id.id_photo_iv;
      LibxFrescoImageView idPhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoIv == null) {
        break missingId;
      }

      id = R.id.id_select_index_tv;
      // A view with this id whose class is not MicoTextView fails here with ClassCastException
      // instead of the missing-view exception.
      MicoTextView idSelectIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idSelectIndexTv == null) {
        break missingId;
      }

      id = R.id.view_cover;
      View viewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewCover == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a LibxConstraintLayout; any other class
      // throws ClassCastException.
      return new ItemLayoutChatImagespanelBinding((LibxConstraintLayout) rootView, idMaskingLayer,
          idMediaDuration, idPhotoContainerRfl, idPhotoIv, idSelectIndexTv, viewCover);
    }
    // Reached only through a break, when id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
