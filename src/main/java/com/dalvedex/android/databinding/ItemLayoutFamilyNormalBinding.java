/*
 * Holds direct references to the five child views of this ranking row, plus its ConstraintLayout
 * root, so callers can fill a row without repeated view lookups. Both inflate overloads end in
 * bind, which finds each child by id in a fixed order. It then either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFamilyNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idRankingIndexTv;

  @NonNull
  public final RoundedClipFrescoView idUserAvatarIv;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevel;

  @NonNull
  public final LibxTextView tvFamilyTopFirstName;

  @NonNull
  public final LibxTextView tvFamilyTopNum;

  /**
   * Private, so bind is the only way an instance is made; every field is set once here and never
   * reassigned.
   */
  private ItemLayoutFamilyNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idRankingIndexTv, @NonNull RoundedClipFrescoView idUserAvatarIv,
      @NonNull LibxFrescoImageView ivFamilyLevel, @NonNull LibxTextView tvFamilyTopFirstName,
      @NonNull LibxTextView tvFamilyTopNum) {
    this.rootView = rootView;
    this.idRankingIndexTv = idRankingIndexTv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.ivFamilyLevel = ivFamilyLevel;
    this.tvFamilyTopFirstName = tvFamilyTopFirstName;
    this.tvFamilyTopNum = tvFamilyTopNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFamilyNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFamilyNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent contributes layout params without the inflater
    // adding the view. The add happens in the next step only when asked, which means parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_family_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFamilyNormalBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so after a break it names the missing view. For
    // example, if the avatar lookup returns null, id is R.id.id_user_avatar_iv and the three
    // lookups after it are skipped.
    int id;
    missingId: {
      id = R.id.idRankingIndexTv;
      LibxTextView idRankingIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingIndexTv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      RoundedClipFrescoView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.ivFamilyLevel;
      LibxFrescoImageView ivFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevel == null) {
        break missingId;
      }

      id = R.id.tv_family_top_first_name;
      LibxTextView tvFamilyTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopFirstName == null) {
        break missingId;
      }

      id = R.id.tv_family_top_num;
      LibxTextView tvFamilyTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopNum == null) {
        break missingId;
      }

      return new ItemLayoutFamilyNormalBinding((ConstraintLayout) rootView, idRankingIndexTv,
          idUserAvatarIv, ivFamilyLevel, tvFamilyTopFirstName, tvFamilyTopNum);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
