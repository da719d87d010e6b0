/*
 * Binds the send_gift_result_dialog layout, whose root is a LibxLinearLayout, to five typed
 * children: a frame, an image view and three text views. inflate creates the view tree, optionally
 * adds it to a parent, and then calls bind. bind confirms every required child exists before it
 * calls the private constructor, so instances never hold a null view. Each field is assigned once
 * and is final.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class SendGiftResultDialogBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrameLayout frameOk;

  @NonNull
  public final LibxFrescoImageView giftImage;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textOk;

  @NonNull
  public final LibxTextView textTitle;

  private SendGiftResultDialogBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrameLayout frameOk, @NonNull LibxFrescoImageView giftImage,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textOk,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.frameOk = frameOk;
    this.giftImage = giftImage;
    this.textContent = textContent;
    this.textOk = textOk;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendGiftResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach. The caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendGiftResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing false prevents a second attach when addView
    // runs below.
    View root = inflater.inflate(R.layout.send_gift_result_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendGiftResultDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The five checks run in a fixed order, and the first absent id ends the block.
    missingId: {
      id = R.id.frame_ok;
      LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, R.id.frame_ok);
      if (frameOk == null) {
        break missingId;
      }

      id = R.id.gift_image;
      // The result is cast to LibxFrescoImageView on assignment. A gift_image view of another
      // class throws ClassCastException here.
      LibxFrescoImageView giftImage = ViewBindings.findChildViewById(rootView, R.id.gift_image);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, R.id.text_content);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_ok;
      LibxTextView textOk = ViewBindings.findChildViewById(rootView, R.id.text_ok);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException when bind is given a root that is not a
      // LibxLinearLayout.
      return new SendGiftResultDialogBinding((LibxLinearLayout) rootView, frameOk, giftImage,
          textContent, textOk, textTitle);
    }
    // Example: a layout with frame_ok and gift_image but no text_content reports text_content,
    // even if text_ok and text_title are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
