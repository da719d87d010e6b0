/*
 * Inflates an avatar layout directly into a caller-supplied parent and exposes its
 * ConstraintLayout, recycler list and view pager as final fields. The inflated children become
 * part of the parent, so bind searches from the parent and keeps it as the root. A binding is
 * created only when all three children are found; otherwise bind throws and names the first
 * missing ID.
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

public final class LayoutProfileAvatarsOthersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LibxRecyclerView rvProfileAvatarList;

  @NonNull
  public final LibxViewPager vpProfileAvatar;

  private LayoutProfileAvatarsOthersBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clParent, @NonNull LibxRecyclerView rvProfileAvatarList,
      @NonNull LibxViewPager vpProfileAvatar) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.rvProfileAvatarList = rvProfileAvatarList;
    this.vpProfileAvatar = vpProfileAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAvatarsOthersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check backs the @NonNull annotation at runtime and throws with the message
    // "parent" before inflation uses it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches the layout to parent, so its return value is ignored and the new children
    // are reached through parent.
    inflater.inflate(R.layout.layout_profile_avatars_others, parent);
    // Binding from parent means getRoot() returns the caller's ViewGroup, not a view created by
    // the layout.
    return bind(parent);
  }

  @NonNull
  public static LayoutProfileAvatarsOthersBinding bind(@NonNull View rootView) {
    // Each lookup leaves its ID in "id" so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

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

      // rootView is kept as a plain View with no cast, so any view type can serve as the root.
      return new LayoutProfileAvatarsOthersBinding(rootView, clParent, rvProfileAvatarList,
          vpProfileAvatar);
    }
    // If only the pager is missing, id is R.id.vp_profile_avatar and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
