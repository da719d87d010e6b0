/*
 * Binds item_family_member_new, whose LibxConstraintLayout root holds an included tags sub-layout,
 * three LibxImageViews, a Fresco avatar view, a ColorfulTextview name, two LibxLinearLayout
 * containers and two plain TextViews. inflate builds the tree and hands the root to bind. bind
 * resolves all ten children in a fixed order, wrapping the include in a
 * LayoutBaseUserInfoTagsBinding. It constructs the object only if every child was found, and
 * otherwise throws naming the first id it did not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFamilyMemberNewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * A nested binding object for the included layout, not a view; use its fields to reach the views
   * inside.
   */
  @NonNull
  public final LayoutBaseUserInfoTagsBinding idBaseUserInfoTags;

  @NonNull
  public final LibxImageView idDeleteMember;

  @NonNull
  public final LibxImageView idSetAdmin;

  @NonNull
  public final LibxImageView idSetElite;

  @NonNull
  public final LibxFrescoImageView idUserInfoAvatar;

  @NonNull
  public final ColorfulTextview idUserInfoName;

  @NonNull
  public final LibxLinearLayout llMemberData;

  @NonNull
  public final LibxLinearLayout llMemberOperate;

  @NonNull
  public final TextView tvMemberTotal;

  @NonNull
  public final TextView tvMemberWau;

  /**
   * Private, so the only way to get an instance is through bind, which passes every argument
   * non-null.
   */
  private ItemFamilyMemberNewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LayoutBaseUserInfoTagsBinding idBaseUserInfoTags,
      @NonNull LibxImageView idDeleteMember, @NonNull LibxImageView idSetAdmin,
      @NonNull LibxImageView idSetElite, @NonNull LibxFrescoImageView idUserInfoAvatar,
      @NonNull ColorfulTextview idUserInfoName, @NonNull LibxLinearLayout llMemberData,
      @NonNull LibxLinearLayout llMemberOperate, @NonNull TextView tvMemberTotal,
      @NonNull TextView tvMemberWau) {
    this.rootView = rootView;
    this.idBaseUserInfoTags = idBaseUserInfoTags;
    this.idDeleteMember = idDeleteMember;
    this.idSetAdmin = idSetAdmin;
    this.idSetElite = idSetElite;
    this.idUserInfoAvatar = idUserInfoAvatar;
    this.idUserInfoName = idUserInfoName;
    this.llMemberData = llMemberData;
    this.llMemberOperate = llMemberOperate;
    this.tvMemberTotal = tvMemberTotal;
    this.tvMemberWau = tvMemberWau;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyMemberNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyMemberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params match the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_family_member_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyMemberNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failure jumps past the constructor to the throw. For example, if ll_member_operate is
    // absent, the seven earlier lookups succeed, id stays R.id.ll_member_operate, and the
    // exception names that resource.
    missingId: {
      id = R.id.id_base_user_info_tags;
      View idBaseUserInfoTags = ViewBindings.findChildViewById(rootView, id);
      if (idBaseUserInfoTags == null) {
        break missingId;
      }
      // The include is located as a plain View and then wrapped; the later lookups run only once
      // this nested bind returns.
      LayoutBaseUserInfoTagsBinding binding_idBaseUserInfoTags = LayoutBaseUserInfoTagsBinding.bind(idBaseUserInfoTags);

      id = R.id.id_delete_member;
      LibxImageView idDeleteMember = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteMember == null) {
        break missingId;
      }

      id = R.id.id_set_admin;
      LibxImageView idSetAdmin = ViewBindings.findChildViewById(rootView, id);
      if (idSetAdmin == null) {
        break missingId;
      }

      id = R.id.id_set_elite;
      LibxImageView idSetElite = ViewBindings.findChildViewById(rootView, id);
      if (idSetElite == null) {
        break missingId;
      }

      id = R.id.id_user_info_avatar;
      LibxFrescoImageView idUserInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_info_name;
      // findChildViewById is generic, so if the view under this id is not a ColorfulTextview, the
      // failure is a ClassCastException at this assignment rather than a null result.
      ColorfulTextview idUserInfoName = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoName == null) {
        break missingId;
      }

      id = R.id.ll_member_data;
      LibxLinearLayout llMemberData = ViewBindings.findChildViewById(rootView, id);
      if (llMemberData == null) {
        break missingId;
      }

      id = R.id.ll_member_operate;
      LibxLinearLayout llMemberOperate = ViewBindings.findChildViewById(rootView, id);
      if (llMemberOperate == null) {
        break missingId;
      }

      id = R.id.tv_member_total;
      TextView tvMemberTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTotal == null) {
        break missingId;
      }

      id = R.id.tv_member_wau;
      TextView tvMemberWau = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberWau == null) {
        break missingId;
      }

      // A root that is not a LibxConstraintLayout fails this cast with a ClassCastException.
      return new ItemFamilyMemberNewBinding((LibxConstraintLayout) rootView,
          binding_idBaseUserInfoTags, idDeleteMember, idSetAdmin, idSetElite, idUserInfoAvatar,
          idUserInfoName, llMemberData, llMemberOperate, tvMemberTotal, tvMemberWau);
    }
    // Reached only by a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
