/*
 * Binds the layout_chat_box_header layout, whose one required child is the LibxTextView under
 * id_tv_tip. The inflate overloads build the tree and pass its root to bind, which returns a
 * binding or throws naming the missing id.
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

/**
 * A view binding for the layout {@link R.layout#layout_chat_box_header}
 */
public final class LayoutChatBoxHeaderBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idTvTip;

  private LayoutChatBoxHeaderBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idTvTip) {
    this.rootView = rootView;
    this.idTvTip = idTvTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatBoxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatBoxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets LayoutParams from parent while
    // the view returned is still the layout root.
    View root = inflater.inflate(R.layout.layout_chat_box_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatBoxHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If id_tv_tip is absent, id still holds R.id.id_tv_tip after the break, so the exception
      // names that view.
      id = R.id.id_tv_tip;
      LibxTextView idTvTip = ViewBindings.findChildViewById(rootView, id);
      if (idTvTip == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LibxLinearLayout throws
      // ClassCastException even though the child was found.
      return new LayoutChatBoxHeaderBinding((LibxLinearLayout) rootView, idTvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
