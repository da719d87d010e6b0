/*
 * Binds chat_start_notify_view, whose ShadowedFrameLayout root holds a background ConstraintLayout
 * with an avatar image, name, content and reply texts and a plain view. The inflate overloads
 * create the tree and pass it to bind. bind resolves the six children one after another and throws
 * on the first absent one, so a returned binding has every reference set. The references are final
 * and the binding holds nothing else.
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

public final class ChatStartNotifyViewBinding implements ViewBinding {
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
   * Reachable only through bind, which guarantees each argument is non-null.
   */
  private ChatStartNotifyViewBinding(@NonNull ShadowedFrameLayout rootView,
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
  public static ChatStartNotifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatStartNotifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only shapes the root's layout
    // params, and the attach step below runs on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_start_notify_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatStartNotifyViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The order of lookups fixes which id is reported: with both image_avatar and text_reply
    // missing, the first break occurs at image_avatar and the message names it.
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
      // Typed as View, so this check confirms only that some view with the id exists under the
      // root.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ChatStartNotifyViewBinding((ShadowedFrameLayout) rootView, constraintBg,
          imageAvatar, textContent, textName, textReply, view);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
