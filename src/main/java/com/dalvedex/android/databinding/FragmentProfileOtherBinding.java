/*
 * Binds the fragment_profile_other layout, whose NestedScrollView root holds a ProfileCylaRaView,
 * two plain views, extend info, family and private photo views, and a LinearLayout. Callers get a
 * binding from inflate or pass an inflated root to bind. bind resolves seven children by id in
 * order and throws a NullPointerException naming the first missing one. The root is exposed twice:
 * through getRoot and through svProfileInfo, which bind takes from the root itself rather than by
 * lookup.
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
import com.toki.android.R;

public final class FragmentProfileOtherBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Named exactly like its type; where Java could read the simple name either way it picks this
   * field, so static members of that type need the qualified class name inside this class.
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

  @NonNull
  public final LinearLayout roomFamilyParenView;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final NestedScrollView svProfileInfo;

  private FragmentProfileOtherBinding(@NonNull NestedScrollView rootView,
      @NonNull ProfileCylaRaView ProfileCylaRaView, @NonNull View line1,
      @NonNull View line2, @NonNull ProfileExtendInfoView pvProfileExtendInfo,
      @NonNull ProfileFamilyView pvProfileFamilyInfo,
      @NonNull ProfilePrivatePhotoView pvProfilePrivatePhotoView,
      @NonNull LinearLayout roomFamilyParenView, @NonNull NestedScrollView svProfileInfo) {
    this.rootView = rootView;
    this.ProfileCylaRaView = ProfileCylaRaView;
    this.line1 = line1;
    this.line2 = line2;
    this.pvProfileExtendInfo = pvProfileExtendInfo;
    this.pvProfileFamilyInfo = pvProfileFamilyInfo;
    this.pvProfilePrivatePhotoView = pvProfilePrivatePhotoView;
    this.roomFamilyParenView = roomFamilyParenView;
    this.svProfileInfo = svProfileInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies only layout params; the root is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileOtherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order matters only for the message: with line2 and room_family_paren_view both missing, the
    // block breaks at line2 and that id is reported.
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

      id = R.id.room_family_paren_view;
      LinearLayout roomFamilyParenView = ViewBindings.findChildViewById(rootView, id);
      if (roomFamilyParenView == null) {
        break missingId;
      }

      // No lookup here: the scroll view is the root itself, so this step can't break out, though
      // the cast throws ClassCastException if the root is another type.
      NestedScrollView svProfileInfo = (NestedScrollView) rootView;

      // rootView and svProfileInfo receive the same reference.
      return new FragmentProfileOtherBinding((NestedScrollView) rootView, profileCylaRaView, line1,
          line2, pvProfileExtendInfo, pvProfileFamilyInfo, pvProfilePrivatePhotoView,
          roomFamilyParenView, svProfileInfo);
    }
    // Reached only through a break, with id left at the failed lookup; getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
