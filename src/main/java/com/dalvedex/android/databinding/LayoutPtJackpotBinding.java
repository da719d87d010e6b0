/*
 * Gives typed access to the six child views of layout_pt_jackpot and its ConstraintLayout root.
 * Either inflate overload creates the tree and hands it to bind, and bind can also be called on an
 * already inflated view. bind checks the ids one after another and builds the binding only when
 * all of them are present; otherwise it throws with the name of the first missing id.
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

import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtJackpotBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxTextView idGiftMsg;

  @NonNull
  public final TopPanelTitleScrollingView idTitleScrollingView;

  @NonNull
  public final LibxFrescoImageView imageGiftJackpot;

  @NonNull
  public final LibxTextView textPrize;

  @NonNull
  public final LibxFrescoImageView viewBg;

  /**
   * Reachable only from bind, so no field can hold null.
   */
  private LayoutPtJackpotBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxTextView idGiftMsg,
      @NonNull TopPanelTitleScrollingView idTitleScrollingView,
      @NonNull LibxFrescoImageView imageGiftJackpot, @NonNull LibxTextView textPrize,
      @NonNull LibxFrescoImageView viewBg) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.idGiftMsg = idGiftMsg;
    this.idTitleScrollingView = idTitleScrollingView;
    this.imageGiftJackpot = imageGiftJackpot;
    this.textPrize = textPrize;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. A supplied parent only shapes the root's LayoutParams, and
    // attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.layout_pt_jackpot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtJackpotBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, with id still holding the id that could not be
    // found.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.id_gift_msg;
      LibxTextView idGiftMsg = ViewBindings.findChildViewById(rootView, id);
      if (idGiftMsg == null) {
        break missingId;
      }

      id = R.id.id_title_scrolling_view;
      // The found view must actually be a TopPanelTitleScrollingView, or the typed assignment
      // throws ClassCastException.
      TopPanelTitleScrollingView idTitleScrollingView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleScrollingView == null) {
        break missingId;
      }

      id = R.id.imageGift_jackpot;
      LibxFrescoImageView imageGiftJackpot = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftJackpot == null) {
        break missingId;
      }

      id = R.id.text_prize;
      LibxTextView textPrize = ViewBindings.findChildViewById(rootView, id);
      if (textPrize == null) {
        break missingId;
      }

      id = R.id.viewBg;
      LibxFrescoImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout.
      return new LayoutPtJackpotBinding((ConstraintLayout) rootView, avatar, idGiftMsg,
          idTitleScrollingView, imageGiftJackpot, textPrize, viewBg);
    }
    // Turns the numeric id into its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
