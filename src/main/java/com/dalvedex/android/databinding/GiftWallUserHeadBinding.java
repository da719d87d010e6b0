/*
 * Gives typed access to the six views of the gift wall user header layout: avatar, name, rank, two
 * count labels and a background image. inflate builds the layout and passes its root to bind. bind
 * finds each view by ID, in field order, and throws a NullPointerException naming the first one it
 * cannot find. All fields are final and non-null once an instance exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class GiftWallUserHeadBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoImageAvatar;

  @NonNull
  public final LibxImageView imageTotalNumBg;

  @NonNull
  public final LibxTextView textGiftBoardNum;

  @NonNull
  public final LibxTextView textGiftLightNum;

  @NonNull
  public final NicknameView textName;

  @NonNull
  public final LibxTextView textRank;

  /**
   * Private, so instances are built only by bind once every view is found.
   */
  private GiftWallUserHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView frescoImageAvatar, @NonNull LibxImageView imageTotalNumBg,
      @NonNull LibxTextView textGiftBoardNum, @NonNull LibxTextView textGiftLightNum,
      @NonNull NicknameView textName, @NonNull LibxTextView textRank) {
    this.rootView = rootView;
    this.frescoImageAvatar = frescoImageAvatar;
    this.imageTotalNumBg = imageTotalNumBg;
    this.textGiftBoardNum = textGiftBoardNum;
    this.textGiftLightNum = textGiftLightNum;
    this.textName = textName;
    this.textRank = textRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftWallUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftWallUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_wall_user_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftWallUserHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the ID being looked up, and the first null result leaves
    // this block. The code after the block therefore reports exactly that ID. For example, if
    // text_name is missing, text_rank is never searched.
    missingId: {
      id = R.id.fresco_image_avatar;
      // findChildViewById searches below the root and returns null if no view has the ID.
      LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageAvatar == null) {
        break missingId;
      }

      id = R.id.image_total_num_bg;
      LibxImageView imageTotalNumBg = ViewBindings.findChildViewById(rootView, id);
      if (imageTotalNumBg == null) {
        break missingId;
      }

      id = R.id.text_gift_board_num;
      LibxTextView textGiftBoardNum = ViewBindings.findChildViewById(rootView, id);
      if (textGiftBoardNum == null) {
        break missingId;
      }

      id = R.id.text_gift_light_num;
      LibxTextView textGiftLightNum = ViewBindings.findChildViewById(rootView, id);
      if (textGiftLightNum == null) {
        break missingId;
      }

      id = R.id.text_name;
      NicknameView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_rank;
      LibxTextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new GiftWallUserHeadBinding((ConstraintLayout) rootView, frescoImageAvatar,
          imageTotalNumBg, textGiftBoardNum, textGiftLightNum, textName, textRank);
    }
    // Converts the numeric ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
