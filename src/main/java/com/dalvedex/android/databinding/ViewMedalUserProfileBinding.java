/*
 * Binds the view_medal_user_profile layout, a LinearLayout root with an avatar, a count text and a
 * NicknameView, into final typed fields. inflate builds the tree and passes it to bind. bind finds
 * the three children in a fixed order and builds the binding only when all are present, otherwise
 * it throws with the missing id's name.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewMedalUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxTextView tvCount;

  @NonNull
  public final NicknameView tvNickname;

  private ViewMedalUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxTextView tvCount,
      @NonNull NicknameView tvNickname) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCount = tvCount;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedalUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedalUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params for the root. The next lines attach it, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_medal_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMedalUserProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      LibxTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      NicknameView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so the layout must have a LinearLayout at the
      // top.
      return new ViewMedalUserProfileBinding((LinearLayout) rootView, ivAvatar, tvCount,
          tvNickname);
    }
    // For a layout lacking tv_count, id holds R.id.tv_count here and the message ends in
    // id/tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
