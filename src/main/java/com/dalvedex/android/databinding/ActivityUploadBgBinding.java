/*
 * Binds the activity_upload_bg layout: inflate builds the tree and passes its root to bind, which
 * finds eleven child views by id in a fixed order and stores them with the root in final fields.
 * The private constructor leaves bind as the only way to create one, so a returned binding has
 * every view present. The fields mix platform, AppCompat, library and PurchaseView types, and each
 * lookup result is cast to its field's type.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.setroominfo.widget.PurchaseView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityUploadBgBinding implements ViewBinding {
  /**
   * The top-level view. layoutUploadImage is a second ConstraintLayout, found among the
   * descendants by id, and is never this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ibUploadImage;

  @NonNull
  public final LibxTextView idClickUpload;

  @NonNull
  public final PurchaseView idPurchaseView;

  @NonNull
  public final LinearLayoutCompat layoutContentText;

  @NonNull
  public final ConstraintLayout layoutUploadImage;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final LibxTextView purchaseViewButtonText;

  @NonNull
  public final LibxFrescoImageView selectRoomBgIv;

  @NonNull
  public final ScrollView svLayoutContent;

  @NonNull
  public final LinearLayoutCompat toolBar;

  @NonNull
  public final LinearLayout uploadReplaceImage;

  /**
   * Called only from bind. Several parameters share a type (two ConstraintLayout, two
   * LibxTextView, two LinearLayoutCompat), so arguments in the wrong order would compile yet bind
   * the wrong views.
   */
  private ActivityUploadBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ibUploadImage, @NonNull LibxTextView idClickUpload,
      @NonNull PurchaseView idPurchaseView, @NonNull LinearLayoutCompat layoutContentText,
      @NonNull ConstraintLayout layoutUploadImage, @NonNull ProgressView progress,
      @NonNull LibxTextView purchaseViewButtonText, @NonNull LibxFrescoImageView selectRoomBgIv,
      @NonNull ScrollView svLayoutContent, @NonNull LinearLayoutCompat toolBar,
      @NonNull LinearLayout uploadReplaceImage) {
    this.rootView = rootView;
    this.ibUploadImage = ibUploadImage;
    this.idClickUpload = idClickUpload;
    this.idPurchaseView = idPurchaseView;
    this.layoutContentText = layoutContentText;
    this.layoutUploadImage = layoutUploadImage;
    this.progress = progress;
    this.purchaseViewButtonText = purchaseViewButtonText;
    this.selectRoomBgIv = selectRoomBgIv;
    this.svLayoutContent = svLayoutContent;
    this.toolBar = toolBar;
    this.uploadReplaceImage = uploadReplaceImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the inflater returns this layout's root, never
    // parent; a given parent still supplies layout attributes.
    View root = inflater.inflate(R.layout.activity_upload_bg, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in field order, so if both progress and tool_bar are missing, the message
    // names progress, the earlier one.
    missingId: {
      id = R.id.ib_upload_image;
      AppCompatImageView ibUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ibUploadImage == null) {
        break missingId;
      }

      id = R.id.id_click_upload;
      LibxTextView idClickUpload = ViewBindings.findChildViewById(rootView, id);
      if (idClickUpload == null) {
        break missingId;
      }

      id = R.id.id_purchase_view;
      PurchaseView idPurchaseView = ViewBindings.findChildViewById(rootView, id);
      if (idPurchaseView == null) {
        break missingId;
      }

      id = R.id.layout_content_text;
      LinearLayoutCompat layoutContentText = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentText == null) {
        break missingId;
      }

      id = R.id.layout_upload_image;
      ConstraintLayout layoutUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadImage == null) {
        break missingId;
      }

      id = R.id.progress;
      // If a view with this id has another class, the failure is a ClassCastException at the
      // assignment, not this null check.
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.purchase_view_button_text;
      LibxTextView purchaseViewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (purchaseViewButtonText == null) {
        break missingId;
      }

      id = R.id.select_room_bg_iv;
      LibxFrescoImageView selectRoomBgIv = ViewBindings.findChildViewById(rootView, id);
      if (selectRoomBgIv == null) {
        break missingId;
      }

      id = R.id.sv_layout_content;
      ScrollView svLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (svLayoutContent == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      LinearLayoutCompat toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.upload_replace_image;
      LinearLayout uploadReplaceImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadReplaceImage == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root must be a ConstraintLayout for this cast.
      return new ActivityUploadBgBinding((ConstraintLayout) rootView, ibUploadImage, idClickUpload,
          idPurchaseView, layoutContentText, layoutUploadImage, progress, purchaseViewButtonText,
          selectRoomBgIv, svLayoutContent, toolBar, uploadReplaceImage);
    }
    // id still holds the lookup that broke out; the message gets the resource name, ending in id/
    // and the entry, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
