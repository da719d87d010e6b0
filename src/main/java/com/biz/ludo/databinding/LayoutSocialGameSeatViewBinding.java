package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.emoji.GameSeatEffectAnimView;
import com.biz.ludo.emoji.GameSeatEmotionView;

/**
 * Holds typed references to the views of layout_social_game_seat_view. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LayoutSocialGameSeatViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GameSeatEmotionView emotionView;

  @NonNull
  public final GameSeatEffectAnimView seatEffectView;

  private LayoutSocialGameSeatViewBinding(@NonNull FrameLayout rootView,
      @NonNull GameSeatEmotionView emotionView, @NonNull GameSeatEffectAnimView seatEffectView) {
    this.rootView = rootView;
    this.emotionView = emotionView;
    this.seatEffectView = seatEffectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialGameSeatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LayoutSocialGameSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.layout_social_game_seat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialGameSeatViewBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.emotion_view;
      GameSeatEmotionView emotionView = ViewBindings.findChildViewById(rootView, id);
      if (emotionView == null) {
        break missingId;
      }

      id = R.id.seat_effect_view;
      GameSeatEffectAnimView seatEffectView = ViewBindings.findChildViewById(rootView, id);
      if (seatEffectView == null) {
        break missingId;
      }

      // The cast runs only after all two lookups succeed. It throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new LayoutSocialGameSeatViewBinding((FrameLayout) rootView, emotionView,
          seatEffectView);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
