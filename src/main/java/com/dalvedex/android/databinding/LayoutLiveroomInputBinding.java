/*
 * Wraps the live-room input row, a LinearLayout holding a barrage switch, a LiveRoomInputEditText,
 * a send image and a MultiStatusImageView, as typed fields. Both inflate overloads inflate
 * R.layout.layout_liveroom_input and hand the root to bind. bind looks up each child by id and
 * builds the holder only when all four are present. bind can also be called directly on a view
 * that is already inflated. An instance holds only these view references and has no other state.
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

import com.biz.audio.inputpanel.ui.widget.LiveRoomInputEditText;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutLiveroomInputBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to LinearLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView barrageSwitch;

  @NonNull
  public final LiveRoomInputEditText idInputEditText;

  @NonNull
  public final LibxImageView idInputSendMsiv;

  @NonNull
  public final MultiStatusImageView idInputSwitchMsiv;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private LayoutLiveroomInputBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView barrageSwitch, @NonNull LiveRoomInputEditText idInputEditText,
      @NonNull LibxImageView idInputSendMsiv, @NonNull MultiStatusImageView idInputSwitchMsiv) {
    this.rootView = rootView;
    this.barrageSwitch = barrageSwitch;
    this.idInputEditText = idInputEditText;
    this.idInputSendMsiv = idInputSendMsiv;
    this.idInputSwitchMsiv = idInputSwitchMsiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveroomInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveroomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout params and inflate
    // returns the layout root itself. With true it would return the parent, and bind would then
    // run on the wrong view.
    View root = inflater.inflate(R.layout.layout_liveroom_input, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveroomInputBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      // Children are checked in field order. If both the barrage switch and the send image are
      // missing, only barrage_switch is reported.
      id = R.id.barrage_switch;
      // The generic result is cast to the declared type on assignment. A child with this id but of
      // another class therefore throws ClassCastException instead of the missing-view error.
      LibxImageView barrageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (barrageSwitch == null) {
        break missingId;
      }

      id = R.id.id_input_edit_text;
      LiveRoomInputEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (idInputEditText == null) {
        break missingId;
      }

      id = R.id.id_input_send_msiv;
      LibxImageView idInputSendMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idInputSendMsiv == null) {
        break missingId;
      }

      id = R.id.id_input_switch_msiv;
      MultiStatusImageView idInputSwitchMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idInputSwitchMsiv == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutLiveroomInputBinding((LinearLayout) rootView, barrageSwitch, idInputEditText,
          idInputSendMsiv, idInputSwitchMsiv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the absent view's id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
