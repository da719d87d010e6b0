/*
 * Binds a chat item layout, whose root is a ConstraintLayout, to typed references for its
 * background FrameLayout, a DiamondGradientView and a content TextView. Both inflate overloads end
 * in bind, and callers holding an already inflated root can call bind directly. bind looks up each
 * child by id and stops at the first one it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.widget.DiamondGradientView;

/**
 * An instance only exists once bind has found every child, so the public fields need no null
 * checks.
 */
public final class ItemLayoutChatMsgLimitMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final DiamondGradientView ivTimeClock;

  @NonNull
  public final TextView tvContent;

  private ItemLayoutChatMsgLimitMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout idItemBg, @NonNull DiamondGradientView ivTimeClock,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.idItemBg = idItemBg;
    this.ivTimeClock = ivTimeClock;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgLimitMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgLimitMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so parent can still supply layout parameters,
    // and it is then attached by hand below. This means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_limit_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgLimitMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup sets id first, so a break leaves id at the first child missing beneath rootView
    // in this order.
    missingId: {
      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.iv_time_clock;
      DiamondGradientView ivTimeClock = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeClock == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatMsgLimitMatchBinding((ConstraintLayout) rootView, idItemBg,
          ivTimeClock, tvContent);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
