/*
 * Binds the quick reply edit item, a LibxLinearLayout root with one text view. It has the same
 * shape as the plain quick reply binding but inflates its own layout resource. bind stores the
 * root as llRoot, finds quickReplyTv, and throws a NullPointerException naming that ID when it is
 * missing.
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

public final class ItemChatQuickReplyEditBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * llRoot is the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final LibxLinearLayout llRoot;

  @NonNull
  public final LibxTextView quickReplyTv;

  private ItemChatQuickReplyEditBinding(@NonNull LibxLinearLayout rootView,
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
  public static ItemChatQuickReplyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the item is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQuickReplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the call returns the item root; the optional addView below
    // attaches it afterwards.
    View root = inflater.inflate(R.layout.item_chat_quick_reply_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQuickReplyEditBinding bind(@NonNull View rootView) {
    // The cast comes before the child lookup, so a root of the wrong type fails with a
    // ClassCastException before any missing-view check.
    LibxLinearLayout llRoot = (LibxLinearLayout) rootView;

    int id;
    missingId: {
      // quickReplyTv is the only child this binding requires.
      LibxTextView quickReplyTv = ViewBindings.findChildViewById(rootView, R.id.quickReplyTv);
      if (quickReplyTv == null) {
        id = R.id.quickReplyTv;
        break missingId;
      }

      // The root object fills both the rootView slot and the llRoot slot.
      return new ItemChatQuickReplyEditBinding((LibxLinearLayout) rootView, llRoot, quickReplyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
