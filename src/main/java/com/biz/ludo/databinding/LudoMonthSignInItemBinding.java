/*
 * Connects one monthly sign-in item layout, rooted in a FrameLayout, to three typed views: a day
 * label and two images. inflate builds ludo_month_sign_in_item and passes its root to bind. bind
 * looks up the three children in order and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoMonthSignInItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppTextView day;

  @NonNull
  public final ImageView rewardBg;

  @NonNull
  public final ImageView rewardImage;

  /**
   * Private, so only bind creates instances, after confirming that all three views exist.
   */
  private LudoMonthSignInItemBinding(@NonNull FrameLayout rootView, @NonNull AppTextView day,
      @NonNull ImageView rewardBg, @NonNull ImageView rewardImage) {
    this.rootView = rootView;
    this.day = day;
    this.rewardBg = rewardBg;
    this.rewardImage = rewardImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoMonthSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoMonthSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the item itself and the parent only lends layout
    // params. attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ludo_month_sign_in_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoMonthSignInItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be named in the error.
    int id;
    // Each id is stored before its lookup. A break therefore leaves id at the missing view, and
    // the code after the block runs only on that failure path.
    missingId: {
      id = R.id.day;
      // The found view is assigned as AppTextView. Another class under R.id.day would throw
      // ClassCastException.
      AppTextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.reward_bg;
      ImageView rewardBg = ViewBindings.findChildViewById(rootView, id);
      if (rewardBg == null) {
        break missingId;
      }

      id = R.id.reward_image;
      ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      // The cast needs the item's root to be a FrameLayout.
      return new LudoMonthSignInItemBinding((FrameLayout) rootView, day, rewardBg, rewardImage);
    }
    // Worked case: if day and reward_bg are found but reward_image is not, id is
    // R.id.reward_image, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
