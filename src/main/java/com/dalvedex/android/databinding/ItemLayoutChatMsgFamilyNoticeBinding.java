/*
 * Binds the family notice chat row: a constraint-layout root holding a content container, a text
 * view and a background frame. inflate builds the row from item_layout_chat_msg_family_notice and
 * passes it to bind. bind looks up the three IDs in order and throws a NullPointerException naming
 * the first one it cannot find.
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
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatMsgFamilyNoticeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clContentContainer;

  @NonNull
  public final LibxTextView contentText;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Only bind calls this, after all three lookups succeed, so the fields are never null.
   */
  private ItemLayoutChatMsgFamilyNoticeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout clContentContainer, @NonNull LibxTextView contentText,
      @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.clContentContainer = clContentContainer;
    this.contentText = contentText;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root itself. Attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_family_notice, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    // A null lookup breaks out with id left at that ID. For example, if contentText is missing,
    // the message names contentText and id_item_bg is not checked.
    missingId: {
      id = R.id.cl_content_container;
      LibxConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContentContainer == null) {
        break missingId;
      }

      id = R.id.contentText;
      LibxTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The root view must be a LibxConstraintLayout, or this cast throws.
      return new ItemLayoutChatMsgFamilyNoticeBinding((LibxConstraintLayout) rootView,
          clContentContainer, contentText, idItemBg);
    }
    // Runs only after a break, turning the int ID into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
