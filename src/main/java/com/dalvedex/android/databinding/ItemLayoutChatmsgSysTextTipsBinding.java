/*
 * Binds the system-tip chat item layout to typed fields. Either inflate overload loads the layout
 * and passes its root to bind. bind finds the tip text view and the background frame by id, then
 * builds the instance through the private constructor. If either view is missing, bind throws a
 * NullPointerException naming the first id not found, and no binding is produced.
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

/**
 * 系统消息模板
 *
 */
public final class ItemLayoutChatmsgSysTextTipsBinding implements ViewBinding {
    /**
     * The inflated top-level view; bind casts to this type, so a root of any other type fails with
     * ClassCastException.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView idChattingSysTipsTv;

    @NonNull
    public final FrameLayout idItemBg;

    private ItemLayoutChatmsgSysTextTipsBinding(@NonNull LibxConstraintLayout rootView,
        @NonNull LibxTextView idChattingSysTipsTv, @NonNull FrameLayout idItemBg) {
      this.rootView = rootView;
      this.idChattingSysTipsTv = idChattingSysTipsTv;
      this.idItemBg = idItemBg;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemLayoutChatmsgSysTextTipsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ItemLayoutChatmsgSysTextTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the call returns the item's own view, not parent, and bind needs
      // that view as its root; a non-null parent still supplies layout params.
      View root = inflater.inflate(R.layout.item_layout_chatmsg_sys_text_tips, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemLayoutChatmsgSysTextTipsBinding bind(@NonNull View rootView) {
      // A missing view breaks out of the block with its id, which is then reported.
      int id;
      missingId: {
        id = R.id.id_chatting_sys_tips_tv;
        LibxTextView idChattingSysTipsTv = ViewBindings.findChildViewById(rootView, id);
        if (idChattingSysTipsTv == null) {
          break missingId;
        }

        id = R.id.id_item_bg;
        FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
        if (idItemBg == null) {
          break missingId;
        }

        return new ItemLayoutChatmsgSysTextTipsBinding((LibxConstraintLayout) rootView,
            idChattingSysTipsTv, idItemBg);
      }
      // Reached only through a break, so id still holds the lookup that failed and the message
      // names that view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
