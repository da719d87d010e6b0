/*
 * Binds R.layout.layout_ptroom_emotion_empty, whose LinearLayout root holds a single required
 * ImageView, to a final field. inflate builds the tree and passes it to bind. bind looks up that
 * one child by id and throws a NullPointerException with its resource name if it is absent.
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

public final class LayoutPtroomEmotionEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idGiftpanelReloadIv;

  private LayoutPtroomEmotionEmptyBinding(@NonNull LinearLayout rootView,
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
  public static LayoutPtroomEmotionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomEmotionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent, if any, only shapes the layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ptroom_emotion_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomEmotionEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_giftpanel_reload_iv;
      ImageView idGiftpanelReloadIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelReloadIv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new LayoutPtroomEmotionEmptyBinding((LinearLayout) rootView, idGiftpanelReloadIv);
    }
    // Reached only when the single lookup above found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
