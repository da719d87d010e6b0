/*
 * Typed access to the views of acitivty_live_music_permission: bind resolves five required
 * children in a fixed order (button, frame, toolbar, icon, tip text) and keeps them with the
 * ConstraintLayout root in final fields. Both inflate overloads funnel into bind, so every
 * construction path performs the same checks. The first absent ID stops the lookups and raises a
 * NullPointerException carrying that ID's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class AcitivtyQuadaRaPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btGetMusicPermission;

  @NonNull
  public final LibxFrameLayout frameLayoutOk;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LibxTextView textTip;

  private AcitivtyQuadaRaPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btGetMusicPermission, @NonNull LibxFrameLayout frameLayoutOk,
      @NonNull LibxToolbar idFixedToolbar, @NonNull ImageView imageIcon,
      @NonNull LibxTextView textTip) {
    this.rootView = rootView;
    this.btGetMusicPermission = btGetMusicPermission;
    this.frameLayoutOk = frameLayoutOk;
    this.idFixedToolbar = idFixedToolbar;
    this.imageIcon = imageIcon;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivtyQuadaRaPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivtyQuadaRaPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acitivty_live_music_permission, parent, false);
    // addView runs after inflation, and a null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivtyQuadaRaPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id set
    // to that view's ID.
    missingId: {
      id = R.id.bt_get_music_permission;
      TextView btGetMusicPermission = ViewBindings.findChildViewById(rootView, id);
      if (btGetMusicPermission == null) {
        break missingId;
      }

      id = R.id.frame_layout_ok;
      LibxFrameLayout frameLayoutOk = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOk == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.text_tip;
      LibxTextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new AcitivtyQuadaRaPermissionBinding((ConstraintLayout) rootView,
          btGetMusicPermission, frameLayoutOk, idFixedToolbar, imageIcon, textTip);
    }
    // Example: if image_icon is missing, the first three lookups succeed, id then holds
    // R.id.image_icon, and text_tip is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
