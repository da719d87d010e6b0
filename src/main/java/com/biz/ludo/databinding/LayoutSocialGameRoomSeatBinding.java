package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.game.view.SocialGameSeatView;

/**
 * Holds typed references to the views of layout_social_game_room_seat. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LayoutSocialGameRoomSeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SocialGameSeatView ptSeatViewer1;

  @NonNull
  public final SocialGameSeatView ptSeatViewer2;

  @NonNull
  public final SocialGameSeatView ptSeatViewer3;

  @NonNull
  public final SocialGameSeatView ptSeatViewer4;

  private LayoutSocialGameRoomSeatBinding(@NonNull LinearLayout rootView,
      @NonNull SocialGameSeatView ptSeatViewer1, @NonNull SocialGameSeatView ptSeatViewer2,
      @NonNull SocialGameSeatView ptSeatViewer3, @NonNull SocialGameSeatView ptSeatViewer4) {
    this.rootView = rootView;
    this.ptSeatViewer1 = ptSeatViewer1;
    this.ptSeatViewer2 = ptSeatViewer2;
    this.ptSeatViewer3 = ptSeatViewer3;
    this.ptSeatViewer4 = ptSeatViewer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialGameRoomSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LayoutSocialGameRoomSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.layout_social_game_room_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialGameRoomSeatBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.pt_seat_viewer_1;
      SocialGameSeatView ptSeatViewer1 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer1 == null) {
        break missingId;
      }

      id = R.id.pt_seat_viewer_2;
      SocialGameSeatView ptSeatViewer2 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer2 == null) {
        break missingId;
      }

      id = R.id.pt_seat_viewer_3;
      SocialGameSeatView ptSeatViewer3 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer3 == null) {
        break missingId;
      }

      id = R.id.pt_seat_viewer_4;
      SocialGameSeatView ptSeatViewer4 = ViewBindings.findChildViewById(rootView, id);
      if (ptSeatViewer4 == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutSocialGameRoomSeatBinding((LinearLayout) rootView, ptSeatViewer1,
          ptSeatViewer2, ptSeatViewer3, ptSeatViewer4);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
