/*
 * Binds the quick reply item, a LibxLinearLayout root that holds one text view. inflate creates it
 * unattached and calls bind. bind exposes the root twice, as getRoot() and as llRoot, then finds
 * quickReplyTv, or throws a NullPointerException naming it if it is missing.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemChatQuickReplyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * llRoot refers to the same view object that getRoot returns, not to a separate child.
   */
  @NonNull
  public final LibxLinearLayout llRoot;

  @NonNull
  public final LibxTextView quickReplyTv;

  private ItemChatQuickReplyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout llRoot, @NonNull LibxTextView quickReplyTv) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.quickReplyTv = quickReplyTv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item root that bind expects.
    View root = inflater.inflate(R.layout.item_chat_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQuickReplyBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so binding a view that is not a LibxLinearLayout throws a
    // ClassCastException at once.
    LibxLinearLayout llRoot = (LibxLinearLayout) rootView;

    int id;
    missingId: {
      // Here id is assigned only inside the failure branch, because this is the single lookup that
      // can fail.
      LibxTextView quickReplyTv = ViewBindings.findChildViewById(rootView, R.id.quickReplyTv);
      if (quickReplyTv == null) {
        id = R.id.quickReplyTv;
        break missingId;
      }

      // The same root is passed both as rootView and as llRoot.
      return new ItemChatQuickReplyBinding((LibxLinearLayout) rootView, llRoot, quickReplyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
