/*
 * Gives typed access to the views of the dialog_gift_result layout, so callers never look views up
 * by ID themselves. Both inflate methods build the view tree and pass its top view to bind. bind
 * finds fourteen child views in a fixed order and calls the private constructor only after all of
 * them are found, so no public field of an existing instance is null. If any view is absent, bind
 * throws instead of returning a partial binding, and getRoot hands back the top view for the
 * caller to display.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogGiftResultBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to ConstraintLayout, so a layout whose root is
   * some other type fails there with ClassCastException, not with the missing-ID error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxImageView headBg;

  @NonNull
  public final LibxFrescoImageView imageGift;

  @NonNull
  public final LibxFrescoImageView imageTag;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxView rootBg;

  @NonNull
  public final View space;

  @NonNull
  public final LibxTextView textCoinsNum;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textKeepChat;

  @NonNull
  public final LibxTextView textSendAgain;

  @NonNull
  public final LibxImageView titleBg;

  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded;
   * the constructor itself checks nothing.
   */
  private DialogGiftResultBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView close,
      @NonNull LibxImageView headBg, @NonNull LibxFrescoImageView imageGift,
      @NonNull LibxFrescoImageView imageTag, @NonNull LinearLayout linearName,
      @NonNull LibxTextView name, @NonNull LibxView rootBg, @NonNull View space,
      @NonNull LibxTextView textCoinsNum, @NonNull LibxTextView textContent,
      @NonNull LibxTextView textKeepChat, @NonNull LibxTextView textSendAgain,
      @NonNull LibxImageView titleBg, @NonNull View view) {
    this.rootView = rootView;
    this.close = close;
    this.headBg = headBg;
    this.imageGift = imageGift;
    this.imageTag = imageTag;
    this.linearName = linearName;
    this.name = name;
    this.rootBg = rootBg;
    this.space = space;
    this.textCoinsNum = textCoinsNum;
    this.textContent = textContent;
    this.textKeepChat = textKeepChat;
    this.textSendAgain = textSendAgain;
    this.titleBg = titleBg;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no LayoutParams from the layout_ attributes on the top
    // element, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that fit parent
    // without adding the view yet. A true attachToParent needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_gift_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional add, so when an ID is missing the exception comes after the
    // view is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogGiftResultBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID that failed and the
    // error below can name it.
    int id;
    // Each break jumps straight to the error path; only the return at the end of the block means
    // all fourteen lookups succeeded. findChildViewById searches the top view's children and their
    // descendants and yields null when an ID is absent. Because the lookups run in order, if close
    // and view are both missing, close is the one reported.
    missingId: {
      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.head_bg;
      LibxImageView headBg = ViewBindings.findChildViewById(rootView, id);
      if (headBg == null) {
        break missingId;
      }

      id = R.id.image_gift;
      LibxFrescoImageView imageGift = ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.image_tag;
      LibxFrescoImageView imageTag = ViewBindings.findChildViewById(rootView, id);
      if (imageTag == null) {
        break missingId;
      }

      id = R.id.linear_name;
      LinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.root_bg;
      LibxView rootBg = ViewBindings.findChildViewById(rootView, id);
      if (rootBg == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_coins_num;
      LibxTextView textCoinsNum = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsNum == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_keep_chat;
      LibxTextView textKeepChat = ViewBindings.findChildViewById(rootView, id);
      if (textKeepChat == null) {
        break missingId;
      }

      id = R.id.text_send_again;
      LibxTextView textSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (textSendAgain == null) {
        break missingId;
      }

      id = R.id.title_bg;
      LibxImageView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DialogGiftResultBinding((ConstraintLayout) rootView, close, headBg, imageGift,
          imageTag, linearName, name, rootBg, space, textCoinsNum, textContent, textKeepChat,
          textSendAgain, titleBg, view);
    }
    // getResourceName turns the failed integer into its full resource name, so an absent title_bg
    // is reported by a name ending in id/title_bg.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a handler for that type also catches a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
