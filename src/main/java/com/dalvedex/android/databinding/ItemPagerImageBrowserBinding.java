/*
 * Wraps the item_pager_image_browser layout: an ImageBrowserRootLayout root holding a
 * PhotoDraweeView, a LibxFrescoImageView and a ProgressBar. inflate creates the tree and delegates
 * to bind, which resolves the three children in order. bind then either builds the binding or
 * throws naming the first absent id. The private constructor means every instance has all three
 * fields set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.image.browser.utils.ImageBrowserRootLayout;
import com.common.base.widget.photodraweeview.PhotoDraweeView;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPagerImageBrowserBinding implements ViewBinding {
  @NonNull
  private final ImageBrowserRootLayout rootView;

  @NonNull
  public final PhotoDraweeView itemImagePagerIv;

  @NonNull
  public final LibxFrescoImageView itemImagePagerIvDefault;

  @NonNull
  public final ProgressBar itemImagePagerLoading;

  private ItemPagerImageBrowserBinding(@NonNull ImageBrowserRootLayout rootView,
      @NonNull PhotoDraweeView itemImagePagerIv,
      @NonNull LibxFrescoImageView itemImagePagerIvDefault,
      @NonNull ProgressBar itemImagePagerLoading) {
    this.rootView = rootView;
    this.itemImagePagerIv = itemImagePagerIv;
    this.itemImagePagerIvDefault = itemImagePagerIvDefault;
    this.itemImagePagerLoading = itemImagePagerLoading;
  }

  @Override
  @NonNull
  public ImageBrowserRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is detached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view. The explicit addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pager_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerImageBrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters only for the error: if the PhotoDraweeView is missing, the later ids are
      // never checked.
      id = R.id.item_image_pager_iv;
      PhotoDraweeView itemImagePagerIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIv == null) {
        break missingId;
      }

      id = R.id.item_image_pager_iv_default;
      LibxFrescoImageView itemImagePagerIvDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIvDefault == null) {
        break missingId;
      }

      id = R.id.item_image_pager_loading;
      ProgressBar itemImagePagerLoading = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerLoading == null) {
        break missingId;
      }

      // The root must really be an ImageBrowserRootLayout; a different layout root would throw
      // ClassCastException from this cast.
      return new ItemPagerImageBrowserBinding((ImageBrowserRootLayout) rootView, itemImagePagerIv,
          itemImagePagerIvDefault, itemImagePagerLoading);
    }
    // id still holds the lookup that failed, so a missing default image yields a message ending in
    // id/item_image_pager_iv_default.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
