/*
 * Binds chat_msg_notify_view, a shadowed frame whose content is a background ConstraintLayout with
 * an avatar, name, content and reply texts and a plain view. inflate creates the tree, optionally
 * attaches it, and calls bind. bind finds all six children under the root in order and throws on
 * the first one absent. The resulting references never change after construction.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ChatMsgNotifyViewBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBg;

  @NonNull
  public final LibxFrescoImageView imageAvatar;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textReply;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every child has been found, so no field is ever null.
   */
  private ChatMsgNotifyViewBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull ConstraintLayout constraintBg, @NonNull LibxFrescoImageView imageAvatar,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textName,
      @NonNull LibxTextView textReply, @NonNull View view) {
    this.rootView = rootView;
    this.constraintBg = constraintBg;
    this.imageAvatar = imageAvatar;
    this.textContent = textContent;
    this.textName = textName;
    this.textReply = textReply;
    this.view = view;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMsgNotifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMsgNotifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the next step if requested,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_msg_notify_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMsgNotifyViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step records its id before searching, so a break leaves id pointing at the absent view.
    // For example, if text_name is missing, the lookups of constraint_bg, image_avatar and
    // text_content succeed and the error names text_name, while text_reply and view are never
    // checked.
    missingId: {
      id = R.id.constraint_bg;
      ConstraintLayout constraintBg = ViewBindings.findChildViewById(rootView, id);
      if (constraintBg == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      LibxFrescoImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_reply;
      LibxTextView textReply = ViewBindings.findChildViewById(rootView, id);
      if (textReply == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as a plain View, so any widget type carrying this id satisfies the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ShadowedFrameLayout; any other root type throws ClassCastException here
      // even though every child was found.
      return new ChatMsgNotifyViewBinding((ShadowedFrameLayout) rootView, constraintBg, imageAvatar,
          textContent, textName, textReply, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
