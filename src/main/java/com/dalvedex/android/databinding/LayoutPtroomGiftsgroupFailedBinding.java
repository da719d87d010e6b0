/*
 * Binds the failed gifts group layout: a LinearLayout root with one ImageView found by
 * id_giftpanel_reload_iv. Both inflate overloads end in bind, which either returns the binding or
 * throws naming the missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutPtroomGiftsgroupFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idGiftpanelReloadIv;

  private LayoutPtroomGiftsgroupFailedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idGiftpanelReloadIv) {
    this.rootView = rootView;
    this.idGiftpanelReloadIv = idGiftpanelReloadIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomGiftsgroupFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftsgroupFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_ptroom_giftsgroup_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftsgroupFailedBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is tried, so any break leaves id as id_giftpanel_reload_iv, and the message at
    // the end always names that view.
    missingId: {
      id = R.id.id_giftpanel_reload_iv;
      ImageView idGiftpanelReloadIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelReloadIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutPtroomGiftsgroupFailedBinding((LinearLayout) rootView, idGiftpanelReloadIv
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
