/*
 * Binds the live room input bar: a LinearLayout root holding a custom edit text, a send image and
 * a switch image, each looked up by id. Inflation and binding are split, so a view inflated
 * elsewhere can still be wrapped through bind. The lookups run in the order edit text, send,
 * switch, and the first one missing aborts the bind with its resource name in a
 * NullPointerException.
 */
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

import libx.android.design.core.featuring.LibxImageView;
import com.widget.ui.view.MultiStatusImageView;

import ludo.basement.com.live.common.widget.LibxLudoLiveRoomInputEditText;

public final class LibxLudoLayoutLiveroomInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxLudoLiveRoomInputEditText idInputEditText;

  @NonNull
  public final LibxImageView idInputSendMsiv;

  @NonNull
  public final MultiStatusImageView idInputSwitchMsiv;

  private LibxLudoLayoutLiveroomInputBinding(@NonNull LinearLayout rootView,
      @NonNull LibxLudoLiveRoomInputEditText idInputEditText,
      @NonNull LibxImageView idInputSendMsiv,
      @NonNull MultiStatusImageView idInputSwitchMsiv) {
    this.rootView = rootView;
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
  public static LibxLudoLayoutLiveroomInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutLiveroomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching gives the bar correct layout params yet
    // returns the bar's own root, which is what bind needs. addView is then the attach the caller
    // asked for, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.libx_ludo_layout_liveroom_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutLiveroomInputBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    // Each id is set just before its lookup, so a break leaves id on the child that was not found.
    // For example, a present edit text with no send image reports R.id.id_input_send_msiv, and the
    // switch lookup is skipped.
    missingId: {
      id = R.id.id_input_edit_text;
      LibxLudoLiveRoomInputEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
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

      return new LibxLudoLayoutLiveroomInputBinding((LinearLayout) rootView, idInputEditText,
          idInputSendMsiv, idInputSwitchMsiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
