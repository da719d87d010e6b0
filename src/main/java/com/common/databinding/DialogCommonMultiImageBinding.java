/*
 * View binding for the dialog_common_multi_image layout. It has a LibxFrameLayout root and five
 * children looked up by id, plus a root field that is the root view itself. bind tries the ids in
 * a fixed order and stops at the first missing one. That one is reported through a
 * NullPointerException carrying its resource name; otherwise every view is wrapped in one binding
 * object.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.dialog.common.CommonDialogButtonLayout;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

import com.toki.android.R;

public final class DialogCommonMultiImageBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final CommonDialogButtonLayout buttonLayout;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LibxFrameLayout root;

  @NonNull
  public final RoundedClipConstraintLayout rootBg;

  @NonNull
  public final LoopViewPager viewPager;

  private DialogCommonMultiImageBinding(@NonNull LibxFrameLayout rootView,
      @NonNull CommonDialogButtonLayout buttonLayout, @NonNull LibxImageView close,
      @NonNull LibxPagerIndicator idBannerIndicator, @NonNull LibxFrameLayout root,
      @NonNull RoundedClipConstraintLayout rootBg, @NonNull LoopViewPager viewPager) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.close = close;
    this.idBannerIndicator = idBannerIndicator;
    this.root = root;
    this.rootBg = rootBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_multi_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonMultiImageBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error message after the block can name the
    // missing view.
    int id;
    // A break leaves this block and skips the return, which sends control to the exception at the
    // end of bind.
    missingId: {
      id = R.id.buttonLayout;
      final CommonDialogButtonLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.close;
      final LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.id_banner_indicator;
      final LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      // The root field is the root view cast to LibxFrameLayout. It needs no lookup and can't
      // trigger the missing-view path, so id is not updated here.
      final LibxFrameLayout root = (LibxFrameLayout) rootView;

      id = R.id.root_bg;
      final RoundedClipConstraintLayout rootBg = ViewBindings.findChildViewById(rootView, id);
      if (rootBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      final LoopViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and root are the same object, passed twice.
      return new DialogCommonMultiImageBinding((LibxFrameLayout) rootView, buttonLayout, close,
          idBannerIndicator, root, rootBg, viewPager);
    }
    // id still holds the id of the failed lookup, for example R.id.view_pager if only the pager
    // was absent.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
