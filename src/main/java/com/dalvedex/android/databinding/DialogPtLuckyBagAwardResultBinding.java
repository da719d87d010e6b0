/*
 * Holds references to the lucky-bag result dialog's seven named views under a ConstraintLayout
 * root. The inflate overloads inflate the layout and pass its root to bind. bind finds the seven
 * children in a fixed order, and a failed lookup skips the rest and throws a NullPointerException
 * naming that ID. When every lookup succeeds, the views go to the private constructor in the same
 * order as its parameters. Several child IDs match those in the empty-result dialog binding, but
 * each class resolves them only within its own root.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogPtLuckyBagAwardResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two award containers are layouts, so callers can add views to them. The binding itself
   * only holds the references.
   */
  @NonNull
  public final LibxLinearLayout awardContainerBottom;

  @NonNull
  public final LibxLinearLayout awardContainerTop;

  @NonNull
  public final LibxTextView awardTip;

  @NonNull
  public final LibxTextView bottomBtn;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxImageView titleBg;

  private DialogPtLuckyBagAwardResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout awardContainerBottom,
      @NonNull LibxLinearLayout awardContainerTop, @NonNull LibxTextView awardTip,
      @NonNull LibxTextView bottomBtn, @NonNull LibxImageView close, @NonNull LibxTextView title,
      @NonNull LibxImageView titleBg) {
    this.rootView = rootView;
    this.awardContainerBottom = awardContainerBottom;
    this.awardContainerTop = awardContainerTop;
    this.awardTip = awardTip;
    this.bottomBtn = bottomBtn;
    this.close = close;
    this.title = title;
    this.titleBg = titleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtLuckyBagAwardResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtLuckyBagAwardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, a non-null parent is required, because addView is called on it.
    // The parent is also used by the inflater for layout params.
    View root = inflater.inflate(R.layout.dialog_pt_lucky_bag_award_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtLuckyBagAwardResultBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.awardContainerBottom;
      LibxLinearLayout awardContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (awardContainerBottom == null) {
        break missingId;
      }

      id = R.id.awardContainerTop;
      LibxLinearLayout awardContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (awardContainerTop == null) {
        break missingId;
      }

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

      // The fully qualified R is the same class as the imported R, so this ID resolves like the
      // others.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBg;
      LibxImageView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Swapping two views of the
      // same type, such as awardTip and title, would still compile.
      return new DialogPtLuckyBagAwardResultBinding((ConstraintLayout) rootView,
          awardContainerBottom, awardContainerTop, awardTip, bottomBtn, close, title, titleBg);
    }
    // Reached only through a break. id holds the failed lookup's ID, which getResourceName
    // converts into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
