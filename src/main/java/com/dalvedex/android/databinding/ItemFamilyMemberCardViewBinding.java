/*
 * Binds item_family_member_card_view: a LibxConstraintLayout root holding an included sub-layout
 * wrapped in an IncludeLayoutGenderAgeOldBinding, a Fresco avatar view, a ColorfulTextview name
 * and a plain TextView. bind resolves these in order, throwing with the first missing id's name.
 * The root is exposed a second time through idItemFamilyMemberCardView, so that field and
 * getRoot() return the same object.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFamilyMemberCardViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge;

  /**
   * Set in bind from the root by a cast, not by an id lookup, so it can never trigger the
   * missing-view error.
   */
  @NonNull
  public final LibxConstraintLayout idItemFamilyMemberCardView;

  @NonNull
  public final LibxFrescoImageView idUserInfoAvatar;

  @NonNull
  public final ColorfulTextview idUserInfoName;

  @NonNull
  public final TextView tvFamilyTag;

  private ItemFamilyMemberCardViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge,
      @NonNull LibxConstraintLayout idItemFamilyMemberCardView,
      @NonNull LibxFrescoImageView idUserInfoAvatar, @NonNull ColorfulTextview idUserInfoName,
      @NonNull TextView tvFamilyTag) {
    this.rootView = rootView;
    this.gvProfileBasicGenderAge = gvProfileBasicGenderAge;
    this.idItemFamilyMemberCardView = idItemFamilyMemberCardView;
    this.idUserInfoAvatar = idUserInfoAvatar;
    this.idUserInfoName = idUserInfoName;
    this.tvFamilyTag = tvFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyMemberCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyMemberCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_family_member_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyMemberCardViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gv_profile_basic_gender_age;
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      // The nested bind must return before the root is cast and the remaining lookups run.
      IncludeLayoutGenderAgeOldBinding binding_gvProfileBasicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(gvProfileBasicGenderAge);

      // Because this step reuses the root instead of looking up a child, id is not updated; a
      // failed cast here surfaces as a ClassCastException, not a missing-view message.
      LibxConstraintLayout idItemFamilyMemberCardView = (LibxConstraintLayout) rootView;

      id = R.id.id_user_info_avatar;
      LibxFrescoImageView idUserInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoAvatar == null) {
        break missingId;
      }

      id = R.id.idUserInfoName;
      ColorfulTextview idUserInfoName = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoName == null) {
        break missingId;
      }

      id = R.id.tv_family_tag;
      TextView tvFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTag == null) {
        break missingId;
      }

      // rootView is cast again here, so the first and third constructor arguments are the same
      // view.
      return new ItemFamilyMemberCardViewBinding((LibxConstraintLayout) rootView,
          binding_gvProfileBasicGenderAge, idItemFamilyMemberCardView, idUserInfoAvatar,
          idUserInfoName, tvFamilyTag);
    }
    // For example, if tv_family_tag is absent, all earlier steps succeed, id remains
    // R.id.tv_family_tag, and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
