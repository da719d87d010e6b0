/*
 * Wraps the inflated layout_base_user_info_chat_box tree in an object that holds its root
 * LibxLinearLayout and five child views. inflate builds the tree and passes it to bind. bind
 * resolves each view and calls the private constructor only once all of them are found, so no
 * field is ever null. The root doubles as idBaseUserInfoTags, so that field and getRoot return the
 * same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.main.me.view.WealthView;
import com.widget.GenderAgeViewOld;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.multiple.MultipleTextView;

public final class LayoutBaseUserInfoChatBoxBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idBaseUserInfoTags;

  @NonNull
  public final GenderAgeViewOld idGenderAgeRoot;

  @NonNull
  public final MultipleTextView idGenderAgeTv;

  @NonNull
  public final LibxImageView ivProfileBaseCharm;

  @NonNull
  public final ImageView ivProfileBasicVip;

  @NonNull
  public final WealthView viewWealth;

  private LayoutBaseUserInfoChatBoxBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idBaseUserInfoTags, @NonNull GenderAgeViewOld idGenderAgeRoot,
      @NonNull MultipleTextView idGenderAgeTv, @NonNull LibxImageView ivProfileBaseCharm,
      @NonNull ImageView ivProfileBasicVip, @NonNull WealthView viewWealth) {
    this.rootView = rootView;
    this.idBaseUserInfoTags = idBaseUserInfoTags;
    this.idGenderAgeRoot = idGenderAgeRoot;
    this.idGenderAgeTv = idGenderAgeTv;
    this.ivProfileBaseCharm = ivProfileBaseCharm;
    this.ivProfileBasicVip = ivProfileBasicVip;
    this.viewWealth = viewWealth;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseUserInfoChatBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates the layout detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseUserInfoChatBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root instead of parent.
    // attachToParent then adds the root by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_base_user_info_chat_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseUserInfoChatBoxBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a break leaves this block it identifies the view
    // that was missing.
    missingId: {
      // This value is taken from rootView by a cast rather than searched for, because
      // findChildViewById looks only among descendants and would not match the root itself. The
      // cast throws ClassCastException if the root is another type.
      LibxLinearLayout idBaseUserInfoTags  = (LibxLinearLayout) rootView;

      id = R.id.id_gender_age_root;
      GenderAgeViewOld idGenderAgeRoot = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeRoot == null) {
        break missingId;
      }

      id = R.id.id_gender_age_tv;
      MultipleTextView idGenderAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeTv == null) {
        break missingId;
      }

      id = R.id.iv_profile_base_charm;
      LibxImageView ivProfileBaseCharm = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBaseCharm == null) {
        break missingId;
      }

      id = R.id.iv_profile_basic_vip;
      ImageView ivProfileBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBasicVip == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      return new LayoutBaseUserInfoChatBoxBinding((LibxLinearLayout) rootView, idBaseUserInfoTags,
          idGenderAgeRoot, idGenderAgeTv, ivProfileBaseCharm, ivProfileBasicVip, viewWealth);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view, for example view_wealth if only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
