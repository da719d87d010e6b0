/*
 * Binds the three child views of layout_pt_lucky_bag_item, a Lottie animation view, an image view
 * and a bubble image view, together with their LibxFrameLayout root. Callers inflate through
 * either overload or call bind on an existing tree. bind checks the ids in order and builds the
 * binding only when none is missing. The private constructor ensures each field refers to a real
 * view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtLuckyBagItemBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LibxFrescoImageView luckyBagIcon;

  @NonNull
  public final LibxImageView topBubble;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private LayoutPtLuckyBagItemBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView,
      @NonNull LibxFrescoImageView luckyBagIcon, @NonNull LibxImageView topBubble) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.luckyBagIcon = luckyBagIcon;
    this.topBubble = topBubble;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtLuckyBagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving layout params for the caller to set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtLuckyBagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true, the add happens afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_pt_lucky_bag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtLuckyBagItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and the first null stops the sequence and leads to the
      // exception.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.luckyBagIcon;
      LibxFrescoImageView luckyBagIcon = ViewBindings.findChildViewById(rootView, id);
      if (luckyBagIcon == null) {
        break missingId;
      }

      id = R.id.topBubble;
      LibxImageView topBubble = ViewBindings.findChildViewById(rootView, id);
      if (topBubble == null) {
        break missingId;
      }

      // The cast requires a LibxFrameLayout at the top of the layout.
      return new LayoutPtLuckyBagItemBinding((LibxFrameLayout) rootView, lottieAnimationView,
          luckyBagIcon, topBubble);
    }
    // Reports the missing view by resource name, for example in the "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
