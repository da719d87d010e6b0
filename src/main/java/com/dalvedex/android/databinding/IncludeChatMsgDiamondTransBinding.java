/*
 * Binds the translucent variant of the chat diamond item, a LinearLayout root with one
 * LibxTextView child. The layout root doubles as the idChatingMsgDiamondLl field, so bind searches
 * only for the text view. bind throws if the text view is absent, and the inflate overloads always
 * end in bind.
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

public final class IncludeChatMsgDiamondTransBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView, because bind passes the one root for both.
   */
  @NonNull
  public final LinearLayout idChatingMsgDiamondLl;

  @NonNull
  public final LibxTextView idChatingMsgDiamondTv;

  private IncludeChatMsgDiamondTransBinding(@NonNull LinearLayout rootView,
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
  public static IncludeChatMsgDiamondTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the new root rather than the parent. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static IncludeChatMsgDiamondTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_chat_msg_diamond_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatMsgDiamondTransBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by a cast, not a search, so it is never null here. A root of another
      // type throws ClassCastException.
      LinearLayout idChatingMsgDiamondLl = (LinearLayout) rootView;

      id = R.id.id_chating_msg_diamond_tv;
      LibxTextView idChatingMsgDiamondTv = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgDiamondTv == null) {
        break missingId;
      }

      return new IncludeChatMsgDiamondTransBinding((LinearLayout) rootView, idChatingMsgDiamondLl,
          idChatingMsgDiamondTv);
    }
    // The lone lookup is the only way here, so the message always names id_chating_msg_diamond_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
