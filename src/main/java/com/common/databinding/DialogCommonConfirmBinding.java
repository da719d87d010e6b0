/*
 * View binding for the dialog_common_confirm layout. It has a RoundedClipFrameLayout root and
 * seven bound children; etContainer is an included layout, wrapped in its own
 * IncludeDialogCommonEdittextBinding. bind looks up each id in a fixed order with
 * ViewBindings.findChildViewById, which searches below rootView. The first lookup that returns
 * null breaks out of the labelled block, and a NullPointerException naming that view's resource is
 * thrown. The binding is only constructed when every lookup succeeds.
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
import com.common.base.widget.dialog.common.MaxHeightScrollView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.toki.android.R;

public final class DialogCommonConfirmBinding implements ViewBinding {
  @NonNull
  private final RoundedClipFrameLayout rootView;

  @NonNull
  public final CommonDialogButtonLayout buttonLayout;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final MaxHeightScrollView contentLayout;

  @NonNull
  public final LibxTextView dialogTitle;

  @NonNull
  public final IncludeDialogCommonEdittextBinding etContainer;

  @NonNull
  public final LibxFrescoImageView topImg;

  @NonNull
  public final LibxTextView tvContent;

  private DialogCommonConfirmBinding(@NonNull RoundedClipFrameLayout rootView,
      @NonNull CommonDialogButtonLayout buttonLayout, @NonNull LibxImageView close,
      @NonNull MaxHeightScrollView contentLayout, @NonNull LibxTextView dialogTitle,
      @NonNull IncludeDialogCommonEdittextBinding etContainer,
      @NonNull LibxFrescoImageView topImg, @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.close = close;
    this.contentLayout = contentLayout;
    this.dialogTitle = dialogTitle;
    this.etContainer = etContainer;
    this.topImg = topImg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonConfirmBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Any break from this labelled block jumps past the return to the error path, so reaching the
    // end of the block means a missing view.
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

      id = R.id.content_layout;
      final MaxHeightScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      final LibxTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.etContainer;
      // The found view is the root of the included layout. It is passed to that layout's own bind,
      // which checks its two children and throws its own NullPointerException if either is
      // missing.
      final View setting_sex_edittext = ViewBindings.findChildViewById(rootView, id);
      if (setting_sex_edittext == null) {
        break missingId;
      }
      final IncludeDialogCommonEdittextBinding
          binding_setting_sex_edittext = IncludeDialogCommonEdittextBinding.bind(setting_sex_edittext);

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

      // The cast requires the inflated root to be a RoundedClipFrameLayout; any other type throws
      // ClassCastException.
      return new DialogCommonConfirmBinding((RoundedClipFrameLayout) rootView, buttonLayout, close,
          contentLayout, dialogTitle, binding_setting_sex_edittext, topImg, tvContent);
    }
    // getResourceName returns the full "package:type/entry" form, so the message reads like
    // "Missing required view with ID: <package>:id/close".
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
