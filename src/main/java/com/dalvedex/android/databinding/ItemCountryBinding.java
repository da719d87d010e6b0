/*
 * Wraps the item_country layout in a holder of typed references: a LinearLayout root with a flag
 * image, a nested LinearLayout, a name text and three plain View children. Either inflate overload
 * inflates the layout without attaching it, optionally adds it to the parent, and binds it. bind
 * resolves the six children one after another and builds the holder only when every one is
 * present; otherwise it throws, naming the first absent id. Three fields are typed as plain View,
 * so callers get no narrower type for them.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivNationalityFlag;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LibxTextView tvNationalityName;

  @NonNull
  public final View viewHolder;

  @NonNull
  public final View viewHolderInnerBottom;

  @NonNull
  public final View viewHolderInnerTop;

  private ItemCountryBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivNationalityFlag, @NonNull LinearLayout llContent,
      @NonNull LibxTextView tvNationalityName, @NonNull View viewHolder,
      @NonNull View viewHolderInnerBottom, @NonNull View viewHolderInnerTop) {
    this.rootView = rootView;
    this.ivNationalityFlag = ivNationalityFlag;
    this.llContent = llContent;
    this.tvNationalityName = tvNationalityName;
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
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that root is the LinearLayout from the layout, which bind
    // casts. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Six lookups run in fixed order. For example, if tv_nationality_name and view_holder are
      // both missing, id is tv_nationality_name when the block is left, and only that name reaches
      // the message.
      id = R.id.iv_nationality_flag;
      LibxFrescoImageView ivNationalityFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalityFlag == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_nationality_name;
      LibxTextView tvNationalityName = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalityName == null) {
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

      return new ItemCountryBinding((LinearLayout) rootView, ivNationalityFlag, llContent,
          tvNationalityName, viewHolder, viewHolderInnerBottom, viewHolderInnerTop);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
