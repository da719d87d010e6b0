/*
 * Binds the at_tip_view layout, a LinearLayout root holding one number text view. inflate inflates
 * the layout and passes its root to bind. bind finds text_num or throws, and it casts the root.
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

public final class AtTipViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView textNum;

  /**
   * Private, so callers get instances only from bind once text_num has been found.
   */
  private AtTipViewBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView textNum) {
    this.rootView = rootView;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. Attachment is done separately, so bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.at_tip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtTipViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // text_num is the only lookup, so any missing-view failure always names text_num.
      id = R.id.text_num;
      LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after text_num has been
      // found.
      return new AtTipViewBinding((LinearLayout) rootView, textNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
