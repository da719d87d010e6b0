/*
 * Holds references to the views of the empty lucky-bag result dialog: two text views and two image
 * views under a LibxFrameLayout root. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up each child in declaration order and throws a NullPointerException naming the
 * first one that is absent. If all four are found, it calls the private constructor.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogPtLuckyBagAwardEmptyResultBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView awardTip;

  @NonNull
  public final LibxTextView bottomBtn;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxImageView emptyImg;

  private DialogPtLuckyBagAwardEmptyResultBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView awardTip, @NonNull LibxTextView bottomBtn,
      @NonNull LibxImageView close, @NonNull LibxImageView emptyImg) {
    this.rootView = rootView;
    this.awardTip = awardTip;
    this.bottomBtn = bottomBtn;
    this.close = close;
    this.emptyImg = emptyImg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtLuckyBagAwardEmptyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtLuckyBagAwardEmptyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    // Otherwise the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_pt_lucky_bag_award_empty_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtLuckyBagAwardEmptyResultBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // These IDs are camel case, so a rename in the layout must be matched here. Later lookups
      // are skipped once one of them fails.
      id = R.id.awardTip;
      LibxTextView awardTip = ViewBindings.findChildViewById(rootView, id);
      if (awardTip == null) {
        break missingId;
      }

      id = R.id.bottomBtn;
      LibxTextView bottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtn == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.emptyImg;
      LibxImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LibxFrameLayout.
      return new DialogPtLuckyBagAwardEmptyResultBinding((LibxFrameLayout) rootView, awardTip,
          bottomBtn, close, emptyImg);
    }
    // id still holds the ID of the lookup that failed. For example, if close is missing, the
    // message ends with the resource name for R.id.close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
