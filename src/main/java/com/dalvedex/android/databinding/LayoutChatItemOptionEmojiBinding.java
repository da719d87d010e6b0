/*
 * Binds the chat emoji panel layout to typed fields; the layout's root is itself one of the
 * exposed views. inflate creates the tree from the layout resource and passes it to bind. bind is
 * also called directly on an already inflated subtree by the option view bindings that include
 * this panel. Six children are looked up by id in order, and the binding is built only when all
 * are found; a missing one raises an exception naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutChatItemOptionEmojiBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Same object as rootView, because the layout root itself serves as the panel root.
   */
  @NonNull
  public final LibxLinearLayout emojiPanelRoot;

  @NonNull
  public final NestedScrollView panelEmojiAll;

  @NonNull
  public final LibxRecyclerView rvAll;

  @NonNull
  public final LibxRecyclerView rvEmojiSimple;

  @NonNull
  public final LibxRecyclerView rvRecent;

  @NonNull
  public final LibxTextView tvAll;

  @NonNull
  public final LibxTextView tvRecent;

  private LayoutChatItemOptionEmojiBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout emojiPanelRoot, @NonNull NestedScrollView panelEmojiAll,
      @NonNull LibxRecyclerView rvAll, @NonNull LibxRecyclerView rvEmojiSimple,
      @NonNull LibxRecyclerView rvRecent, @NonNull LibxTextView tvAll,
      @NonNull LibxTextView tvRecent) {
    this.rootView = rootView;
    this.emojiPanelRoot = emojiPanelRoot;
    this.panelEmojiAll = panelEmojiAll;
    this.rvAll = rvAll;
    this.rvEmojiSimple = rvEmojiSimple;
    this.rvRecent = rvRecent;
    this.tvAll = tvAll;
    this.tvRecent = tvRecent;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatItemOptionEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatItemOptionEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; attaching is done by addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_item_option_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatItemOptionEmojiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // No id lookup is needed because the panel root is the view passed in. If that view is not a
      // LibxLinearLayout, the cast throws ClassCastException before any child is checked.
      LibxLinearLayout emojiPanelRoot = (LibxLinearLayout) rootView;

      // id is set before each lookup, so when rv_recent is missing, id keeps R.id.rv_recent and
      // tv_all and tv_recent are never searched.
      id = R.id.panel_emoji_all;
      NestedScrollView panelEmojiAll = ViewBindings.findChildViewById(rootView, id);
      if (panelEmojiAll == null) {
        break missingId;
      }

      id = R.id.rv_all;
      LibxRecyclerView rvAll = ViewBindings.findChildViewById(rootView, id);
      if (rvAll == null) {
        break missingId;
      }

      id = R.id.rv_emoji_simple;
      LibxRecyclerView rvEmojiSimple = ViewBindings.findChildViewById(rootView, id);
      if (rvEmojiSimple == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      LibxRecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.tv_all;
      LibxTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      LibxTextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      // The first and second arguments are the same root object, so getRoot and emojiPanelRoot
      // return one view.
      return new LayoutChatItemOptionEmojiBinding((LibxLinearLayout) rootView, emojiPanelRoot,
          panelEmojiAll, rvAll, rvEmojiSimple, rvRecent, tvAll, tvRecent);
    }
    // Only reached by a break, with id naming the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
