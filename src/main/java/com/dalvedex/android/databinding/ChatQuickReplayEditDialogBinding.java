/*
 * Binds chat_quick_replay_edit_dialog, a dialog body under a LibxConstraintLayout root with close
 * and tips images, a LinearLayout item container, and add, tip and title texts. inflate builds the
 * view tree and hands it to bind. bind finds the six children in a fixed order and either returns
 * a fully populated binding or throws naming the first missing one. Nothing is shared beyond the
 * view references, which are set once.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ChatQuickReplayEditDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageTips;

  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final LibxTextView textAdd;

  @NonNull
  public final LibxTextView textTip;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Private, so a binding comes only from bind with every reference confirmed present.
   */
  private ChatQuickReplayEditDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView imageClose, @NonNull LibxImageView imageTips,
      @NonNull LinearLayout linearItem, @NonNull LibxTextView textAdd,
      @NonNull LibxTextView textTip, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.imageTips = imageTips;
    this.linearItem = linearItem;
    this.textAdd = textAdd;
    this.textTip = textTip;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatQuickReplayEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then gets no layout params
    // from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatQuickReplayEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the manual addView below does the
    // attaching, and calling with true and a null parent fails there.
    View root = inflater.inflate(R.layout.chat_quick_replay_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatQuickReplayEditDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Because id is updated before each search, a missing linear_item after image_close and
    // image_tips were found leaves id at linear_item, and the remaining three lookups are skipped.
    missingId: {
      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_tips;
      LibxImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.linear_item;
      LinearLayout linearItem = ViewBindings.findChildViewById(rootView, id);
      if (linearItem == null) {
        break missingId;
      }

      id = R.id.text_add;
      LibxTextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_tip;
      LibxTextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast assumes a LibxConstraintLayout and throws ClassCastException for any other
      // root type.
      return new ChatQuickReplayEditDialogBinding((LibxConstraintLayout) rootView, imageClose,
          imageTips, linearItem, textAdd, textTip, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
