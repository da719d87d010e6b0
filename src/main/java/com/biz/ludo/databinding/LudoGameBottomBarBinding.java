package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Holds typed references to the views of ludo_game_bottom_bar. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LudoGameBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btChat;

  @NonNull
  public final ImageView btEmotion;

  @NonNull
  public final ImageView btMic;

  private LudoGameBottomBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btChat,
      @NonNull ImageView btEmotion, @NonNull ImageView btMic) {
    this.rootView = rootView;
    this.btChat = btChat;
    this.btEmotion = btEmotion;
    this.btMic = btMic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoGameBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LudoGameBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.ludo_game_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoGameBottomBarBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.btChat;
      ImageView btChat = ViewBindings.findChildViewById(rootView, id);
      if (btChat == null) {
        break missingId;
      }

      id = R.id.btEmotion;
      ImageView btEmotion = ViewBindings.findChildViewById(rootView, id);
      if (btEmotion == null) {
        break missingId;
      }

      id = R.id.btMic;
      ImageView btMic = ViewBindings.findChildViewById(rootView, id);
      if (btMic == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LudoGameBottomBarBinding((LinearLayout) rootView, btChat, btEmotion, btMic);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
