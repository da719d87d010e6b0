/*
 * Binds the dialog_main_card_item_guide layout: a LibxFrameLayout root containing a
 * HighlightGuideView and left and right pairs of a Fresco image and a BubbleContent tip. inflate
 * builds the tree and delegates to bind, which looks the five views up by id and either returns a
 * complete binding or throws naming the first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.bubble.BubbleContent;
import com.toki.android.R;
import com.dalvedex.main.newusertip.HighlightGuideView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogMainCardItemGuideBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Its declared type is HighlightGuideView, so the element at guideView must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HighlightGuideView guideView;

  @NonNull
  public final LibxFrescoImageView leftAnim;

  @NonNull
  public final BubbleContent leftTip;

  @NonNull
  public final LibxFrescoImageView rightAnim;

  @NonNull
  public final BubbleContent rightTip;

  private DialogMainCardItemGuideBinding(@NonNull LibxFrameLayout rootView,
      @NonNull HighlightGuideView guideView, @NonNull LibxFrescoImageView leftAnim,
      @NonNull BubbleContent leftTip, @NonNull LibxFrescoImageView rightAnim,
      @NonNull BubbleContent rightTip) {
    this.rootView = rootView;
    this.guideView = guideView;
    this.leftAnim = leftAnim;
    this.leftTip = leftTip;
    this.rightAnim = rightAnim;
    this.rightTip = rightTip;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainCardItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainCardItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's root; when attachToParent is true the
    // root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_main_card_item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainCardItemGuideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported: guideView, leftAnim, leftTip, rightAnim,
    // rightTip; with only the right pair absent, the message names rightAnim.
    missingId: {
      id = R.id.guideView;
      HighlightGuideView guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.leftAnim;
      LibxFrescoImageView leftAnim = ViewBindings.findChildViewById(rootView, id);
      if (leftAnim == null) {
        break missingId;
      }

      id = R.id.leftTip;
      BubbleContent leftTip = ViewBindings.findChildViewById(rootView, id);
      if (leftTip == null) {
        break missingId;
      }

      id = R.id.rightAnim;
      LibxFrescoImageView rightAnim = ViewBindings.findChildViewById(rootView, id);
      if (rightAnim == null) {
        break missingId;
      }

      id = R.id.rightTip;
      BubbleContent rightTip = ViewBindings.findChildViewById(rootView, id);
      if (rightTip == null) {
        break missingId;
      }

      return new DialogMainCardItemGuideBinding((LibxFrameLayout) rootView, guideView, leftAnim,
          leftTip, rightAnim, rightTip);
    }
    // Runs only after a break; id holds the failing view's id and is resolved to its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
