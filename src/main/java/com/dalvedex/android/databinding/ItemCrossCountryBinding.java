/*
 * Wraps the item_cross_country layout in an object with typed references to its flag image, row
 * background and country-name label. Both inflate methods end in bind, which can also take a view
 * inflated elsewhere. bind fails with a NullPointerException naming the first required id it
 * cannot find.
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

/**
 * Binds the cross-country item, exposing the flag image view, the row background and the country-name label.
 */
public final class ItemCrossCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageFlag;

  /**
   * Same LinearLayout object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout linearBg;

  @NonNull
  public final LibxTextView textCountryName;

  private ItemCrossCountryBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView imageFlag, @NonNull LinearLayout linearBg,
      @NonNull LibxTextView textCountryName) {
    this.rootView = rootView;
    this.imageFlag = imageFlag;
    this.linearBg = linearBg;
    this.textCountryName = textCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrossCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrossCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent, while
    // still using parent for layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.item_cross_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrossCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.image_flag;
      LibxFrescoImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      // Taken from the root itself, so this one cannot be missing; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout linearBg = (LinearLayout) rootView;

      id = R.id.text_country_name;
      LibxTextView textCountryName = ViewBindings.findChildViewById(rootView, id);
      if (textCountryName == null) {
        break missingId;
      }

      return new ItemCrossCountryBinding((LinearLayout) rootView, imageFlag, linearBg,
          textCountryName);
    }
    // Reached only through a break, with id left at the failed lookup. For example, it names
    // text_country_name when the flag was found but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
