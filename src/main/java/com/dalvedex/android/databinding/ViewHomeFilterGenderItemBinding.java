/*
 * Exposes the two children of the view_home_filter_gender_item layout, an icon and a value text
 * under a LibxLinearLayout root, as final typed fields. Inflation and binding follow one path:
 * inflate creates the tree, bind finds both children by id, and a binding only exists once both
 * were found.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewHomeFilterGenderItemBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView genderIcon;

  @NonNull
  public final LibxTextView genderValue;

  private ViewHomeFilterGenderItemBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView genderIcon, @NonNull LibxTextView genderValue) {
    this.rootView = rootView;
    this.genderIcon = genderIcon;
    this.genderValue = genderValue;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeFilterGenderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeFilterGenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because it is added to directly after
    // inflation. With the one-argument overload parent is null and nothing is attached.
    View root = inflater.inflate(R.layout.view_home_filter_gender_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeFilterGenderItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.genderIcon;
      LibxImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = R.id.genderValue;
      LibxTextView genderValue = ViewBindings.findChildViewById(rootView, id);
      if (genderValue == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a LibxLinearLayout or
      // this line throws ClassCastException.
      return new ViewHomeFilterGenderItemBinding((LibxLinearLayout) rootView, genderIcon,
          genderValue);
    }
    // If genderIcon is present but genderValue is not, id still holds R.id.genderValue here and
    // the message names genderValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
