/*
 * Binds a layout with nine child views under a LibxLinearLayout root: two constraint containers,
 * two image views, four text views and a view stub. inflate builds the layout unattached,
 * optionally adds it to parent, and then calls bind on the new root. bind looks up the children by
 * id in field order and stops at the first absent view, throwing a NullPointerException that names
 * it. A binding is therefore only created with every field set. The root is cast after the
 * lookups, and getRoot returns it with that type.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCylaRaRopTabBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxConstraintLayout clParty;

  @NonNull
  public final LibxConstraintLayout clRank;

  @NonNull
  public final ViewStub idUsersBannerEmptyVs;

  @NonNull
  public final LibxImageView ivParty;

  @NonNull
  public final LibxImageView ivRank;

  @NonNull
  public final LibxTextView tvPartyDes;

  @NonNull
  public final LibxTextView tvPartyTitle;

  @NonNull
  public final LibxTextView tvRankDes;

  @NonNull
  public final LibxTextView tvRankTitle;

  private LayoutCylaRaRopTabBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxConstraintLayout clParty, @NonNull LibxConstraintLayout clRank,
      @NonNull ViewStub idUsersBannerEmptyVs, @NonNull LibxImageView ivParty,
      @NonNull LibxImageView ivRank, @NonNull LibxTextView tvPartyDes,
      @NonNull LibxTextView tvPartyTitle, @NonNull LibxTextView tvRankDes,
      @NonNull LibxTextView tvRankTitle) {
    this.rootView = rootView;
    this.clParty = clParty;
    this.clRank = clRank;
    this.idUsersBannerEmptyVs = idUsersBannerEmptyVs;
    this.ivParty = ivParty;
    this.ivRank = ivRank;
    this.tvPartyDes = tvPartyDes;
    this.tvPartyTitle = tvPartyTitle;
    this.tvRankDes = tvRankDes;
    this.tvRankTitle = tvRankTitle;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaRopTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root's layout params are not resolved
    // against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaRopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind needs. Attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.layout_audio_room_rop_tab, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaRopTabBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the first one that is missing.
    int id;
    missingId: {
      // Order decides which error is shown. If cl_party and tv_rank_title are both absent, id is
      // left at cl_party, and only that name appears in the exception.
      id = R.id.cl_party;
      LibxConstraintLayout clParty = ViewBindings.findChildViewById(rootView, id);
      if (clParty == null) {
        break missingId;
      }

      id = R.id.cl_rank;
      LibxConstraintLayout clRank = ViewBindings.findChildViewById(rootView, id);
      if (clRank == null) {
        break missingId;
      }

      id = R.id.id_users_banner_empty_vs;
      ViewStub idUsersBannerEmptyVs = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerEmptyVs == null) {
        break missingId;
      }

      id = R.id.iv_party;
      LibxImageView ivParty = ViewBindings.findChildViewById(rootView, id);
      if (ivParty == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      LibxImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_party_des;
      LibxTextView tvPartyDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyDes == null) {
        break missingId;
      }

      id = R.id.tv_party_title;
      LibxTextView tvPartyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyTitle == null) {
        break missingId;
      }

      id = R.id.tv_rank_des;
      LibxTextView tvRankDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRankDes == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      LibxTextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      // The cast comes after all nine lookups. A root of another type therefore surfaces as
      // ClassCastException only when every child was found.
      return new LayoutCylaRaRopTabBinding((LibxLinearLayout) rootView, clParty, clRank,
          idUsersBannerEmptyVs, ivParty, ivRank, tvPartyDes, tvPartyTitle, tvRankDes, tvRankTitle);
    }
    // getResourceName expands id into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
