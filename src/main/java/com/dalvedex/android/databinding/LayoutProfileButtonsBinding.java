/*
 * Gives typed access to the views of the layout_profile_buttons layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and hand its root to bind. bind finds
 * each required child by id in turn, stops at the first missing one and throws with that id's
 * resource name; otherwise it passes all references to the private constructor. The resulting
 * object is immutable and tied to that one view tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class LayoutProfileButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView idCallIcon;

  @NonNull
  public final LibxImageView idIvVideoLockStatus;

  @NonNull
  public final LinearLayout llProfileBtnChat;

  /**
   * Bound to a different id than llProfileBtnChat; both ids must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout llProfileBtnChat1;

  @NonNull
  public final LinearLayout llProfileBtnPick;

  @NonNull
  public final LinearLayout llProfileBtnPost;

  /**
   * Typed as LibxFrameLayout, unlike the LinearLayout button containers, so the view at this id
   * must be of that class or the typed lookup in bind fails.
   */
  @NonNull
  public final LibxFrameLayout llProfileBtnVideo;

  private LayoutProfileButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView idCallIcon, @NonNull LibxImageView idIvVideoLockStatus,
      @NonNull LinearLayout llProfileBtnChat, @NonNull LinearLayout llProfileBtnChat1,
      @NonNull LinearLayout llProfileBtnPick, @NonNull LinearLayout llProfileBtnPost,
      @NonNull LibxFrameLayout llProfileBtnVideo) {
    this.rootView = rootView;
    this.idCallIcon = idCallIcon;
    this.idIvVideoLockStatus = idIvVideoLockStatus;
    this.llProfileBtnChat = llProfileBtnChat;
    this.llProfileBtnChat1 = llProfileBtnChat1;
    this.llProfileBtnPick = llProfileBtnPick;
    this.llProfileBtnPost = llProfileBtnPost;
    this.llProfileBtnVideo = llProfileBtnVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root; the view is added to parent
    // afterwards only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileButtonsBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // Each missing view breaks out of this block to the throw and skips the return; the seven
    // lookups run in field order, and only the first missing id is reported.
    missingId: {
      id = R.id.id_call_icon;
      LibxImageView idCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCallIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_video_lock_status;
      LibxImageView idIvVideoLockStatus = ViewBindings.findChildViewById(rootView, id);
      if (idIvVideoLockStatus == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_chat;
      LinearLayout llProfileBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnChat == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_chat1;
      LinearLayout llProfileBtnChat1 = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnChat1 == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_pick;
      LinearLayout llProfileBtnPick = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnPick == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_post;
      LinearLayout llProfileBtnPost = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnPost == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_video;
      LibxFrameLayout llProfileBtnVideo = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnVideo == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout root to be that type and runs only after all
      // seven children were found.
      return new LayoutProfileButtonsBinding((LinearLayout) rootView, idCallIcon,
          idIvVideoLockStatus, llProfileBtnChat, llProfileBtnChat1, llProfileBtnPick,
          llProfileBtnPost, llProfileBtnVideo);
    }
    // id is the lookup that returned null; its resource name identifies the missing view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
