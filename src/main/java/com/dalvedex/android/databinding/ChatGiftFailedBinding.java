/*
 * Binds the chat_gift_failed layout, exposing its reload ImageView next to the LinearLayout root.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind must find
 * the image view or throw, so a returned binding never holds a null field.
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

public final class ChatGiftFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idGiftpanelReloadIv;

  private ChatGiftFailedBinding(@NonNull LinearLayout rootView,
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
  public static ChatGiftFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGiftFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, and requesting
    // it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_gift_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGiftFailedBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it still names the view that was not
      // found, which the code after the block turns into the error message.
      id = R.id.id_giftpanel_reload_iv;
      ImageView idGiftpanelReloadIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelReloadIv == null) {
        break missingId;
      }

      return new ChatGiftFailedBinding((LinearLayout) rootView, idGiftpanelReloadIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
