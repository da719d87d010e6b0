/*
 * Gives typed access to the views of a variant of the gift wall detail dialog layout. It binds
 * nine views; unlike GiftWallDetailDialogBinding, it has no frameLayoutRight, userImage or
 * userName. inflate builds the layout and passes its root to bind. bind resolves each view by ID
 * and throws a NullPointerException naming the first one missing, so a constructed instance never
 * holds a null field.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class GiftWallDetailDialogCanNotNameBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to LibxConstraintLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutLeft;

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

  /**
   * Private, so the only way in is through bind, after every view has been found.
   */
  private GiftWallDetailDialogCanNotNameBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLayoutLeft, @NonNull LibxFrameLayout frameSend,
      @NonNull LibxFrescoImageView giftImage, @NonNull LibxTextView giftName,
      @NonNull LinearLayout linear, @NonNull LibxTextView textGiftPrice,
      @NonNull LibxTextView textSend, @NonNull LibxTextView tips, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.frameLayoutLeft = frameLayoutLeft;
    this.frameSend = frameSend;
    this.giftImage = giftImage;
    this.giftName = giftName;
    this.linear = linear;
    this.textGiftPrice = textGiftPrice;
    this.textSend = textSend;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftWallDetailDialogCanNotNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftWallDetailDialogCanNotNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root and not
    // parent. Attaching, when asked, is done separately just below.
    View root = inflater.inflate(R.layout.gift_wall_detail_dialog_can_not_name, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftWallDetailDialogCanNotNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, and a null result jumps to the code after this block.
    // For example, if gift_name is missing, id still holds gift_name's ID when the exception is
    // built, and linear and the later views are never searched.
    missingId: {
      id = R.id.frame_layout_left;
      LibxFrameLayout frameLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutLeft == null) {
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

      // This R is the same class as the imported one, so the ID is unchanged.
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

      // Reached only after all nine lookups succeed.
      return new GiftWallDetailDialogCanNotNameBinding((LibxConstraintLayout) rootView,
          frameLayoutLeft, frameSend, giftImage, giftName, linear, textGiftPrice, textSend, tips,
          title);
    }
    // Turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
