/*
 * Binds item_layout_chatmsg_m2flike_recv, a LibxConstraintLayout root holding an included content
 * block and a FrameLayout. bind first finds id_chat_msg_content and binds it with
 * ItemLayoutChatmsgM2flikeBinding, then finds id_item_bg. Any missing view ends in a
 * NullPointerException naming the id.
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

public final class ItemLayoutChatmsgM2flikeRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * A nested binding through which the included layout's image and text views are reached.
   */
  @NonNull
  public final ItemLayoutChatmsgM2flikeBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Only bind calls this, after both lookups and the nested bind have succeeded.
   */
  private ItemLayoutChatmsgM2flikeRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ItemLayoutChatmsgM2flikeBinding idChatMsgContent, @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; attaching depends on
    // attachToParent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_m2flike_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LibxConstraintLayout, or the cast in the return throws.
   */
  @NonNull
  public static ItemLayoutChatmsgM2flikeRecvBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and can throw with an id from the included layout,
      // before id_item_bg here is ever checked.
      ItemLayoutChatmsgM2flikeBinding binding_idChatMsgContent = ItemLayoutChatmsgM2flikeBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgM2flikeRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg);
    }
    // Reached only after a break here; id names the view that was missing, either
    // id_chat_msg_content or id_item_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
