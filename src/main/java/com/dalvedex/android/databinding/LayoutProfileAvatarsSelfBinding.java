/*
 * Inflates an avatar layout into a caller-supplied parent, following the same attach-and-bind
 * pattern as the other avatar bindings. It also builds a nested binding: a child view found by ID
 * is passed to LayoutProfileVoiceIntroBinding.bind, and that binding, not the raw view, is stored
 * as a field. The lookups run in a fixed order: parent layout, voice intro, list, then pager. The
 * first missing ID stops the build with an exception.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.LibxViewPager;

public final class LayoutProfileAvatarsSelfBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LayoutProfileVoiceIntroBinding flProfileBasicVoiceIntro;

  @NonNull
  public final LibxRecyclerView rvProfileAvatarList;

  @NonNull
  public final LibxViewPager vpProfileAvatar;

  private LayoutProfileAvatarsSelfBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clParent,
      @NonNull LayoutProfileVoiceIntroBinding flProfileBasicVoiceIntro,
      @NonNull LibxRecyclerView rvProfileAvatarList, @NonNull LibxViewPager vpProfileAvatar) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.flProfileBasicVoiceIntro = flProfileBasicVoiceIntro;
    this.rvProfileAvatarList = rvProfileAvatarList;
    this.vpProfileAvatar = vpProfileAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAvatarsSelfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The runtime check enforces @NonNull before parent is used as the inflation target and the
    // bind root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means the children are reached through parent, so the inflated return
    // value is not needed.
    inflater.inflate(R.layout.layout_profile_avatars_self, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutProfileAvatarsSelfBinding bind(@NonNull View rootView) {
    // Each lookup leaves its ID in "id" so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.fl_profile_basic_voice_intro;
      // This view is looked up as a plain View because the stored field is the nested binding
      // built from it on the next line.
      View flProfileBasicVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (flProfileBasicVoiceIntro == null) {
        break missingId;
      }
      // This runs before the list and pager lookups, so any exception from the nested bind comes
      // ahead of a missing-ID error for those later views.
      LayoutProfileVoiceIntroBinding binding_flProfileBasicVoiceIntro = LayoutProfileVoiceIntroBinding.bind(flProfileBasicVoiceIntro);

      id = R.id.rv_profile_avatar_list;
      LibxRecyclerView rvProfileAvatarList = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileAvatarList == null) {
        break missingId;
      }

      id = R.id.vp_profile_avatar;
      LibxViewPager vpProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vpProfileAvatar == null) {
        break missingId;
      }

      // rootView is stored uncast, so getRoot() returns whatever view was bound, which after
      // inflate is the caller's parent.
      return new LayoutProfileAvatarsSelfBinding(rootView, clParent,
          binding_flProfileBasicVoiceIntro, rvProfileAvatarList, vpProfileAvatar);
    }
    // If the voice intro view is absent, id is R.id.fl_profile_basic_voice_intro and the nested
    // bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
