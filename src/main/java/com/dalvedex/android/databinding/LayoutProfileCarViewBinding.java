/*
 * Gives typed access to the car section layout. inflate builds the view tree from its layout
 * resource and hands the root to bind. bind looks up five child ids in a fixed order and
 * constructs the binding only when all of them are found. An absent id fails with a
 * NullPointerException that names the id. A root that is not a ConstraintLayout fails with a
 * ClassCastException at construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutProfileCarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageCarArrow;

  @NonNull
  public final RecyclerView recyclerCar;

  @NonNull
  public final LibxTextView textCarNum;

  @NonNull
  public final LibxTextView textCarTitle;

  /**
   * This field is typed as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View viewClick;

  private LayoutProfileCarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageCarArrow, @NonNull RecyclerView recyclerCar,
      @NonNull LibxTextView textCarNum, @NonNull LibxTextView textCarTitle,
      @NonNull View viewClick) {
    this.rootView = rootView;
    this.imageCarArrow = imageCarArrow;
    this.recyclerCar = recyclerCar;
    this.textCarNum = textCarNum;
    this.textCarTitle = textCarTitle;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no container layout params; attach getRoot() before the views
    // are measured or shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes the layout params. With
    // attachToParent set to true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_profile_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileCarViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. If image_car_arrow and view_click
      // are both absent, the message names image_car_arrow.
      id = R.id.image_car_arrow;
      LibxImageView imageCarArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageCarArrow == null) {
        break missingId;
      }

      id = R.id.recycler_car;
      RecyclerView recyclerCar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCar == null) {
        break missingId;
      }

      id = R.id.text_car_num;
      LibxTextView textCarNum = ViewBindings.findChildViewById(rootView, id);
      if (textCarNum == null) {
        break missingId;
      }

      id = R.id.text_car_title;
      LibxTextView textCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCarTitle == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a wrong root type shows up only once
      // all five ids are present.
      return new LayoutProfileCarViewBinding((ConstraintLayout) rootView, imageCarArrow,
          recyclerCar, textCarNum, textCarTitle, viewClick);
    }
    // Reached only by a break, with id naming the failed lookup, which is resolved to its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
