/*
 * Binds the layout_image_filter_pop_window_item layout, whose ConstraintLayout root holds a Fresco
 * image and two text views. inflate builds the layout and passes its root to bind. bind resolves
 * imgView, nameView and numView in that order, throwing an exception that names the first id
 * missing. A successful bind hands all three, with the root, to the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutImageFilterPopWindowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imgView;

  @NonNull
  public final LibxTextView nameView;

  @NonNull
  public final LibxTextView numView;

  private LayoutImageFilterPopWindowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView imgView, @NonNull LibxTextView nameView,
      @NonNull LibxTextView numView) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.nameView = nameView;
    this.numView = numView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageFilterPopWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageFilterPopWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false returns the layout's own root while still giving
    // it the parent's layout params. addView then attaches it only when asked, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_filter_pop_window_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageFilterPopWindowItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id in id before searching. If imgView is found but nameView is not,
    // the break leaves id at nameView, and the exception names that resource while numView is
    // never searched.
    missingId: {
      id = R.id.imgView;
      LibxFrescoImageView imgView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.nameView;
      LibxTextView nameView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numView;
      LibxTextView numView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (numView == null) {
        break missingId;
      }

      // The root is cast last, after all three children exist. A root of another type therefore
      // surfaces as ClassCastException only when every id was found.
      return new LayoutImageFilterPopWindowItemBinding((ConstraintLayout) rootView, imgView,
          nameView, numView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
