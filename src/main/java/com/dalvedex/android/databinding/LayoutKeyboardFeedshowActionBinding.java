/*
 * Binds a keyboard action layout whose root is a FeedShowKeyboardActionView holding an avatar
 * image, an input container, an edit text, a multi-status image and a send image. Each is exposed
 * as a final field. Inflation goes through the inflate overloads into bind. bind looks up the five
 * children in a fixed order and treats the root itself as a sixth binding. If any child is absent,
 * it throws an exception naming the first missing id, and no instance is created.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.feed.view.FeedShowKeyboardActionView;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutKeyboardFeedshowActionBinding implements ViewBinding {
  /**
   * Holds the same object as idKeyboardActionView, because bind casts the one root view for both.
   */
  @NonNull
  private final FeedShowKeyboardActionView rootView;

  @NonNull
  public final LibxFrescoImageView idInputAvatarMiv;

  @NonNull
  public final LibxLinearLayout idInputContainerLl;

  @NonNull
  public final MicoEditText idInputEditText;

  @NonNull
  public final MultiStatusImageView idInputEmojiKeyboardMsiv;

  @NonNull
  public final LibxImageView idInputSendIv;

  /**
   * Not looked up among the children: bind fills it by casting the root, so it refers to the same
   * object getRoot returns.
   */
  @NonNull
  public final FeedShowKeyboardActionView idKeyboardActionView;

  private LayoutKeyboardFeedshowActionBinding(@NonNull FeedShowKeyboardActionView rootView,
      @NonNull LibxFrescoImageView idInputAvatarMiv, @NonNull LibxLinearLayout idInputContainerLl,
      @NonNull MicoEditText idInputEditText, @NonNull MultiStatusImageView idInputEmojiKeyboardMsiv,
      @NonNull LibxImageView idInputSendIv, @NonNull FeedShowKeyboardActionView idKeyboardActionView) {
    this.rootView = rootView;
    this.idInputAvatarMiv = idInputAvatarMiv;
    this.idInputContainerLl = idInputContainerLl;
    this.idInputEditText = idInputEditText;
    this.idInputEmojiKeyboardMsiv = idInputEmojiKeyboardMsiv;
    this.idInputSendIv = idInputSendIv;
    this.idKeyboardActionView = idKeyboardActionView;
  }

  @Override
  @NonNull
  public FeedShowKeyboardActionView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardFeedshowActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardFeedshowActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not the parent, is returned and bound. When
    // attaching is requested afterwards, the parent must be non-null.
    View root = inflater.inflate(com.toki.android.R.layout.layout_keyboard_feedshow_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardFeedshowActionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run avatar, container, edit text, emoji image, then send. If the edit text is
    // missing, id stays at R.id.id_input_edit_text, the emoji and send lookups are skipped, and
    // the message names the edit text.
    missingId: {
      id = R.id.id_input_avatar_miv;
      LibxFrescoImageView idInputAvatarMiv = ViewBindings.findChildViewById(rootView, id);
      if (idInputAvatarMiv == null) {
        break missingId;
      }

      id = R.id.id_input_container_ll;
      LibxLinearLayout idInputContainerLl = ViewBindings.findChildViewById(rootView, id);
      if (idInputContainerLl == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_input_edit_text;
      MicoEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (idInputEditText == null) {
        break missingId;
      }

      id = R.id.id_input_emoji_keyboard_msiv;
      MultiStatusImageView idInputEmojiKeyboardMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idInputEmojiKeyboardMsiv == null) {
        break missingId;
      }

      id = R.id.id_input_send_iv;
      LibxImageView idInputSendIv = ViewBindings.findChildViewById(rootView, id);
      if (idInputSendIv == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, so the root cannot be found that way and
      // is taken by cast instead. A root of another type throws ClassCastException.
      FeedShowKeyboardActionView idKeyboardActionView = (FeedShowKeyboardActionView) rootView;

      return new LayoutKeyboardFeedshowActionBinding((FeedShowKeyboardActionView) rootView,
          idInputAvatarMiv, idInputContainerLl, idInputEditText, idInputEmojiKeyboardMsiv,
          idInputSendIv, idKeyboardActionView);
    }
    // Builds the message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
