/*
 * Binds a system birthday message row: inflate creates it from its layout resource and bind fills
 * six view fields found under the root. Here every field is a plain view, with no nested binding.
 * Lookups go in a fixed order from btn_send to tv_content. The first id not found stops binding
 * with an exception naming it, so a returned binding has all six fields set. Callers read the
 * views through the final fields and the root through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgSysBirthdayMsgBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LibxConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnSend;

  @NonNull
  public final LibxConstraintLayout clBirthdayCard;

  /**
   * Found under R.id.container from the same R class imported at the top, written out in full in
   * bind.
   */
  @NonNull
  public final LibxFrameLayout container;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxFrescoImageView ivImage;

  @NonNull
  public final LibxTextView tvContent;

  private ItemLayoutChatmsgSysBirthdayMsgBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView btnSend, @NonNull LibxConstraintLayout clBirthdayCard,
      @NonNull LibxFrameLayout container, @NonNull FrameLayout idItemBg,
      @NonNull LibxFrescoImageView ivImage, @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.clBirthdayCard = clBirthdayCard;
    this.container = container;
    this.idItemBg = idItemBg;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgSysBirthdayMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the row stays detached without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgSysBirthdayMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the row itself; with true, inflate would
    // return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_sys_birthday_msg, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgSysBirthdayMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id tracks the current lookup, so the exception names the first absent view. Example: if
    // btn_send and cl_birthday_card are found but container is not, the message names container,
    // and the background, image and text views are never searched.
    missingId: {
      id = R.id.btn_send;
      LibxTextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cl_birthday_card;
      LibxConstraintLayout clBirthdayCard = ViewBindings.findChildViewById(rootView, id);
      if (clBirthdayCard == null) {
        break missingId;
      }

      id = com.toki.android.R.id.container;
      LibxFrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.iv_image;
      LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a
      // LibxConstraintLayout.
      return new ItemLayoutChatmsgSysBirthdayMsgBinding((LibxConstraintLayout) rootView, btnSend,
          clBirthdayCard, container, idItemBg, ivImage, tvContent);
    }
    // The integer id is resolved to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
