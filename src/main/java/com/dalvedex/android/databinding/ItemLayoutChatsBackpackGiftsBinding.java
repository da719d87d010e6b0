/*
 * Holds typed references to the views of the backpack gift item. inflate builds the tree from the
 * layout, and bind looks up six children by id, takes the root itself, and passes all of them to
 * the private constructor. bind throws on the first child it cannot find, so any instance it
 * returns has every field set.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatsBackpackGiftsBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same object as the public root field below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView giftNum;

  @NonNull
  public final ProgressBar idDownloadProgress;

  @NonNull
  public final LibxFrescoImageView idGiftImgIv;

  @NonNull
  public final LibxTextView idGiftPriceTv;

  @NonNull
  public final LibxFrescoImageView imageGiftTypeIcon;

  /**
   * It refers to the same view as rootView, because bind fills both from one cast of the view it
   * was given.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LibxTextView textGiftName;

  private ItemLayoutChatsBackpackGiftsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView giftNum, @NonNull ProgressBar idDownloadProgress,
      @NonNull LibxFrescoImageView idGiftImgIv, @NonNull LibxTextView idGiftPriceTv,
      @NonNull LibxFrescoImageView imageGiftTypeIcon, @NonNull ConstraintLayout root,
      @NonNull LibxTextView textGiftName) {
    this.rootView = rootView;
    this.giftNum = giftNum;
    this.idDownloadProgress = idDownloadProgress;
    this.idGiftImgIv = idGiftImgIv;
    this.idGiftPriceTv = idGiftPriceTv;
    this.imageGiftTypeIcon = imageGiftTypeIcon;
    this.root = root;
    this.textGiftName = textGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatsBackpackGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatsBackpackGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached below only when
    // attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_layout_chats_backpack_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatsBackpackGiftsBinding bind(@NonNull View rootView) {
    // After a failed lookup, this holds the id that was being looked up, which the code after the
    // labeled block turns into a name.
    int id;
    missingId: {
      id = R.id.gift_num;
      LibxTextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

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

      id = R.id.image_gift_type_icon;
      LibxFrescoImageView imageGiftTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftTypeIcon == null) {
        break missingId;
      }

      // The root is not looked up by id because it is the view bind was given, so it is cast
      // directly, and a root element that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_gift_name;
      LibxTextView textGiftName = ViewBindings.findChildViewById(rootView, id);
      if (textGiftName == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so the binding's first and sixth
      // fields refer to one view.
      return new ItemLayoutChatsBackpackGiftsBinding((ConstraintLayout) rootView, giftNum,
          idDownloadProgress, idGiftImgIv, idGiftPriceTv, imageGiftTypeIcon, root, textGiftName);
    }
    // getResourceName gives the id's package-qualified name, so the message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
