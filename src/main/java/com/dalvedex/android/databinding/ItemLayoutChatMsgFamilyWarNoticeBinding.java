/*
 * Binds the family war notice chat row: a constraint-layout root holding a button, a rounded
 * content container, a text view, an icon, a background frame and a background image. inflate
 * builds the row from item_layout_chat_msg_family_war_notice and passes it to bind. bind resolves
 * the six IDs in order and throws naming the first missing one. Although it shares the
 * cl_content_container and id_item_bg IDs with the notice row, here those views are typed as
 * RoundedClipConstraintLayout and LibxFrameLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatMsgFamilyWarNoticeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView button;

  /**
   * Uses the same ID as the notice row's container, but the layout must declare a
   * RoundedClipConstraintLayout there, or the assignment from the lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final RoundedClipConstraintLayout clContentContainer;

  @NonNull
  public final LibxTextView contentTv;

  @NonNull
  public final LibxFrescoImageView familyWarIcon;

  @NonNull
  public final LibxFrameLayout idItemBg;

  /**
   * Looked up under viewBg, a different ID from the view_bg used in the family card binding, and
   * typed as a Fresco image view rather than LibxImageView.
   */
  @NonNull
  public final LibxFrescoImageView viewBg;

  /**
   * Only bind calls this, once every lookup has succeeded.
   */
  private ItemLayoutChatMsgFamilyWarNoticeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView button, @NonNull RoundedClipConstraintLayout clContentContainer,
      @NonNull LibxTextView contentTv, @NonNull LibxFrescoImageView familyWarIcon,
      @NonNull LibxFrameLayout idItemBg, @NonNull LibxFrescoImageView viewBg) {
    this.rootView = rootView;
    this.button = button;
    this.clContentContainer = clContentContainer;
    this.contentTv = contentTv;
    this.familyWarIcon = familyWarIcon;
    this.idItemBg = idItemBg;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyWarNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyWarNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the result. The parent only contributes layout params
    // unless attaching is requested.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_family_war_notice, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyWarNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    // Lookups run in the written order. If both button and familyWarIcon are missing, the break
    // happens at button, so only button is named.
    missingId: {
      id = R.id.button;
      LibxTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cl_content_container;
      RoundedClipConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContentContainer == null) {
        break missingId;
      }

      id = R.id.contentTv;
      LibxTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.familyWarIcon;
      LibxFrescoImageView familyWarIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyWarIcon == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      LibxFrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.viewBg;
      LibxFrescoImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatMsgFamilyWarNoticeBinding((LibxConstraintLayout) rootView, button,
          clContentContainer, contentTv, familyWarIcon, idItemBg, viewBg);
    }
    // Reached only after a break. It converts the remembered int ID into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
