/*
 * Binds the long chat item option layout, which holds a scroll view and a nested emoji panel, to
 * typed fields. Either inflate overload builds the tree from its resource and passes it to bind.
 * bind finds the included panel by id, binds it through LayoutChatItemOptionEmojiBinding.bind, and
 * then looks up the other six children in a fixed order. The binding is built only when every
 * lookup and both casts succeed, so no field is null; a missing view ends bind with an exception
 * naming its resource id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutChatItemOptionViewLongBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the public rootView field refers to this same object.
   */
  @NonNull
  private final LibxFrameLayout rootLayout;

  @NonNull
  public final LayoutChatItemOptionEmojiBinding includeEmojiPanel;

  @NonNull
  public final LibxFrameLayout panelEmoji;

  @NonNull
  public final LibxFrameLayout panelMsg;

  /**
   * Typed as a plain LinearLayout, so the view found for this id must be a LinearLayout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout panelMsgOption;

  @NonNull
  public final LibxLinearLayout panelOption;

  @NonNull
  public final LibxFrameLayout rootView;

  @NonNull
  public final LibxRecyclerView rvOptions;

  @NonNull
  public final ScrollView scrollView;

  private LayoutChatItemOptionViewLongBinding(@NonNull LibxFrameLayout rootLayout,
      @NonNull LayoutChatItemOptionEmojiBinding includeEmojiPanel,
      @NonNull LibxFrameLayout panelEmoji, @NonNull LibxFrameLayout panelMsg,
      @NonNull LinearLayout panelMsgOption, @NonNull LibxLinearLayout panelOption,
      @NonNull LibxFrameLayout rootView, @NonNull LibxRecyclerView rvOptions,
      @NonNull ScrollView scrollView) {
    this.rootLayout = rootLayout;
    this.includeEmojiPanel = includeEmojiPanel;
    this.panelEmoji = panelEmoji;
    this.panelMsg = panelMsg;
    this.panelMsgOption = panelMsgOption;
    this.panelOption = panelOption;
    this.rootView = rootView;
    this.rvOptions = rvOptions;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutChatItemOptionViewLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatItemOptionViewLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does that and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_chat_item_option_view_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutChatItemOptionViewLongBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The include's root is looked up first, so a missing panel is reported before any other id.
      id = R.id.include_emoji_panel;
      View includeEmojiPanel = ViewBindings.findChildViewById(rootView, id);
      if (includeEmojiPanel == null) {
        break missingId;
      }
      // Throws the emoji binding's own exception if the panel lacks one of its children, before
      // the later lookups here run.
      LayoutChatItemOptionEmojiBinding binding_includeEmojiPanel = LayoutChatItemOptionEmojiBinding.bind(includeEmojiPanel);

      id = R.id.panel_emoji;
      LibxFrameLayout panelEmoji = ViewBindings.findChildViewById(rootView, id);
      if (panelEmoji == null) {
        break missingId;
      }

      id = R.id.panel_msg;
      LibxFrameLayout panelMsg = ViewBindings.findChildViewById(rootView, id);
      if (panelMsg == null) {
        break missingId;
      }

      id = R.id.panel_msg_option;
      LinearLayout panelMsgOption = ViewBindings.findChildViewById(rootView, id);
      if (panelMsgOption == null) {
        break missingId;
      }

      id = R.id.panel_option;
      LibxLinearLayout panelOption = ViewBindings.findChildViewById(rootView, id);
      if (panelOption == null) {
        break missingId;
      }

      // If the root is not a LibxFrameLayout, this throws ClassCastException after the four panel
      // lookups but before rv_options and scroll_view are searched.
      LibxFrameLayout rootView_ = (LibxFrameLayout) rootView;

      id = R.id.rv_options;
      LibxRecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and rootView_ is the same object, so
      // rootLayout and rootView end up equal.
      return new LayoutChatItemOptionViewLongBinding((LibxFrameLayout) rootView,
          binding_includeEmojiPanel, panelEmoji, panelMsg, panelMsgOption, panelOption, rootView_,
          rvOptions, scrollView);
    }
    // Reached only by a break; id holds the last value written, the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
