/*
 * Binds the chat diamond item layout, a LinearLayout holding one LibxTextView. The root itself is
 * the second exposed field, so only the text view is searched for. The inflate overloads create
 * the tree and pass it to bind, which throws if the text view is missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class IncludeChatMsgDiamondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final LinearLayout idChatingMsgDiamondLl;

  @NonNull
  public final LibxTextView idChatingMsgDiamondTv;

  private IncludeChatMsgDiamondBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idChatingMsgDiamondLl, @NonNull LibxTextView idChatingMsgDiamondTv) {
    this.rootView = rootView;
    this.idChatingMsgDiamondLl = idChatingMsgDiamondLl;
    this.idChatingMsgDiamondTv = idChatingMsgDiamondTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatMsgDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, so the root comes back for bind. It is added by hand only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static IncludeChatMsgDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_chat_msg_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatMsgDiamondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by casting rather than a child lookup, so it cannot break out. A root
      // that is not a LinearLayout throws ClassCastException instead.
      LinearLayout idChatingMsgDiamondLl = (LinearLayout) rootView;

      id = R.id.id_chating_msg_diamond_tv;
      LibxTextView idChatingMsgDiamondTv = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgDiamondTv == null) {
        break missingId;
      }

      return new IncludeChatMsgDiamondBinding((LinearLayout) rootView, idChatingMsgDiamondLl,
          idChatingMsgDiamondTv);
    }
    // Only id_chating_msg_diamond_tv can reach here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
