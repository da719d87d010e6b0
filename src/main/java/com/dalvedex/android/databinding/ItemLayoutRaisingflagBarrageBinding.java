/*
 * Binds a barrage item row: a LinearLayout root with two ImageViews for avatar and country and
 * three MicoTextViews for content, name and user id. inflate inflates the layout, attaches it only
 * on request and hands the root to bind. bind resolves the five children in a fixed order (avatar,
 * content, country, name, user id) and stops at the first missing one, throwing a
 * NullPointerException whose message carries that id's resource name. On success every field is
 * non-null and lies in the same view tree as getRoot.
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
import com.widget.ui.textview.MicoTextView;

public final class ItemLayoutRaisingflagBarrageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idAvatarMiv;

  @NonNull
  public final MicoTextView idContentTv;

  @NonNull
  public final ImageView idCountryMiv;

  @NonNull
  public final MicoTextView idNameTv;

  @NonNull
  public final MicoTextView idUseridTv;

  private ItemLayoutRaisingflagBarrageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idAvatarMiv, @NonNull MicoTextView idContentTv,
      @NonNull ImageView idCountryMiv, @NonNull MicoTextView idNameTv,
      @NonNull MicoTextView idUseridTv) {
    this.rootView = rootView;
    this.idAvatarMiv = idAvatarMiv;
    this.idContentTv = idContentTv;
    this.idCountryMiv = idCountryMiv;
    this.idNameTv = idNameTv;
    this.idUseridTv = idUseridTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRaisingflagBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRaisingflagBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_layout_raisingflag_barrage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRaisingflagBarrageBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_avatar_miv;
      ImageView idAvatarMiv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarMiv == null) {
        break missingId;
      }

      // If avatar and content were both missing, the break above already fired, so the error names
      // id_avatar_miv only.
      id = R.id.id_content_tv;
      MicoTextView idContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTv == null) {
        break missingId;
      }

      id = R.id.id_country_miv;
      ImageView idCountryMiv = ViewBindings.findChildViewById(rootView, id);
      if (idCountryMiv == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      MicoTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_userid_tv;
      MicoTextView idUseridTv = ViewBindings.findChildViewById(rootView, id);
      if (idUseridTv == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point, and the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new ItemLayoutRaisingflagBarrageBinding((LinearLayout) rootView, idAvatarMiv,
          idContentTv, idCountryMiv, idNameTv, idUseridTv);
    }
    // id still holds the lookup that broke out, for example R.id.id_country_miv when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
