/*
 * Binds the fragment_profile_self layout: a NestedScrollView root over a ProfileCylaRaView, two
 * plain views, extend info, family, private photo and ProfileUnCreateFamilyView views, and a
 * LinearLayout. Both inflate overloads end in bind, which looks up eight children by id in order
 * and throws a NullPointerException naming the first absent one, so a returned binding has every
 * field set. The root is reachable both through getRoot and through svProfileInfo, which comes
 * from the root, not from a lookup.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.ProfileCylaRaView;
import com.biz.user.profile.view.ProfileExtendInfoView;
import com.biz.user.profile.view.ProfileFamilyView;
import com.biz.user.profile.view.ProfilePrivatePhotoView;
import com.biz.user.profile.view.ProfileUnCreateFamilyView;
import com.toki.android.R;

public final class FragmentProfileSelfBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Named like its type; where Java can read the simple name either way it picks this field, so
   * the type's static members need the qualified name in this class.
   */
  @NonNull
  public final ProfileCylaRaView ProfileCylaRaView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ProfileExtendInfoView pvProfileExtendInfo;

  @NonNull
  public final ProfileFamilyView pvProfileFamilyInfo;

  @NonNull
  public final ProfilePrivatePhotoView pvProfilePrivatePhotoView;

  /**
   * Required like the rest: a layout without pv_profile_un_create_family_info fails in bind even
   * if every other child is present.
   */
  @NonNull
  public final ProfileUnCreateFamilyView pvProfileUnCreateFamilyInfo;

  @NonNull
  public final LinearLayout roomFamilyParenView;

  @NonNull
  public final NestedScrollView svProfileInfo;

  /**
   * Private, so only bind builds instances, after all eight lookups succeed.
   */
  private FragmentProfileSelfBinding(@NonNull NestedScrollView rootView,
      @NonNull ProfileCylaRaView ProfileCylaRaView, @NonNull View line1,
      @NonNull View line2, @NonNull ProfileExtendInfoView pvProfileExtendInfo,
      @NonNull ProfileFamilyView pvProfileFamilyInfo,
      @NonNull ProfilePrivatePhotoView pvProfilePrivatePhotoView,
      @NonNull ProfileUnCreateFamilyView pvProfileUnCreateFamilyInfo,
      @NonNull LinearLayout roomFamilyParenView, @NonNull NestedScrollView svProfileInfo) {
    this.rootView = rootView;
    this.ProfileCylaRaView = ProfileCylaRaView;
    this.line1 = line1;
    this.line2 = line2;
    this.pvProfileExtendInfo = pvProfileExtendInfo;
    this.pvProfileFamilyInfo = pvProfileFamilyInfo;
    this.pvProfilePrivatePhotoView = pvProfilePrivatePhotoView;
    this.pvProfileUnCreateFamilyInfo = pvProfileUnCreateFamilyInfo;
    this.roomFamilyParenView = roomFamilyParenView;
    this.svProfileInfo = svProfileInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater gives the root no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the next step adds the root itself only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSelfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Stops at the first miss, so the order decides the report: with line1 and
    // pv_profile_family_info both absent, line1 is named.
    missingId: {
      id = R.id.ProfileCylaRaView;
      ProfileCylaRaView profileCylaRaView = ViewBindings.findChildViewById(rootView, id);
      if (profileCylaRaView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.pv_profile_extend_info;
      ProfileExtendInfoView pvProfileExtendInfo = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileExtendInfo == null) {
        break missingId;
      }

      id = R.id.pv_profile_family_info;
      ProfileFamilyView pvProfileFamilyInfo = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileFamilyInfo == null) {
        break missingId;
      }

      id = R.id.pv_profile_private_photo_view;
      ProfilePrivatePhotoView pvProfilePrivatePhotoView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfilePrivatePhotoView == null) {
        break missingId;
      }

      id = R.id.pv_profile_un_create_family_info;
      ProfileUnCreateFamilyView pvProfileUnCreateFamilyInfo = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileUnCreateFamilyInfo == null) {
        break missingId;
      }

      id = R.id.room_family_paren_view;
      LinearLayout roomFamilyParenView = ViewBindings.findChildViewById(rootView, id);
      if (roomFamilyParenView == null) {
        break missingId;
      }

      // Taken from the root by cast, not by search, so it can't trigger the missing-view error; a
      // root of another type throws ClassCastException instead.
      NestedScrollView svProfileInfo = (NestedScrollView) rootView;

      return new FragmentProfileSelfBinding((NestedScrollView) rootView, profileCylaRaView, line1,
          line2, pvProfileExtendInfo, pvProfileFamilyInfo, pvProfilePrivatePhotoView,
          pvProfileUnCreateFamilyInfo, roomFamilyParenView, svProfileInfo);
    }
    // id is left at the lookup that failed, and getResourceName expands it into the full name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
