/*
 * Holds the views of one item_phone_area layout, rooted in a LinearLayout. It exposes two
 * MicoTextViews, an inner LinearLayout and three plain Views. Every instance comes from bind,
 * which finds the six children in order and stops at the first missing one. inflate creates the
 * tree and hands its root to bind, adding it to a parent first when asked.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class ItemPhoneAreaBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so this layout must keep a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idPhoneAreaTxtTv;

  @NonNull
  public final MicoTextView idPhoneNumberTxtTv;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View viewHolder;

  @NonNull
  public final View viewHolderInnerBottom;

  @NonNull
  public final View viewHolderInnerTop;

  private ItemPhoneAreaBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idPhoneAreaTxtTv, @NonNull MicoTextView idPhoneNumberTxtTv,
      @NonNull LinearLayout llContent, @NonNull View viewHolder,
      @NonNull View viewHolderInnerBottom, @NonNull View viewHolderInnerTop) {
    this.rootView = rootView;
    this.idPhoneAreaTxtTv = idPhoneAreaTxtTv;
    this.idPhoneNumberTxtTv = idPhoneNumberTxtTv;
    this.llContent = llContent;
    this.viewHolder = viewHolder;
    this.viewHolderInnerBottom = viewHolderInnerBottom;
    this.viewHolderInnerTop = viewHolderInnerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand after inflating unattached, so bind receives the item's
    // own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_phone_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAreaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id always holds the id of the lookup in progress, so leaving the block by break reports
    // exactly the failed child.
    missingId: {
      id = R.id.id_phone_area_txt_tv;
      MicoTextView idPhoneAreaTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaTxtTv == null) {
        break missingId;
      }

      id = R.id.id_phone_number_txt_tv;
      MicoTextView idPhoneNumberTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneNumberTxtTv == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.view_holder;
      View viewHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewHolder == null) {
        break missingId;
      }

      id = R.id.view_holder_inner_bottom;
      View viewHolderInnerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewHolderInnerBottom == null) {
        break missingId;
      }

      id = R.id.view_holder_inner_top;
      View viewHolderInnerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewHolderInnerTop == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, which matches the non-null
      // contract on the fields.
      return new ItemPhoneAreaBinding((LinearLayout) rootView, idPhoneAreaTxtTv,
          idPhoneNumberTxtTv, llContent, viewHolder, viewHolderInnerBottom, viewHolderInnerTop);
    }
    // For example a missing ll_content makes id R.id.ll_content here, and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
