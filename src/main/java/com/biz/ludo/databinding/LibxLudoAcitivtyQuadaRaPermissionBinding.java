package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Holds typed references to the views of libx_ludo_acitivty_quada_ra_permission. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LibxLudoAcitivtyQuadaRaPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btGetMusicPermission;

  private LibxLudoAcitivtyQuadaRaPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btGetMusicPermission) {
    this.rootView = rootView;
    this.btGetMusicPermission = btGetMusicPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoAcitivtyQuadaRaPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LibxLudoAcitivtyQuadaRaPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.libx_ludo_acitivty_quada_ra_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoAcitivtyQuadaRaPermissionBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.bt_get_music_permission;
      TextView btGetMusicPermission = ViewBindings.findChildViewById(rootView, id);
      if (btGetMusicPermission == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LibxLudoAcitivtyQuadaRaPermissionBinding((LinearLayout) rootView,
          btGetMusicPermission);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
