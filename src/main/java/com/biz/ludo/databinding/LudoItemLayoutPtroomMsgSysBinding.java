/*
 * Binds a list row made of a LibxLinearLayout root and two LibxTextView children, one for the
 * message content and one labelled for an operation. The inflate methods build the row from its
 * layout and pass the new root to bind. bind can also be called alone on a view already inflated
 * from that layout. bind finds each child by id and fills a holder whose fields are final, so one
 * instance always refers to the same views.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LudoItemLayoutPtroomMsgSysBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idMsgContentTv;

  @NonNull
  public final LibxTextView idOperateTv;

  private LudoItemLayoutPtroomMsgSysBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idMsgContentTv, @NonNull LibxTextView idOperateTv) {
    this.rootView = rootView;
    this.idMsgContentTv = idMsgContentTv;
    this.idOperateTv = idOperateTv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgSysBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching is done below by hand,
    // so the returned root is always the inflated view and never the parent. Passing
    // attachToParent as true needs a non-null parent, because parent.addView is called on it.
    View root = inflater.inflate(R.layout.ludo_item_layout_ptroom_msg_sys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgSysBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Children are checked in this order and the first absent one leaves the block. With both
    // children missing, the error names id_msg_content_tv.
    missingId: {
      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      id = R.id.id_operate_tv;
      LibxTextView idOperateTv = ViewBindings.findChildViewById(rootView, id);
      if (idOperateTv == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout; any other type makes this cast throw
      // ClassCastException after both lookups have passed.
      return new LudoItemLayoutPtroomMsgSysBinding((LibxLinearLayout) rootView, idMsgContentTv,
          idOperateTv);
    }
    // This is reached only through a break. id still holds the id that failed, and it is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
