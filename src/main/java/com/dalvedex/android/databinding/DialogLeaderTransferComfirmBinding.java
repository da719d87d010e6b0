/*
 * Wraps the dialog_leader_transfer_comfirm layout: a LibxLinearLayout root holding an avatar
 * image, a content container, a title, body text and cancel and confirm text views. inflate
 * creates the tree and passes it to bind, which resolves every child by id before building the
 * binding and throws a NullPointerException carrying the resource name of the first absent view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogLeaderTransferComfirmBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivLeaderTransferAvatar;

  /**
   * Declared as a plain LinearLayout, so the element at sv_content must be a LinearLayout or a
   * subclass for the typed assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout svContent;

  @NonNull
  public final MicoTextView tvCancel;

  /**
   * Unlike the other text fields this is a framework TextView, so only TextView methods are
   * reachable through it without a cast.
   */
  @NonNull
  public final TextView tvCommonDialogTitle;

  @NonNull
  public final MicoTextView tvConfirm;

  @NonNull
  public final MicoTextView tvContent;

  private DialogLeaderTransferComfirmBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView ivLeaderTransferAvatar, @NonNull LinearLayout svContent,
      @NonNull MicoTextView tvCancel, @NonNull TextView tvCommonDialogTitle,
      @NonNull MicoTextView tvConfirm, @NonNull MicoTextView tvContent) {
    this.rootView = rootView;
    this.ivLeaderTransferAvatar = ivLeaderTransferAvatar;
    this.svContent = svContent;
    this.tvCancel = tvCancel;
    this.tvCommonDialogTitle = tvCommonDialogTitle;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaderTransferComfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaderTransferComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent, if non-null, only informs layout params, and
    // attaching happens through addView when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_leader_transfer_comfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaderTransferComfirmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block routes six sequential null checks to one error path: the first null breaks
    // out with id still set to that view's id, and later lookups are skipped.
    missingId: {
      id = R.id.iv_leader_transfer_avatar;
      LibxFrescoImageView ivLeaderTransferAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderTransferAvatar == null) {
        break missingId;
      }

      id = R.id.sv_content;
      LinearLayout svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      MicoTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_title;
      TextView tvCommonDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MicoTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MicoTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogLeaderTransferComfirmBinding((LibxLinearLayout) rootView,
          ivLeaderTransferAvatar, svContent, tvCancel, tvCommonDialogTitle, tvConfirm, tvContent);
    }
    // getResourceName gives the package-qualified form package:id/entry, so a missing tv_confirm
    // yields a message ending in id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
