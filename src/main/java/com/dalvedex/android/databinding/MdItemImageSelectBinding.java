/*
 * Binds one cell of the media picker grid. Its LibxConstraintLayout root holds the thumbnail
 * image, a masking layer view, the selection index text and the video duration text. inflate
 * expands R.layout.md_item_image_select and calls bind on the result. bind resolves the four
 * children in order and fails with a NullPointerException naming the first missing id. A
 * successful binding keeps final references that an adapter can reuse for each cell.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemImageSelectBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idImageIv;

  /**
   * Typed as a plain View, so only the base View API is available on it.
   */
  @NonNull
  public final View idMaskingLayer;

  /**
   * The index label is a MicoTextView, unlike the video time label, which is a LibxTextView.
   */
  @NonNull
  public final MicoTextView idSelectIndexTv;

  @NonNull
  public final LibxTextView idVideoTimeTv;

  private MdItemImageSelectBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idImageIv, @NonNull View idMaskingLayer,
      @NonNull MicoTextView idSelectIndexTv, @NonNull LibxTextView idVideoTimeTv) {
    this.rootView = rootView;
    this.idImageIv = idImageIv;
    this.idMaskingLayer = idMaskingLayer;
    this.idSelectIndexTv = idSelectIndexTv;
    this.idVideoTimeTv = idVideoTimeTv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached cell with no layout params from a parent. The caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the cell root rather than parent, and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.md_item_image_select, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemImageSelectBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.id_image_iv;
      // Lookup order is image, masking layer, select index, video time. If the masking layer and
      // video time were both missing, the error would name id_masking_layer.
      LibxFrescoImageView idImageIv = ViewBindings.findChildViewById(rootView, id);
      if (idImageIv == null) {
        break missingId;
      }

      id = R.id.id_masking_layer;
      View idMaskingLayer = ViewBindings.findChildViewById(rootView, id);
      if (idMaskingLayer == null) {
        break missingId;
      }

      id = R.id.id_select_index_tv;
      MicoTextView idSelectIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idSelectIndexTv == null) {
        break missingId;
      }

      id = R.id.id_video_time_tv;
      LibxTextView idVideoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idVideoTimeTv == null) {
        break missingId;
      }

      // The inflated root has to be a LibxConstraintLayout, or this cast throws
      // ClassCastException.
      return new MdItemImageSelectBinding((LibxConstraintLayout) rootView, idImageIv, idMaskingLayer,
          idSelectIndexTv, idVideoTimeTv);
    }
    // Reached only by break. The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
