/*
 * Binds a chat item layout rooted in a LibxConstraintLayout to typed references for six children:
 * two FrameLayouts, an inner LibxConstraintLayout, a LibxImageView and two TextViews. Either
 * inflate overload inflates the layout and hands its root to bind. bind finds each child by id in
 * a fixed order and builds the instance only when all six are present. Otherwise it throws with
 * the resource name of the first child it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

/**
 * Instances come only from bind, after every child lookup succeeded, so none of the public fields
 * is null.
 */
public final class ItemLayoutChatMsgNewFemaleWireBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnNewFemaleWireSayHi;

  @NonNull
  public final LibxConstraintLayout clContentContainer;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxImageView ivCorner;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemLayoutChatMsgNewFemaleWireBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull FrameLayout btnNewFemaleWireSayHi,
      @NonNull LibxConstraintLayout clContentContainer, @NonNull FrameLayout idItemBg,
      @NonNull LibxImageView ivCorner, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNewFemaleWireSayHi = btnNewFemaleWireSayHi;
    this.clContentContainer = clContentContainer;
    this.idItemBg = idItemBg;
    this.ivCorner = ivCorner;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgNewFemaleWireBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and is left unattached.
    // The caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgNewFemaleWireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, and the view is added below instead. A true
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_new_female_wire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgNewFemaleWireBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The order of lookups decides which id is reported when several children are missing. Here
    // btn_new_female_wire_say_hi is checked first and tv_title last.
    missingId: {
      id = R.id.btn_new_female_wire_say_hi;
      FrameLayout btnNewFemaleWireSayHi = ViewBindings.findChildViewById(rootView, id);
      if (btnNewFemaleWireSayHi == null) {
        break missingId;
      }

      id = R.id.cl_content_container;
      LibxConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContentContainer == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.iv_corner;
      LibxImageView ivCorner = ViewBindings.findChildViewById(rootView, id);
      if (ivCorner == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // com.toki.android.R is the same class as the imported R, so this id comes from the same
      // resource table as the others.
      id = com.toki.android.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxConstraintLayout. Any other root type throws
      // ClassCastException after all children were found.
      return new ItemLayoutChatMsgNewFemaleWireBinding((LibxConstraintLayout) rootView,
          btnNewFemaleWireSayHi, clContentContainer, idItemBg, ivCorner, tvContent, tvTitle);
    }
    // The reported name is built from the id left by the break, so the message identifies the
    // first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
