/*
 * Binds the image-select overlay item: a FrameLayout root with a content RelativeLayout and a
 * target ImageView. inflate expands R.layout.md_item_image_select_above and passes it to bind.
 * bind looks up id_content_lv, then id_target_iv, and returns the binding only when both exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxRelativeLayout;

public final class MdItemImageSelectAboveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxRelativeLayout idContentLv;

  @NonNull
  public final ImageView idTargetIv;

  /**
   * Stores the two located children with the root. Nothing is looked up here.
   */
  private MdItemImageSelectAboveBinding(@NonNull FrameLayout rootView,
      @NonNull LibxRelativeLayout idContentLv, @NonNull ImageView idTargetIv) {
    this.rootView = rootView;
    this.idContentLv = idContentLv;
    this.idTargetIv = idTargetIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemImageSelectAboveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemImageSelectAboveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified com.toki.android.R is the same class as the imported R, so the layout
    // and both ids come from one resource table.
    View root = inflater.inflate(com.toki.android.R.layout.md_item_image_select_above, parent,
        false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemImageSelectAboveBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.id_content_lv;
      // Checked first, so when both children are missing, id_content_lv is the one reported.
      LibxRelativeLayout idContentLv = ViewBindings.findChildViewById(rootView, id);
      if (idContentLv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_target_iv;
      ImageView idTargetIv = ViewBindings.findChildViewById(rootView, id);
      if (idTargetIv == null) {
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout.
      return new MdItemImageSelectAboveBinding((FrameLayout) rootView, idContentLv, idTargetIv);
    }
    // id holds whichever of the two ids failed last, as assigned just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
