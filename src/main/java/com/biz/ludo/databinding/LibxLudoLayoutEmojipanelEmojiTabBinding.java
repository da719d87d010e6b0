/*
 * Binds the emoji group tab layout, whose frame layout root holds one image view found by id.
 * Callers can inflate through either overload or bind a view they already have. A binding exists
 * only once that image view is found, and its fields never change afterwards.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LibxLudoLayoutEmojipanelEmojiTabBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idEmojiGroupTabItem;

  private LibxLudoLayoutEmojipanelEmojiTabBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView idEmojiGroupTabItem) {
    this.rootView = rootView;
    this.idEmojiGroupTabItem = idEmojiGroupTabItem;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLayoutEmojipanelEmojiTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutEmojipanelEmojiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_layout_emojipanel_emoji_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutEmojipanelEmojiTabBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.id_emoji_group_tabItem;
      // The lookup searches the root's children, so a root that is not a ViewGroup yields null
      // here and ends in the missing-id error. The later cast requires the root to be the frame
      // layout type.
      LibxFrescoImageView idEmojiGroupTabItem = ViewBindings.findChildViewById(rootView, id);
      if (idEmojiGroupTabItem == null) {
        break missingId;
      }

      return new LibxLudoLayoutEmojipanelEmojiTabBinding((LibxFrameLayout) rootView, idEmojiGroupTabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
