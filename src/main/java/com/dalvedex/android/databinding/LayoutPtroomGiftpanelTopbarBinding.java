/*
 * Binds the gift panel top bar layout, whose root is a GiftPanelTopBar, to typed references for
 * seven required child views. Either inflate overload builds the view tree and then hands it to
 * bind, so every binding goes through the same checks. bind looks each child up by id in a fixed
 * order and stops at the first one it cannot find.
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

import com.biz.audio.giftpanel.ui.widget.GiftPanelTopBar;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutPtroomGiftpanelTopbarBinding implements ViewBinding {
  @NonNull
  private final GiftPanelTopBar rootView;

  @NonNull
  public final View idGiftpanelTopbarBg;

  @NonNull
  public final FrameLayout idGiftpanelTopbarContainer;

  @NonNull
  public final LibxTextView idNoUserTv;

  @NonNull
  public final LibxTextView idSelectAllBtn;

  @NonNull
  public final LibxRecyclerView idUsersRv;

  @NonNull
  public final View idUsersRvMask;

  @NonNull
  public final MultiStatusImageView imageGiftsSendOption;

  private LayoutPtroomGiftpanelTopbarBinding(@NonNull GiftPanelTopBar rootView,
      @NonNull View idGiftpanelTopbarBg, @NonNull FrameLayout idGiftpanelTopbarContainer,
      @NonNull LibxTextView idNoUserTv, @NonNull LibxTextView idSelectAllBtn,
      @NonNull LibxRecyclerView idUsersRv, @NonNull View idUsersRvMask,
      @NonNull MultiStatusImageView imageGiftsSendOption) {
    this.rootView = rootView;
    this.idGiftpanelTopbarBg = idGiftpanelTopbarBg;
    this.idGiftpanelTopbarContainer = idGiftpanelTopbarContainer;
    this.idNoUserTv = idNoUserTv;
    this.idSelectAllBtn = idSelectAllBtn;
    this.idUsersRv = idUsersRv;
    this.idUsersRvMask = idUsersRvMask;
    this.imageGiftsSendOption = imageGiftsSendOption;
  }

  /**
   * Returns the root as GiftPanelTopBar rather than View, so callers reach the custom widget
   * without a cast.
   */
  @Override
  @NonNull
  public GiftPanelTopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomGiftpanelTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftpanelTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from
    // it, while attaching is done separately below. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_ptroom_giftpanel_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftpanelTopbarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id set
    // to the first missing view. For example, if the background and container are found but
    // id_no_user_tv is not, the exception names id_no_user_tv and the later ids are never looked
    // up.
    missingId: {
      id = R.id.id_giftpanel_topbar_bg;
      View idGiftpanelTopbarBg = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelTopbarBg == null) {
        break missingId;
      }

      id = R.id.id_giftpanel_topbar_container;
      FrameLayout idGiftpanelTopbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelTopbarContainer == null) {
        break missingId;
      }

      id = R.id.id_no_user_tv;
      LibxTextView idNoUserTv = ViewBindings.findChildViewById(rootView, id);
      if (idNoUserTv == null) {
        break missingId;
      }

      id = R.id.id_select_all_btn;
      LibxTextView idSelectAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSelectAllBtn == null) {
        break missingId;
      }

      id = R.id.id_users_rv;
      LibxRecyclerView idUsersRv = ViewBindings.findChildViewById(rootView, id);
      if (idUsersRv == null) {
        break missingId;
      }

      id = R.id.id_users_rv_mask;
      View idUsersRvMask = ViewBindings.findChildViewById(rootView, id);
      if (idUsersRvMask == null) {
        break missingId;
      }

      id = R.id.image_gifts_send_option;
      MultiStatusImageView imageGiftsSendOption = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftsSendOption == null) {
        break missingId;
      }

      // The root is cast to GiftPanelTopBar, so a root of another type fails with
      // ClassCastException even when every child is present.
      return new LayoutPtroomGiftpanelTopbarBinding((GiftPanelTopBar) rootView, idGiftpanelTopbarBg,
          idGiftpanelTopbarContainer, idNoUserTv, idSelectAllBtn, idUsersRv, idUsersRvMask,
          imageGiftsSendOption);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
