/*
 * Binds item_top_widget_super_winner, a RoundedClipConstraintLayout root with a Fresco image view
 * and a LibxImageView, to typed fields. The inflate overloads inflate the layout and pass its root
 * to bind. bind looks up superWinnerMiniView, then superWinnerMiniWaitTip, and constructs the
 * binding only when both resolve.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemTopWidgetSuperWinnerBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView superWinnerMiniView;

  @NonNull
  public final LibxImageView superWinnerMiniWaitTip;

  private ItemTopWidgetSuperWinnerBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView superWinnerMiniView,
      @NonNull LibxImageView superWinnerMiniWaitTip) {
    this.rootView = rootView;
    this.superWinnerMiniView = superWinnerMiniView;
    this.superWinnerMiniWaitTip = superWinnerMiniWaitTip;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopWidgetSuperWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopWidgetSuperWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly. When attachToParent is true, the root is added
    // with addView, which needs a non-null parent, and bind runs in either case.
    View root = inflater.inflate(R.layout.item_top_widget_super_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopWidgetSuperWinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.superWinnerMiniView;
      LibxFrescoImageView superWinnerMiniView = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerMiniView == null) {
        break missingId;
      }

      // Reaching this line means the first child was found. id is overwritten here, so a failure
      // at this step reports superWinnerMiniWaitTip rather than the earlier ID.
      id = R.id.superWinnerMiniWaitTip;
      LibxImageView superWinnerMiniWaitTip = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerMiniWaitTip == null) {
        break missingId;
      }

      return new ItemTopWidgetSuperWinnerBinding((RoundedClipConstraintLayout) rootView,
          superWinnerMiniView, superWinnerMiniWaitTip);
    }
    // Only one ID is ever reported: the one held in id when the block was left, even if later
    // views would also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
