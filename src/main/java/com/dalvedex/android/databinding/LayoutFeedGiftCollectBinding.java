/*
 * Wraps the gift-collect feed layout, a FrameLayout root holding an image view, a linear container
 * and a text view, and exposes those three children as final fields. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind looks the children up by id and builds the instance only
 * when all three are found, so a holder never carries a null child.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFeedGiftCollectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView icon;

  @NonNull
  public final LibxLinearLayout linearGiftCollectFeed;

  @NonNull
  public final LibxTextView textDesc;

  private LayoutFeedGiftCollectBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView icon, @NonNull LibxLinearLayout linearGiftCollectFeed,
      @NonNull LibxTextView textDesc) {
    this.rootView = rootView;
    this.icon = icon;
    this.linearGiftCollectFeed = linearGiftCollectFeed;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedGiftCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that a non-null parent only supplies layout params, then
   * adds the view by hand when asked; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static LayoutFeedGiftCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.toki.android.R.layout.layout_feed_gift_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedGiftCollectBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break out of this block leaves it pointing at the
    // first missing child, e.g. icon found but linear_gift_collect_feed absent makes the message
    // name linear_gift_collect_feed.
    missingId: {
      id = R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.toki.android.R.id.linear_gift_collect_feed;
      LibxLinearLayout linearGiftCollectFeed = ViewBindings.findChildViewById(rootView, id);
      if (linearGiftCollectFeed == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      return new LayoutFeedGiftCollectBinding((FrameLayout) rootView, icon, linearGiftCollectFeed,
          textDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
