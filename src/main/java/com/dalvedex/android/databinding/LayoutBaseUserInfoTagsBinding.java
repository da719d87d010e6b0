/*
 * Wraps the inflated layout_base_user_info_tags tree in an object that holds its root
 * LibxLinearLayout plus four child views. bind runs the lookups in field order and builds the
 * binding through the private constructor only when every view is found. Otherwise it throws,
 * naming the first missing id. idBaseUserInfoTags is the root itself, taken by a cast.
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

import com.toki.android.R;
import com.widget.GenderAgeViewOld;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.multiple.MultipleTextView;

public final class LayoutBaseUserInfoTagsBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idBaseUserInfoTags;

  @NonNull
  public final GenderAgeViewOld idGenderAgeRoot;

  @NonNull
  public final MultipleTextView idGenderAgeTv;

  @NonNull
  public final TextView tvFamilyMemberRole;

  @NonNull
  public final TextView tvFamilyMemberTag;

  private LayoutBaseUserInfoTagsBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idBaseUserInfoTags, @NonNull GenderAgeViewOld idGenderAgeRoot,
      @NonNull MultipleTextView idGenderAgeTv, @NonNull TextView tvFamilyMemberRole,
      @NonNull TextView tvFamilyMemberTag) {
    this.rootView = rootView;
    this.idBaseUserInfoTags = idBaseUserInfoTags;
    this.idGenderAgeRoot = idGenderAgeRoot;
    this.idGenderAgeTv = idGenderAgeTv;
    this.tvFamilyMemberRole = tvFamilyMemberRole;
    this.tvFamilyMemberTag = tvFamilyMemberTag;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseUserInfoTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseUserInfoTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps inflate returning the layout's root. The manual addView below then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_base_user_info_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseUserInfoTagsBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed check lands after this block with id still set to the view that was
    // being searched for.
    missingId: {
      // findChildViewById skips rootView itself, so the root-level field comes from a cast. A root
      // of another type fails with ClassCastException before any lookup runs.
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

      id = R.id.tv_family_member_role;
      TextView tvFamilyMemberRole = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyMemberRole == null) {
        break missingId;
      }

      id = R.id.tv_family_member_tag;
      TextView tvFamilyMemberTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyMemberTag == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as idBaseUserInfoTags.
      return new LayoutBaseUserInfoTagsBinding((LibxLinearLayout) rootView, idBaseUserInfoTags,
          idGenderAgeRoot, idGenderAgeTv, tvFamilyMemberRole, tvFamilyMemberTag);
    }
    // The message carries the resource name from getResourceName, for example tv_family_member_tag
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
