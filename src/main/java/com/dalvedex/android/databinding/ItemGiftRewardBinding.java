/*
 * Holds typed references to the views of the item_gift_reward layout, whose root is a
 * LinearLayout. It covers an image and two text views. inflate builds the view tree and calls
 * bind, which checks the three child views by ID in a fixed order. bind throws on the first
 * missing view, so a built binding has all three fields set.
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

public final class ItemGiftRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoImage;

  @NonNull
  public final LibxTextView textCount;

  @NonNull
  public final LibxTextView textName;

  /**
   * Private, so the only path to an instance runs through bind and its checks.
   */
  private ItemGiftRewardBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView frescoImage, @NonNull LibxTextView textCount,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.frescoImage = frescoImage;
    this.textCount = textCount;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and the view is attached afterwards
    // on request. Asking to attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_gift_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftRewardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, count and name, and the first one that is null ends the
    // block. That order decides which ID is reported if more than one view is missing.
    missingId: {
      id = R.id.fresco_image;
      // The assignment casts the generic result, so a view of another class with this ID throws
      // ClassCastException at this line.
      LibxFrescoImageView frescoImage = ViewBindings.findChildViewById(rootView, id);
      if (frescoImage == null) {
        break missingId;
      }

      id = R.id.text_count;
      LibxTextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ItemGiftRewardBinding((LinearLayout) rootView, frescoImage, textCount, textName);
    }
    // id still holds the ID that failed, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
