/*
 * Binds the layout_image_btn_view layout, whose LinearLayout root holds a like icon and count
 * inside a like container, plus two LibxLinearLayout buttons. inflate builds the layout and passes
 * its root to bind. bind resolves five children by id in a fixed order and throws naming the first
 * one not found. The root is exposed twice, as rootView and as llBottomBtnView, so both refer to
 * one view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutImageBtnViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiStatusImageView ivFeedLikeIcon;

  @NonNull
  public final LinearLayout llBottomBtnView;

  @NonNull
  public final LinearLayout llFeedLikeParent;

  @NonNull
  public final LibxLinearLayout llProfileBtnChat;

  @NonNull
  public final LibxLinearLayout llProfileBtnPick;

  @NonNull
  public final TextView tvFeedLikeCount;

  /**
   * Each argument is stored as given. rootView and llBottomBtnView receive the same object from
   * bind.
   */
  private LayoutImageBtnViewBinding(@NonNull LinearLayout rootView,
      @NonNull MultiStatusImageView ivFeedLikeIcon, @NonNull LinearLayout llBottomBtnView,
      @NonNull LinearLayout llFeedLikeParent, @NonNull LibxLinearLayout llProfileBtnChat,
      @NonNull LibxLinearLayout llProfileBtnPick, @NonNull TextView tvFeedLikeCount) {
    this.rootView = rootView;
    this.ivFeedLikeIcon = ivFeedLikeIcon;
    this.llBottomBtnView = llBottomBtnView;
    this.llFeedLikeParent = llFeedLikeParent;
    this.llProfileBtnChat = llProfileBtnChat;
    this.llProfileBtnPick = llProfileBtnPick;
    this.tvFeedLikeCount = tvFeedLikeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageBtnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not the parent, comes back and goes to bind.
    // Any parent is used only for layout params, and addView attaches the root when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_btn_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageBtnViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order icon, like container, chat, pick, count, each first storing its
    // id. If both ll_profile_btn_pick and tv_feed_like_count are missing, id holds
    // ll_profile_btn_pick at the break, and only that id is reported.
    missingId: {
      id = R.id.iv_feed_like_icon;
      MultiStatusImageView ivFeedLikeIcon =
          (MultiStatusImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFeedLikeIcon == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups. A root that is not a LinearLayout throws
      // ClassCastException as soon as the icon is found, before any later child is checked.
      LinearLayout llBottomBtnView = (LinearLayout) rootView;

      id = R.id.ll_feed_like_parent;
      LinearLayout llFeedLikeParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFeedLikeParent == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_chat;
      LibxLinearLayout llProfileBtnChat =
          (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnChat == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_pick;
      LibxLinearLayout llProfileBtnPick =
          (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnPick == null) {
        break missingId;
      }

      id = R.id.tv_feed_like_count;
      TextView tvFeedLikeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedLikeCount == null) {
        break missingId;
      }

      // llBottomBtnView is passed twice, first as the root and again as the field of that name.
      return new LayoutImageBtnViewBinding(llBottomBtnView, ivFeedLikeIcon, llBottomBtnView,
          llFeedLikeParent, llProfileBtnChat, llProfileBtnPick, tvFeedLikeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
