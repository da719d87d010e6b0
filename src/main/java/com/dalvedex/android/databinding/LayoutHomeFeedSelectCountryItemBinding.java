/*
 * Binds a layout with a LibxLinearLayout root to typed references for two children, one text view
 * and one image view. Either inflate overload inflates the layout resource and passes the root to
 * bind. bind finds the text view first and the image view second, and builds the binding only if
 * both exist.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutHomeFeedSelectCountryItemBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView countryName;

  @NonNull
  public final LibxFrescoImageView nationalFlag;

  /**
   * Private; bind is the only caller and passes the two views it has already checked for null.
   */
  private LayoutHomeFeedSelectCountryItemBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView countryName, @NonNull LibxFrescoImageView nationalFlag) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.nationalFlag = nationalFlag;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeFeedSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no LayoutParams derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFeedSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root; when attachToParent is true the root is
    // added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_feed_select_country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeFeedSelectCountryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If countryName is absent the block exits at once with id still R.id.countryName, so
    // nationalFlag is not checked and only countryName is reported.
    missingId: {
      id = R.id.countryName;
      LibxTextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.nationalFlag;
      LibxFrescoImageView nationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (nationalFlag == null) {
        break missingId;
      }

      return new LayoutHomeFeedSelectCountryItemBinding((LibxLinearLayout) rootView, countryName,
          nationalFlag);
    }
    // Converts the failing id into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
