/*
 * Binds the centered chat item option layout, including the nested emoji panel, to typed fields.
 * inflate builds the tree from its resource and calls bind. bind finds the include's root by id
 * and binds it with LayoutChatItemOptionEmojiBinding.bind, then looks up the remaining children of
 * this layout. The binding is built only when every view, nested ones included, has been found;
 * otherwise an exception names the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutChatItemOptionViewCenterBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootLayout;

  /**
   * Nested binding over the included emoji panel; that panel's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutChatItemOptionEmojiBinding includeEmojiPanel;

  @NonNull
  public final LibxFrameLayout panelEmoji;

  @NonNull
  public final LibxFrameLayout panelMsg;

  @NonNull
  public final LibxLinearLayout panelOption;

  /**
   * Same object as rootLayout, which getRoot returns, because bind passes the root for both.
   */
  @NonNull
  public final LibxConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView rvOptions;

  private LayoutChatItemOptionViewCenterBinding(@NonNull LibxConstraintLayout rootLayout,
      @NonNull LayoutChatItemOptionEmojiBinding includeEmojiPanel,
      @NonNull LibxFrameLayout panelEmoji, @NonNull LibxFrameLayout panelMsg,
      @NonNull LibxLinearLayout panelOption, @NonNull LibxConstraintLayout rootView,
      @NonNull LibxRecyclerView rvOptions) {
    this.rootLayout = rootLayout;
    this.includeEmojiPanel = includeEmojiPanel;
    this.panelEmoji = panelEmoji;
    this.panelMsg = panelMsg;
    this.panelOption = panelOption;
    this.rootView = rootView;
    this.rvOptions = rvOptions;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutChatItemOptionViewCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatItemOptionViewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_chat_item_option_view_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatItemOptionViewCenterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.include_emoji_panel;
      View includeEmojiPanel = ViewBindings.findChildViewById(rootView, id);
      // A missing include stops bind here, before the nested panel or any later id is checked.
      if (includeEmojiPanel == null) {
        break missingId;
      }
      // The nested bind throws its own exception if the panel root is not a LibxLinearLayout or
      // lacks any of its six children. Such a failure is reported before panel_emoji and the later
      // ids here are checked.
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

      id = R.id.panel_option;
      LibxLinearLayout panelOption = ViewBindings.findChildViewById(rootView, id);
      if (panelOption == null) {
        break missingId;
      }

      // The cast sits between lookups, so a wrong root type throws ClassCastException after
      // panel_option is found but before rv_options is searched.
      LibxConstraintLayout rootView_ = (LibxConstraintLayout) rootView;

      id = R.id.rv_options;
      LibxRecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      // The root is cast once more for the first argument, and both casts yield the same object.
      return new LayoutChatItemOptionViewCenterBinding((LibxConstraintLayout) rootView,
          binding_includeEmojiPanel, panelEmoji, panelMsg, panelOption, rootView_, rvOptions);
    }
    // id holds the last value written before the break, which is the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
