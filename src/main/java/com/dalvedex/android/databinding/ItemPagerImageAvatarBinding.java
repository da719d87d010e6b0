/*
 * Wraps the item_pager_image_avatar layout, rooted at an ImageBrowserRootLayout, exposing five
 * child views: a MicoTextView, a PhotoDraweeView, a LibxFrescoImageView, a ProgressBar and a
 * LinearLayout. inflate builds the view tree and passes its root to bind. bind resolves each id in
 * a fixed order and either returns a fully populated binding or throws. Because the constructor is
 * private and only bind calls it, no instance exists with any of the five fields unresolved.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.image.browser.utils.ImageBrowserRootLayout;
import com.toki.android.R;
import com.common.base.widget.photodraweeview.PhotoDraweeView;
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPagerImageAvatarBinding implements ViewBinding {
  @NonNull
  private final ImageBrowserRootLayout rootView;

  @NonNull
  public final MicoTextView idProfileAvatarUploadTv;

  @NonNull
  public final PhotoDraweeView itemImagePagerIv;

  @NonNull
  public final LibxFrescoImageView itemImagePagerIvDefault;

  @NonNull
  public final ProgressBar itemImagePagerLoading;

  @NonNull
  public final LinearLayout itemImageShowLimitView;

  /**
   * Private so that the only way in is bind, which calls it only after every lookup returned a
   * non-null view.
   */
  private ItemPagerImageAvatarBinding(@NonNull ImageBrowserRootLayout rootView,
      @NonNull MicoTextView idProfileAvatarUploadTv, @NonNull PhotoDraweeView itemImagePagerIv,
      @NonNull LibxFrescoImageView itemImagePagerIvDefault,
      @NonNull ProgressBar itemImagePagerLoading,
      @NonNull LinearLayout itemImageShowLimitView) {
    this.rootView = rootView;
    this.idProfileAvatarUploadTv = idProfileAvatarUploadTv;
    this.itemImagePagerIv = itemImagePagerIv;
    this.itemImagePagerIvDefault = itemImagePagerIvDefault;
    this.itemImagePagerLoading = itemImagePagerLoading;
    this.itemImageShowLimitView = itemImageShowLimitView;
  }

  @Override
  @NonNull
  public ImageBrowserRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerImageAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets default layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerImageAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent, when given, only shapes the layout params.
    // Adding the view is a separate step below, and calling it with attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.item_pager_image_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerImageAvatarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in declaration order and the first null ends the chain. If both this text view
      // and the pager image are absent, only this id appears in the exception.
      id = R.id.id_profile_avatar_upload_tv;
      MicoTextView idProfileAvatarUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileAvatarUploadTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.item_image_pager_iv;
      PhotoDraweeView itemImagePagerIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.item_image_pager_iv_default;
      LibxFrescoImageView itemImagePagerIvDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIvDefault == null) {
        break missingId;
      }

      id = com.toki.android.R.id.item_image_pager_loading;
      ProgressBar itemImagePagerLoading = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerLoading == null) {
        break missingId;
      }

      // This is the last check; reaching the constructor below means all five views were found
      // under the root.
      id = R.id.item_image_show_limit_view;
      LinearLayout itemImageShowLimitView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageShowLimitView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an ImageBrowserRootLayout, otherwise a
      // ClassCastException is thrown here instead of the missing-view error.
      return new ItemPagerImageAvatarBinding((ImageBrowserRootLayout) rootView,
          idProfileAvatarUploadTv, itemImagePagerIv, itemImagePagerIvDefault,
          itemImagePagerLoading, itemImageShowLimitView);
    }
    // Only reached through a break, so id holds the failing lookup and getResourceName turns it
    // into a readable name such as one ending in id/item_image_pager_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
