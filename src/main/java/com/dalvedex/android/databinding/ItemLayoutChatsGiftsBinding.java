/*
 * Holds typed references to the views of the gift item, which include a PAG animation view and a
 * privilege label. inflate builds the tree and passes its root to bind. bind looks up seven
 * children by id in a fixed order, takes the root by a cast, and builds the binding through the
 * private constructor. If any child is missing, bind throws instead of returning.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class ItemLayoutChatsGiftsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it and the public root field from the same cast, so the two
   * always match.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar idDownloadProgress;

  @NonNull
  public final LibxFrescoImageView idGiftImgIv;

  @NonNull
  public final LibxTextView idGiftPriceTv;

  @NonNull
  public final LibxFrescoImageView imageTag;

  /**
   * This field points at the root itself, not at a child, and needs no separate id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LibxTextView textGiftName;

  @NonNull
  public final ColorfulTextview textPrivilege;

  @NonNull
  public final PAGView topPagView;

  private ItemLayoutChatsGiftsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar idDownloadProgress, @NonNull LibxFrescoImageView idGiftImgIv,
      @NonNull LibxTextView idGiftPriceTv, @NonNull LibxFrescoImageView imageTag,
      @NonNull ConstraintLayout root, @NonNull LibxTextView textGiftName,
      @NonNull ColorfulTextview textPrivilege, @NonNull PAGView topPagView) {
    this.rootView = rootView;
    this.idDownloadProgress = idDownloadProgress;
    this.idGiftImgIv = idGiftImgIv;
    this.idGiftPriceTv = idGiftPriceTv;
    this.imageTag = imageTag;
    this.root = root;
    this.textGiftName = textGiftName;
    this.textPrivilege = textPrivilege;
    this.topPagView = topPagView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatsGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatsGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root fitting layout params;
    // attachment then happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chats_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatsGiftsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it still holds the id of the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.id_download_progress;
      ProgressBar idDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (idDownloadProgress == null) {
        break missingId;
      }

      id = R.id.id_gift_img_iv;
      LibxFrescoImageView idGiftImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftImgIv == null) {
        break missingId;
      }

      id = R.id.id_gift_price_tv;
      LibxTextView idGiftPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftPriceTv == null) {
        break missingId;
      }

      id = R.id.image_tag;
      LibxFrescoImageView imageTag = ViewBindings.findChildViewById(rootView, id);
      if (imageTag == null) {
        break missingId;
      }

      // This cast sits between lookups but cannot trigger the missing-view path; a root of another
      // type throws ClassCastException at this point.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_gift_name;
      LibxTextView textGiftName = ViewBindings.findChildViewById(rootView, id);
      if (textGiftName == null) {
        break missingId;
      }

      id = R.id.text_privilege;
      ColorfulTextview textPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (textPrivilege == null) {
        break missingId;
      }

      // The PAG view is the last lookup, so a layout without it fails only after the six other
      // children were found.
      id = R.id.topPagView;
      PAGView topPagView = ViewBindings.findChildViewById(rootView, id);
      if (topPagView == null) {
        break missingId;
      }

      // The constructor's order takes rootView first and root fifth; both are the same
      // ConstraintLayout.
      return new ItemLayoutChatsGiftsBinding((ConstraintLayout) rootView, idDownloadProgress,
          idGiftImgIv, idGiftPriceTv, imageTag, root, textGiftName, textPrivilege, topPagView);
    }
    // The numeric id becomes its resource name for the message, and the exception replaces a
    // binding that would otherwise hold a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
