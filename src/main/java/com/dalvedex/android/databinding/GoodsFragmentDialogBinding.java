/*
 * Gives typed access to the goods dialog layout: a multi-status container, a recycler list and a
 * close image. inflate builds the layout and passes its root to bind. bind looks up the three
 * children by ID and throws a NullPointerException naming the first one missing. The public root
 * field and getRoot() return the same view object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class GoodsFragmentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiStatusLayout idMultiStatusLayout;

  @NonNull
  public final LibxRecyclerView idRecyclerView;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Holds the same object as rootView, because bind passes the cast root in for both.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Private, so every instance comes from bind once all lookups have succeeded.
   */
  private GoodsFragmentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiStatusLayout idMultiStatusLayout, @NonNull LibxRecyclerView idRecyclerView,
      @NonNull ImageView imageViewClose, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.idMultiStatusLayout = idMultiStatusLayout;
    this.idRecyclerView = idRecyclerView;
    this.imageViewClose = imageViewClose;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root stays the layout's ConstraintLayout. Attaching happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.goods_fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsFragmentDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup jumps past this block, leaving id set to the ID of the first view not found.
    missingId: {
      id = R.id.id_multi_status_layout;
      MultiStatusLayout idMultiStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMultiStatusLayout == null) {
        break missingId;
      }

      // This is the same R class as the imported one, so the ID is the same either way.
      id = com.toki.android.R.id.id_recycler_view;
      LibxRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The root is not looked up by ID. It is the bound view itself, cast, and a root that is not
      // a ConstraintLayout throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new GoodsFragmentDialogBinding((ConstraintLayout) rootView, idMultiStatusLayout,
          idRecyclerView, imageViewClose, root);
    }
    // Converts the ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
