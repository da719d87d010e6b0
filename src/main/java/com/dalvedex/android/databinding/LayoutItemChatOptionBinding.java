/*
 * Binds the layout_item_chat_option layout, an XLibXLinearLayout root holding an icon (iv_icon)
 * and a text view (tv_text), to a holder with typed public fields. Both inflate overloads route
 * through bind, which checks iv_icon and then tv_text. It throws, naming the first id that is not
 * found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXLinearLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutItemChatOptionBinding implements ViewBinding {
  @NonNull
  private final XLibXLinearLayout rootView;

  @NonNull
  public final LibxImageView ivIcon;

  @NonNull
  public final LibxTextView tvText;

  /**
   * Private constructor, so only bind creates instances, and only after both lookups succeeded.
   */
  private LayoutItemChatOptionBinding(@NonNull XLibXLinearLayout rootView,
      @NonNull LibxImageView ivIcon, @NonNull LibxTextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public XLibXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemChatOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChatOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent gives only layout params. addView then
    // attaches on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_chat_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChatOptionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      LibxImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Reached only if iv_icon was found. If both views are missing, the error names iv_icon
      // because it is checked first.
      id = R.id.tv_text;
      LibxTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not an XLibXLinearLayout.
      return new LayoutItemChatOptionBinding((XLibXLinearLayout) rootView, ivIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
