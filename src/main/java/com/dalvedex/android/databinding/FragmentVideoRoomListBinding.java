/*
 * Binds the video-room list layout to typed fields: a LinearLayout root holding two
 * ConstraintLayout sections, a tab layout and a view pager. Both inflate overloads end in bind.
 * bind resolves the four children in a fixed order and stops at the first one that is absent, so
 * any binding it returns has every field set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentVideoRoomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSoloVideo;

  @NonNull
  public final ConstraintLayout clVideoRoom;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private FragmentVideoRoomListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSoloVideo, @NonNull ConstraintLayout clVideoRoom,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.clSoloVideo = clSoloVideo;
    this.clVideoRoom = clVideoRoom;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added by hand, so the return value is always the
    // layout root and never the parent. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_video_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoRoomListBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error path can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.cl_solo_video;
      ConstraintLayout clSoloVideo = ViewBindings.findChildViewById(rootView, id);
      if (clSoloVideo == null) {
        break missingId;
      }

      id = R.id.cl_video_room;
      ConstraintLayout clVideoRoom = ViewBindings.findChildViewById(rootView, id);
      if (clVideoRoom == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentVideoRoomListBinding((LinearLayout) rootView, clSoloVideo, clVideoRoom,
          idTabLayout, idViewPager);
    }
    // For example, if both ConstraintLayouts are found but id_tab_layout is not, the break leaves
    // id at R.id.id_tab_layout. The message then names that resource, and id_view_pager is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
