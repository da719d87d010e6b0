/*
 * Wraps the views of the dialog_first_recharge_award_preview_v2 layout so callers reach each one
 * through a typed field instead of repeated findViewById calls. Both inflate overloads lead into
 * bind. bind looks up nine descendants of the root in a fixed order and passes them, with the root
 * cast to ConstraintLayout, to the private constructor. A binding therefore exists only when every
 * listed view is present; otherwise bind throws a NullPointerException naming the first absent ID.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFirstRechargeAwardPreviewV2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frameAwardIconView;

  @NonNull
  public final LibxFrescoImageView headerIconView;

  @NonNull
  public final LibxImageView joinEffectBg;

  @NonNull
  public final LibxTextView previewBtn;

  @NonNull
  public final LibxTextView previewContent;

  @NonNull
  public final RoundedClipFrameLayout previewIconParentView;

  @NonNull
  public final LibxFrescoImageView previewIconView;

  @NonNull
  public final LibxTextView previewTitle;

  /**
   * Found by ID among the descendants, so it is a different view from rootView, which
   * findChildViewById never matches.
   */
  @NonNull
  public final ConstraintLayout rootContentView;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private DialogFirstRechargeAwardPreviewV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView frameAwardIconView, @NonNull LibxFrescoImageView headerIconView,
      @NonNull LibxImageView joinEffectBg, @NonNull LibxTextView previewBtn,
      @NonNull LibxTextView previewContent, @NonNull RoundedClipFrameLayout previewIconParentView,
      @NonNull LibxFrescoImageView previewIconView, @NonNull LibxTextView previewTitle,
      @NonNull ConstraintLayout rootContentView) {
    this.rootView = rootView;
    this.frameAwardIconView = frameAwardIconView;
    this.headerIconView = headerIconView;
    this.joinEffectBg = joinEffectBg;
    this.previewBtn = previewBtn;
    this.previewContent = previewContent;
    this.previewIconParentView = previewIconParentView;
    this.previewIconView = previewIconView;
    this.previewTitle = previewTitle;
    this.rootContentView = rootContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRechargeAwardPreviewV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRechargeAwardPreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned View is the layout's own root
    // rather than parent; passing parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.dialog_first_recharge_award_preview_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRechargeAwardPreviewV2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is declared outside the block so the code after it knows which lookup failed; for
    // example, if previewBtn is absent, id still holds R.id.previewBtn when the break lands.
    missingId: {
      id = R.id.frameAwardIconView;
      // findChildViewById searches only below rootView, and its result is cast to the declared
      // type on assignment, so a view of another class under this ID raises ClassCastException
      // rather than reaching the null check.
      LibxFrescoImageView frameAwardIconView = ViewBindings.findChildViewById(rootView, id);
      if (frameAwardIconView == null) {
        break missingId;
      }

      id = R.id.headerIconView;
      LibxFrescoImageView headerIconView = ViewBindings.findChildViewById(rootView, id);
      if (headerIconView == null) {
        break missingId;
      }

      id = R.id.join_effect_bg;
      LibxImageView joinEffectBg = ViewBindings.findChildViewById(rootView, id);
      if (joinEffectBg == null) {
        break missingId;
      }

      id = R.id.previewBtn;
      LibxTextView previewBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.previewContent;
      LibxTextView previewContent = ViewBindings.findChildViewById(rootView, id);
      if (previewContent == null) {
        break missingId;
      }

      id = R.id.previewIconParentView;
      RoundedClipFrameLayout previewIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (previewIconParentView == null) {
        break missingId;
      }

      id = R.id.previewIconView;
      LibxFrescoImageView previewIconView = ViewBindings.findChildViewById(rootView, id);
      if (previewIconView == null) {
        break missingId;
      }

      id = R.id.previewTitle;
      LibxTextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      id = R.id.rootContentView;
      ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
      if (rootContentView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; binding any other view type that
      // holds these IDs fails here with ClassCastException.
      return new DialogFirstRechargeAwardPreviewV2Binding((ConstraintLayout) rootView,
          frameAwardIconView, headerIconView, joinEffectBg, previewBtn, previewContent,
          previewIconParentView, previewIconView, previewTitle, rootContentView);
    }
    // getResourceName turns the numeric ID of the failed lookup into its full package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
