/*
 * Binds the layout_chat_gifts_tab layout, whose FrameLayout root holds a LibxView under
 * gift_chat_new and a MicoTextView under text_chat_tab_title. inflate builds the tree and passes
 * its root to bind. bind looks up both children, takes tabcontent from the root itself and throws
 * naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxView;

/**
 * A view binding for the layout {@link R.layout#layout_chat_gifts_tab}
 */
public final class LayoutChatGiftsTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView giftChatNew;

  /**
   * Holds the root view itself, the same object getRoot returns, not a separate child found by id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final MicoTextView textChatTabTitle;

  private LayoutChatGiftsTabBinding(@NonNull FrameLayout rootView, @NonNull LibxView giftChatNew,
      @NonNull FrameLayout tabcontent, @NonNull MicoTextView textChatTabTitle) {
    this.rootView = rootView;
    this.giftChatNew = giftChatNew;
    this.tabcontent = tabcontent;
    this.textChatTabTitle = textChatTabTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatGiftsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent LayoutParams and is added
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_chat_gifts_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatGiftsTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_chat_new;
      LibxView giftChatNew = ViewBindings.findChildViewById(rootView, id);
      if (giftChatNew == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root that is not a FrameLayout throws
      // ClassCastException before text_chat_tab_title is checked.
      FrameLayout tabcontent = (FrameLayout) rootView;

      // If the title is missing, id now holds R.id.text_chat_tab_title, which the message after
      // the block reports.
      id = R.id.text_chat_tab_title;
      MicoTextView textChatTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (textChatTabTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as tabcontent.
      return new LayoutChatGiftsTabBinding((FrameLayout) rootView, giftChatNew, tabcontent, textChatTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
