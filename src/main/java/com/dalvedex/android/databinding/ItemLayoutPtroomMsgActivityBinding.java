/*
 * Binds a layout whose root is a FrameLayout and exposes four child views as non-null public
 * fields. inflate creates the view tree and delegates to bind. bind checks the children in a fixed
 * order and either returns a complete binding or throws NullPointerException naming the first
 * missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutPtroomMsgActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxLinearLayout idDeeplinkOpen;

  @NonNull
  public final LibxTextView idMsgContentTv;

  /**
   * A child LinearLayout found under id_root_view. It is distinct from rootView, so getRoot
   * returns the outer FrameLayout, not this view.
   */
  @NonNull
  public final LinearLayout idRootView;

  @NonNull
  public final LibxTextView textGo;

  private ItemLayoutPtroomMsgActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LibxLinearLayout idDeeplinkOpen, @NonNull LibxTextView idMsgContentTv,
      @NonNull LinearLayout idRootView, @NonNull LibxTextView textGo) {
    this.rootView = rootView;
    this.idDeeplinkOpen = idDeeplinkOpen;
    this.idMsgContentTv = idMsgContentTv;
    this.idRootView = idRootView;
    this.textGo = textGo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that parent only supplies layout params. Attaching happens
    // explicitly on the next line, and only when it was requested.
    View root = inflater.inflate(R.layout.item_layout_ptroom_msg_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomMsgActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView. If the found view has a different
      // class from the declared local type, the assignment throws ClassCastException rather than
      // returning null.
      id = R.id.id_deeplink_open;
      LibxLinearLayout idDeeplinkOpen = ViewBindings.findChildViewById(rootView, id);
      if (idDeeplinkOpen == null) {
        break missingId;
      }

      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      id = R.id.id_root_view;
      LinearLayout idRootView = ViewBindings.findChildViewById(rootView, id);
      if (idRootView == null) {
        break missingId;
      }

      id = R.id.text_go;
      LibxTextView textGo = ViewBindings.findChildViewById(rootView, id);
      if (textGo == null) {
        break missingId;
      }

      // The FrameLayout cast holds only when bind is given this layout's outer view. Any other
      // root class throws ClassCastException.
      return new ItemLayoutPtroomMsgActivityBinding((FrameLayout) rootView, idDeeplinkOpen,
          idMsgContentTv, idRootView, textGo);
    }
    // id holds the last id tried, which is the first one missing, so earlier views that were found
    // are simply discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
