/*
 * Binds the item_live_beauty_filter layout: a ConstraintLayout with a download icon, a Fresco
 * image, a loading ProgressBar, a name label and a divider view. inflate builds the tree and
 * passes the root to bind. bind resolves the five children in order and throws
 * NullPointerException naming the first missing id; a non-ConstraintLayout root fails the final
 * cast. Unlike ItemLiveBeautyBeautyBinding, the iv_icon id here is bound as a LibxFrescoImageView,
 * so the same id name maps to a different view type in each layout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveBeautyFilterBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivDownload is a plain ImageView, while ivIcon is a LibxFrescoImageView.
   */
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final View viewLine;

  private ItemLiveBeautyFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull LibxFrescoImageView ivIcon,
      @NonNull ProgressBar pbLoading, @NonNull LibxTextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivIcon = ivIcon;
    this.pbLoading = pbLoading;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so the returned root is the layout's
    // own root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_live_beauty_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBeautyFilterBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported if that view is missing.
    int id;
    // The order is iv_download, iv_icon, pb_loading, tv_name, view_line. id always holds the
    // lookup in progress, so the break path reports the first id that returned null.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all five lookups found their views.
      return new ItemLiveBeautyFilterBinding((ConstraintLayout) rootView, ivDownload, ivIcon,
          pbLoading, tvName, viewLine);
    }
    // getResourceName converts the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
