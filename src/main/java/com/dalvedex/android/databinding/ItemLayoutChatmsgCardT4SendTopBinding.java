/*
 * Holds a typed reference to the single text view of the item_layout_chatmsg_card_t4_send_top
 * layout, whose root is a LibxFrameLayout. Both inflate overloads end in bind, which requires that
 * text view to exist and throws NullPointerException naming it when it does not.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgCardT4SendTopBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView tvContent;

  private ItemLayoutChatmsgCardT4SendTopBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4SendTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4SendTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout params and never attaches here; attaching, when
    // requested, is the separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_card_t4_send_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4SendTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, a missing view here is the only path to the throw below, so
      // the message always names tv_content.
      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LibxFrameLayout, otherwise this cast throws ClassCastException.
      return new ItemLayoutChatmsgCardT4SendTopBinding((LibxFrameLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
