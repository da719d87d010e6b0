/*
 * Gives typed access to the views of the dialog_spacial_gift_fragment layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up all eleven required
 * children by id and stops with a named error at the first one that is absent. Only when every
 * child is found does it build the instance through the private constructor, so every field is set
 * once from the same view tree.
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
import com.dalvedex.chat.widget.GiftLuckView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogSpacialGiftFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class; callers
   * reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageGo;

  @NonNull
  public final LibxImageView imageGoBg;

  @NonNull
  public final LibxImageView imageLight1;

  @NonNull
  public final LibxImageView imageLight2;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxImageView luckBgView;

  @NonNull
  public final GiftLuckView luckView;

  @NonNull
  public final LibxTextView textGiftRuleTip;

  @NonNull
  public final LibxTextView textRule;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogSpacialGiftFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull LibxImageView imageBg, @NonNull LibxImageView imageGo,
      @NonNull LibxImageView imageGoBg, @NonNull LibxImageView imageLight1,
      @NonNull LibxImageView imageLight2, @NonNull LibxImageView imageRules,
      @NonNull LibxImageView luckBgView, @NonNull GiftLuckView luckView,
      @NonNull LibxTextView textGiftRuleTip, @NonNull LibxTextView textRule) {
    this.rootView = rootView;
    this.close = close;
    this.imageBg = imageBg;
    this.imageGo = imageGo;
    this.imageGoBg = imageGoBg;
    this.imageLight1 = imageLight1;
    this.imageLight2 = imageLight2;
    this.imageRules = imageRules;
    this.luckBgView = luckBgView;
    this.luckView = luckView;
    this.textGiftRuleTip = textGiftRuleTip;
    this.textRule = textRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpacialGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpacialGiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, whatever attachToParent says. Attaching through
    // inflate would return the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.dialog_spacial_gift_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpacialGiftFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and each failure breaks out with id still holding the failing id.
    // For example, if image_go is absent, close and image_bg are found first, id stays
    // R.id.image_go, and control jumps to the exception.
    missingId: {
      id = R.id.close;
      // The generic lookup takes its type from the variable, so a view with this id but of another
      // class throws ClassCastException rather than yielding null.
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_go;
      LibxImageView imageGo = ViewBindings.findChildViewById(rootView, id);
      if (imageGo == null) {
        break missingId;
      }

      id = R.id.image_go_bg;
      LibxImageView imageGoBg = ViewBindings.findChildViewById(rootView, id);
      if (imageGoBg == null) {
        break missingId;
      }

      id = R.id.image_light_1;
      LibxImageView imageLight1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLight1 == null) {
        break missingId;
      }

      id = R.id.image_light_2;
      LibxImageView imageLight2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLight2 == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.luck_bg_view;
      LibxImageView luckBgView = ViewBindings.findChildViewById(rootView, id);
      if (luckBgView == null) {
        break missingId;
      }

      id = R.id.luck_view;
      GiftLuckView luckView = ViewBindings.findChildViewById(rootView, id);
      if (luckView == null) {
        break missingId;
      }

      id = R.id.text_gift_rule_tip;
      LibxTextView textGiftRuleTip = ViewBindings.findChildViewById(rootView, id);
      if (textGiftRuleTip == null) {
        break missingId;
      }

      id = R.id.text_rule;
      LibxTextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogSpacialGiftFragmentBinding((ConstraintLayout) rootView, close, imageBg,
          imageGo, imageGoBg, imageLight1, imageLight2, imageRules, luckBgView, luckView,
          textGiftRuleTip, textRule);
    }
    // Reached only through a break; the numeric id becomes its full resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
