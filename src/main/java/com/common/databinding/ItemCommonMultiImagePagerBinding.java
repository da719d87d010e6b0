/*
 * View binding for the item_common_multi_image_pager layout: a ConstraintLayout root with a title,
 * an image and a content text found by id. bind looks the three ids up in order. It stops at the
 * first one absent and throws a NullPointerException carrying its resource name; otherwise it
 * wraps all three.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.toki.android.R;

public final class ItemCommonMultiImagePagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView dialogTitle;

  @NonNull
  public final LibxFrescoImageView topImg;

  @NonNull
  public final LibxTextView tvContent;

  private ItemCommonMultiImagePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView dialogTitle, @NonNull LibxFrescoImageView topImg,
      @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.topImg = topImg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonMultiImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonMultiImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_multi_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonMultiImagePagerBinding bind(@NonNull View rootView) {
    int id;
    // A break exits this labelled block and skips the return, leading to the missing-view
    // exception.
    missingId: {
      id = R.id.dialog_title;
      final LibxTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.top_img;
      final LibxFrescoImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      final LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemCommonMultiImagePagerBinding((ConstraintLayout) rootView, dialogTitle, topImg,
          tvContent);
    }
    // id holds the failed lookup's id, for example R.id.top_img when the image is missing while
    // the title was found.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
