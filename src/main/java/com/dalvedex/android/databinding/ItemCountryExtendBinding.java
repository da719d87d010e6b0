/*
 * Wraps the item_country_extend layout in a holder of typed references: a LibxConstraintLayout
 * root with a LibxImageView, a RegionRecyclerView and a title text. The root doubles as
 * constraintLayoutBg, so that field and getRoot return the same object. Inflation goes through
 * either inflate overload and ends in bind, which checks the three children in order and throws on
 * the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.roomlist.RegionRecyclerView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemCountryExtendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout constraintLayoutBg;

  @NonNull
  public final LibxImageView imageUp;

  @NonNull
  public final RegionRecyclerView recyclerExtend;

  @NonNull
  public final LibxTextView title;

  private ItemCountryExtendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout constraintLayoutBg, @NonNull LibxImageView imageUp,
      @NonNull RegionRecyclerView recyclerExtend, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.constraintLayoutBg = constraintLayoutBg;
    this.imageUp = imageUp;
    this.recyclerExtend = recyclerExtend;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Attaching, if requested, is done by hand below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_country_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryExtendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // constraintLayoutBg is not looked up: it is the root cast to LibxConstraintLayout, so a
      // root of another type fails here before any child is checked.
      LibxConstraintLayout constraintLayoutBg = (LibxConstraintLayout) rootView;

      id = R.id.image_up;
      // From here, each lookup that returns null leaves the block with id still set, so the
      // exception names that child. For example, a layout lacking both recycler_extend and title
      // reports recycler_extend.
      LibxImageView imageUp = ViewBindings.findChildViewById(rootView, id);
      if (imageUp == null) {
        break missingId;
      }

      id = R.id.recycler_extend;
      RegionRecyclerView recyclerExtend = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExtend == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCountryExtendBinding((LibxConstraintLayout) rootView, constraintLayoutBg,
          imageUp, recyclerExtend, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
