/*
 * Holds typed references to the views of the chat_up_dialog layout so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds ten required child views in a fixed order, and only when all are found does
 * it cast the root to LibxConstraintLayout and build the holder. A missing child stops the search
 * and becomes a NullPointerException naming that child's resource. Every field is final and set
 * once in the private constructor, so a binding does not change after bind returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ChatUpDialogBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LibxConstraintLayout. getRoot returns this same object.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView bg;

  @NonNull
  public final LibxTextView buttonText1;

  @NonNull
  public final LibxTextView buttonText2;

  @NonNull
  public final LibxFrameLayout frameOk;

  @NonNull
  public final LibxLinearLayout idButtonLl;

  @NonNull
  public final CheckBox idCbNotAlert;

  @NonNull
  public final LibxFrameLayout idChatStart;

  @NonNull
  public final LibxImageView idCloseDialog;

  @NonNull
  public final LibxTextView textTips;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Private, so bind is the only caller, and every argument has already been checked non-null.
   */
  private ChatUpDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView bg, @NonNull LibxTextView buttonText1,
      @NonNull LibxTextView buttonText2, @NonNull LibxFrameLayout frameOk,
      @NonNull LibxLinearLayout idButtonLl, @NonNull CheckBox idCbNotAlert,
      @NonNull LibxFrameLayout idChatStart, @NonNull LibxImageView idCloseDialog,
      @NonNull LibxTextView textTips, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.buttonText1 = buttonText1;
    this.buttonText2 = buttonText2;
    this.frameOk = frameOk;
    this.idButtonLl = idButtonLl;
    this.idCbNotAlert = idCbNotAlert;
    this.idChatStart = idChatStart;
    this.idCloseDialog = idCloseDialog;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent. A
    // given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.chat_up_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUpDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id holding the first view not found. For example, with bg present and button_text1 absent,
    // the search stops at the second step and the message ends in id/button_text1.
    missingId: {
      id = R.id.bg;
      LibxFrescoImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.button_text1;
      LibxTextView buttonText1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonText1 == null) {
        break missingId;
      }

      id = R.id.button_text2;
      LibxTextView buttonText2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonText2 == null) {
        break missingId;
      }

      id = R.id.frame_ok;
      LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
      if (frameOk == null) {
        break missingId;
      }

      id = R.id.id_button_ll;
      LibxLinearLayout idButtonLl = ViewBindings.findChildViewById(rootView, id);
      if (idButtonLl == null) {
        break missingId;
      }

      id = R.id.id_cb_not_alert;
      CheckBox idCbNotAlert = ViewBindings.findChildViewById(rootView, id);
      if (idCbNotAlert == null) {
        break missingId;
      }

      id = R.id.id_chat_start;
      LibxFrameLayout idChatStart = ViewBindings.findChildViewById(rootView, id);
      if (idChatStart == null) {
        break missingId;
      }

      id = R.id.id_close_dialog;
      LibxImageView idCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (idCloseDialog == null) {
        break missingId;
      }

      id = R.id.text_tips;
      LibxTextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ChatUpDialogBinding((LibxConstraintLayout) rootView, bg, buttonText1, buttonText2,
          frameOk, idButtonLl, idCbNotAlert, idChatStart, idCloseDialog, textTips, textTitle);
    }
    // Reached only through a break. getResourceName turns the failed ID into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
