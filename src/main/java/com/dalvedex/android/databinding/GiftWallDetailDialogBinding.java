/*
 * Gives typed access to the views of the gift wall detail dialog layout, so callers don't have to
 * look each one up. An instance comes from inflate, which builds the layout and passes its root to
 * bind, or from calling bind on a root that is already inflated. bind finds twelve child views by
 * ID and, if one is absent, throws a NullPointerException naming the first one missing. That way
 * every public field is non-null once an instance exists. All fields are final and are set once by
 * the private constructor.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class GiftWallDetailDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LibxConstraintLayout, so a layout whose root has
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutLeft;

  @NonNull
  public final LibxFrameLayout frameLayoutRight;

  @NonNull
  public final LibxFrameLayout frameSend;

  @NonNull
  public final LibxFrescoImageView giftImage;

  @NonNull
  public final LibxTextView giftName;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LibxTextView textGiftPrice;

  @NonNull
  public final LibxTextView textSend;

  @NonNull
  public final LibxTextView tips;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxFrescoImageView userImage;

  @NonNull
  public final ColorfulTextview userName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private GiftWallDetailDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLayoutLeft, @NonNull LibxFrameLayout frameLayoutRight,
      @NonNull LibxFrameLayout frameSend, @NonNull LibxFrescoImageView giftImage,
      @NonNull LibxTextView giftName, @NonNull LinearLayout linear,
      @NonNull LibxTextView textGiftPrice, @NonNull LibxTextView textSend,
      @NonNull LibxTextView tips, @NonNull LibxTextView title,
      @NonNull LibxFrescoImageView userImage, @NonNull ColorfulTextview userName) {
    this.rootView = rootView;
    this.frameLayoutLeft = frameLayoutLeft;
    this.frameLayoutRight = frameLayoutRight;
    this.frameSend = frameSend;
    this.giftImage = giftImage;
    this.giftName = giftName;
    this.linear = linear;
    this.textGiftPrice = textGiftPrice;
    this.textSend = textSend;
    this.tips = tips;
    this.title = title;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static GiftWallDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftWallDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent still supplies layout
    // params, but the add happens below. This keeps root pointing at the layout's own root rather
    // than at parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.gift_wall_detail_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftWallDetailDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, and the first null result breaks out of this
    // labeled block. After the block, id therefore holds exactly the ID of the first missing view.
    // Lookups run in field order: if frame_layout_right is absent, frame_send and the later views
    // are never searched.
    missingId: {
      id = R.id.frame_layout_left;
      // findChildViewById searches below the root and returns null when no view has the ID.
      LibxFrameLayout frameLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutLeft == null) {
        break missingId;
      }

      id = R.id.frame_layout_right;
      LibxFrameLayout frameLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRight == null) {
        break missingId;
      }

      id = R.id.frame_send;
      LibxFrameLayout frameSend = ViewBindings.findChildViewById(rootView, id);
      if (frameSend == null) {
        break missingId;
      }

      id = R.id.gift_image;
      LibxFrescoImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.gift_name;
      LibxTextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      // com.toki.android.R is the same class as the imported R, so the fully qualified spelling
      // makes no difference.
      id = com.toki.android.R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.text_gift_price;
      LibxTextView textGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (textGiftPrice == null) {
        break missingId;
      }

      id = R.id.text_send;
      LibxTextView textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tips;
      LibxTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_image;
      LibxFrescoImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      ColorfulTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new GiftWallDetailDialogBinding((LibxConstraintLayout) rootView, frameLayoutLeft,
          frameLayoutRight, frameSend, giftImage, giftName, linear, textGiftPrice, textSend, tips,
          title, userImage, userName);
    }
    // Converts the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
