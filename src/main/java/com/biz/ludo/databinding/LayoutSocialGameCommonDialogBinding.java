/*
 * Binds layout_social_game_common_dialog, a ConstraintLayout root holding a Space, an AppTextView
 * and two LibxLudoStrokeTextView views. bind checks the four ids in the order btn_gap, content,
 * left_btn, right_btn. It builds the binding only when all four are found, so each field is
 * non-null, and names the first missing one in a NullPointerException. inflate only inflates the
 * layout, appends it to parent when asked, and calls bind.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LayoutSocialGameCommonDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Space draws nothing, so this field gives no visible content, only a position and size in the
   * layout.
   */
  @NonNull
  public final Space btnGap;

  @NonNull
  public final AppTextView content;

  /**
   * leftBtn and rightBtn have the same type, so their ids alone decide which view goes to which
   * field; two swapped ids in the layout would still bind without any error.
   */
  @NonNull
  public final LibxLudoStrokeTextView leftBtn;

  @NonNull
  public final LibxLudoStrokeTextView rightBtn;

  private LayoutSocialGameCommonDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space btnGap, @NonNull AppTextView content, @NonNull LibxLudoStrokeTextView leftBtn,
      @NonNull LibxLudoStrokeTextView rightBtn) {
    this.rootView = rootView;
    this.btnGap = btnGap;
    this.content = content;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialGameCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialGameCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but is not attached by the
    // inflater, so the returned view is always the ConstraintLayout root.
    View root = inflater.inflate(R.layout.layout_social_game_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialGameCommonDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_gap;
      Space btnGap = ViewBindings.findChildViewById(rootView, id);
      if (btnGap == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so a root that itself carries the content
      // id does not satisfy this lookup.
      id = R.id.content;
      AppTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.left_btn;
      LibxLudoStrokeTextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.right_btn;
      LibxLudoStrokeTextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      return new LayoutSocialGameCommonDialogBinding((ConstraintLayout) rootView, btnGap, content,
          leftBtn, rightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so callers never receive a partly bound dialog.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
