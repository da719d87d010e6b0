/*
 * Wraps an inflated setting-row layout, a ConstraintLayout root holding an arrow image, a red tip
 * view and title and value texts, so callers reach those children through typed fields instead of
 * repeated lookups. Both inflate overloads end in bind, which looks up each child by ID in a fixed
 * order. It builds the binding only when all four are found, and otherwise throws naming the first
 * missing ID.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class LayoutSettingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView arrow;

  @NonNull
  public final LibxView redTip;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxTextView value;

  private LayoutSettingItemBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView arrow,
      @NonNull LibxView redTip, @NonNull LibxTextView title, @NonNull LibxTextView value) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.redTip = redTip;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the row's layout attributes are resolved against it, but
    // attachToRoot stays false, so the returned view is the row itself and the addView below is
    // the only step that attaches it.
    View root = inflater.inflate(R.layout.layout_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // When a lookup returns null, break leaves the block with id still holding that lookup's ID;
    // for example, if arrow is found but redTip is not, id equals R.id.redTip when the message is
    // built.
    missingId: {
      id = R.id.arrow;
      LibxImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.redTip;
      LibxView redTip = ViewBindings.findChildViewById(rootView, id);
      if (redTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      LibxTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // child lookup has already succeeded.
      return new LayoutSettingItemBinding((ConstraintLayout) rootView, arrow, redTip, title, value);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
