/*
 * Binds item_union_member, a LibxConstraintLayout root holding an included gender/age layout, a
 * Fresco head image, a linear layout, a tag text view and a ColorfulTextview, to typed fields.
 * bind resolves the children in order and wraps the included layout's root in its own
 * V2IncludeLayoutGenderAgeBinding. It builds this binding only when every lookup succeeds. The
 * inflate overloads just inflate the layout and delegate to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemUnionMemberBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Holds the nested binding for the included layout rather than a view, so that layout's children
   * are reached through this field's own members.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeBinding gvProfileBasicGenderAge;

  @NonNull
  public final LibxFrescoImageView ivHead;

  @NonNull
  public final LibxLinearLayout llGender;

  @NonNull
  public final LibxTextView tvFamilyTag;

  @NonNull
  public final ColorfulTextview tvName;

  private ItemUnionMemberBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull V2IncludeLayoutGenderAgeBinding gvProfileBasicGenderAge,
      @NonNull LibxFrescoImageView ivHead, @NonNull LibxLinearLayout llGender,
      @NonNull LibxTextView tvFamilyTag, @NonNull ColorfulTextview tvName) {
    this.rootView = rootView;
    this.gvProfileBasicGenderAge = gvProfileBasicGenderAge;
    this.ivHead = ivHead;
    this.llGender = llGender;
    this.tvFamilyTag = tvFamilyTag;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnionMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_union_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnionMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gv_profile_basic_gender_age;
      // The included view is typed as a plain View because it is only passed on to the nested
      // bind, not stored.
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      // The nested bind runs before iv_head is looked up, so anything it throws surfaces ahead of
      // this method's own missing-ID check for the later children.
      V2IncludeLayoutGenderAgeBinding binding_gvProfileBasicGenderAge = V2IncludeLayoutGenderAgeBinding.bind(gvProfileBasicGenderAge);

      id = R.id.iv_head;
      LibxFrescoImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LibxLinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.tv_family_tag;
      LibxTextView tvFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Every view passed here is non-null, because each lookup above breaks out on null. The
      // nested binding is passed in place of the raw include view.
      return new ItemUnionMemberBinding((LibxConstraintLayout) rootView, binding_gvProfileBasicGenderAge,
          ivHead, llGender, tvFamilyTag, tvName);
    }
    // As with the other lookups, id names whichever child was missing. For example, it names
    // tv_name when all the earlier views resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
