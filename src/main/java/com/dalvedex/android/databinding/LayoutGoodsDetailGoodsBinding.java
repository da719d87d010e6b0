/*
 * Binds the goods detail layout to typed references for its rounded root and ten child views,
 * including an ID row held in a plain LinearLayout with its own icon and text. Either inflate
 * overload reads the layout and passes it to bind. bind resolves each child by ID in declaration
 * order and builds the instance only when every view is found. The first missing ID ends the
 * lookup and is reported in a NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutGoodsDetailGoodsBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView centerImage;

  @NonNull
  public final LibxFrameLayout frameOk;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final LinearLayout linearId;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textId;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textOk;

  @NonNull
  public final LibxTextView textPreview;

  @NonNull
  public final LibxView viewHeadBg;

  /**
   * Reached only from bind, after all ten lookups have returned non-null views, which is why every
   * parameter can be marked NonNull.
   */
  private LayoutGoodsDetailGoodsBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView centerImage, @NonNull LibxFrameLayout frameOk,
      @NonNull LibxFrescoImageView idIcon, @NonNull LinearLayout linearId,
      @NonNull LibxTextView textDesc, @NonNull LibxTextView textId, @NonNull LibxTextView textName,
      @NonNull LibxTextView textOk, @NonNull LibxTextView textPreview, @NonNull LibxView viewHeadBg) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.frameOk = frameOk;
    this.idIcon = idIcon;
    this.linearId = linearId;
    this.textDesc = textDesc;
    this.textId = textId;
    this.textName = textName;
    this.textOk = textOk;
    this.textPreview = textPreview;
    this.viewHeadBg = viewHeadBg;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The root's XML layout attributes are then
    // not applied until some container adds the view with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so inflate returns the layout root rather than the
    // parent. The parent still decides which LayoutParams type the root's attributes are turned
    // into.
    View root = inflater.inflate(R.layout.layout_goods_detail_goods, parent, false);
    // With attachToParent set, the root is added to parent here, after inflation. The binding is
    // still built from the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsDetailGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so a break always leaves the exact ID that failed. Because the
    // checks run in this order, a layout missing both id_icon and text_id reports only id_icon.
    missingId: {
      id = R.id.center_image;
      LibxFrescoImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.frame_ok;
      LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
      if (frameOk == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.linear_id;
      // The only child typed as a platform widget rather than a libx view. The cast happens inside
      // findChildViewById, so a view of another type under this ID fails with ClassCastException
      // rather than a missing-view error.
      LinearLayout linearId = ViewBindings.findChildViewById(rootView, id);
      if (linearId == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_id;
      LibxTextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_ok;
      LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_preview;
      LibxTextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      id = R.id.view_head_bg;
      LibxView viewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (viewHeadBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RoundedClipConstraintLayout, for
      // example when bind is called on a view from another layout.
      return new LayoutGoodsDetailGoodsBinding((RoundedClipConstraintLayout) rootView, centerImage,
          frameOk, idIcon, linearId, textDesc, textId, textName, textOk, textPreview, viewHeadBg);
    }
    // Converts the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
