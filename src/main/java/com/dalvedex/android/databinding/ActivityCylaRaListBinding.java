/*
 * Binds the room-list screen layout, inflated from activity_audio_room_list, to typed fields: a
 * view pager, tab layout, toolbar and app bar, two ConstraintLayout and two LibxView children, a
 * recent-interactions view, a frame container, and two included layouts. Both inflate overloads
 * end in bind, which looks up the twelve children in field order. As it reaches them, it wraps
 * itemAlreadyCreate and itemCreate in their own bindings, and it throws on the first id it cannot
 * find. A constructed binding therefore holds no null field, and its nested bindings belong to the
 * same view tree as the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.roomlist.widget.RecentInteractionsView;
import com.google.android.material.appbar.AppBarLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityCylaRaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxViewPager audioViewPager;

  /**
   * Bound from the id cl_my_audio_room_following, so the field name and the layout id differ;
   * search the layout by the id.
   */
  @NonNull
  public final ConstraintLayout clMyCylaRaFollowing;

  /**
   * Bound from the id cl_my_audio_room_joined.
   */
  @NonNull
  public final ConstraintLayout clMyCylaRaJoined;

  @NonNull
  public final AppBarLayout idAppbarLayout;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final RecentInteractionsView interactionView;

  /**
   * Nested binding for the included view at itemAlreadyCreate; it is built while bind runs, not
   * lazily.
   */
  @NonNull
  public final ItemHeadAlreadyCreateBinding itemAlreadyCreate;

  /**
   * Nested binding for the view at itemCreate, also built while bind runs.
   */
  @NonNull
  public final ItemHeadCreateRoomBinding itemCreate;

  @NonNull
  public final LibxFrameLayout itemHeadRoom;

  @NonNull
  public final LibxView lvRedDotFollowing;

  @NonNull
  public final LibxView lvRedDotJoined;

  /**
   * Private; only bind calls it, after all twelve lookups and both nested binds have succeeded.
   */
  private ActivityCylaRaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxViewPager audioViewPager, @NonNull ConstraintLayout clMyCylaRaFollowing,
      @NonNull ConstraintLayout clMyCylaRaJoined, @NonNull AppBarLayout idAppbarLayout,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout,
      @NonNull RecentInteractionsView interactionView,
      @NonNull ItemHeadAlreadyCreateBinding itemAlreadyCreate,
      @NonNull ItemHeadCreateRoomBinding itemCreate, @NonNull LibxFrameLayout itemHeadRoom,
      @NonNull LibxView lvRedDotFollowing, @NonNull LibxView lvRedDotJoined) {
    this.rootView = rootView;
    this.audioViewPager = audioViewPager;
    this.clMyCylaRaFollowing = clMyCylaRaFollowing;
    this.clMyCylaRaJoined = clMyCylaRaJoined;
    this.idAppbarLayout = idAppbarLayout;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.interactionView = interactionView;
    this.itemAlreadyCreate = itemAlreadyCreate;
    this.itemCreate = itemCreate;
    this.itemHeadRoom = itemHeadRoom;
    this.lvRedDotFollowing = lvRedDotFollowing;
    this.lvRedDotJoined = lvRedDotJoined;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCylaRaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent while the inflater does not attach. addView runs only when
   * attachToParent is true, which then requires a non-null parent, and bind runs afterwards, so a
   * failed bind can leave the root already added.
   */
  @NonNull
  public static ActivityCylaRaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is activity_audio_room_list, not one named after this class.
    View root = inflater.inflate(R.layout.activity_audio_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCylaRaListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each break leaves id holding the lookup that failed. For example, if the first seven views
    // are found but itemAlreadyCreate is not, id is R.id.itemAlreadyCreate, and itemCreate and the
    // later ids are never checked.
    missingId: {
      id = R.id.audio_view_pager;
      LibxViewPager audioViewPager = ViewBindings.findChildViewById(rootView, id);
      if (audioViewPager == null) {
        break missingId;
      }

      id = R.id.cl_my_audio_room_following;
      ConstraintLayout clMyCylaRaFollowing = ViewBindings.findChildViewById(rootView, id);
      if (clMyCylaRaFollowing == null) {
        break missingId;
      }

      id = R.id.cl_my_audio_room_joined;
      ConstraintLayout clMyCylaRaJoined = ViewBindings.findChildViewById(rootView, id);
      if (clMyCylaRaJoined == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_appbar_layout;
      AppBarLayout idAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppbarLayout == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.interactionView;
      RecentInteractionsView interactionView = ViewBindings.findChildViewById(rootView, id);
      if (interactionView == null) {
        break missingId;
      }

      id = R.id.itemAlreadyCreate;
      View itemAlreadyCreate = ViewBindings.findChildViewById(rootView, id);
      if (itemAlreadyCreate == null) {
        break missingId;
      }
      // The nested bind runs before itemCreate is looked up, so an exception from inside the
      // included layout stops bind here and propagates as is.
      ItemHeadAlreadyCreateBinding binding_itemAlreadyCreate = ItemHeadAlreadyCreateBinding.bind(itemAlreadyCreate);

      id = R.id.itemCreate;
      View itemCreate = ViewBindings.findChildViewById(rootView, id);
      if (itemCreate == null) {
        break missingId;
      }
      // Likewise for itemCreate: its nested bind must succeed before itemHeadRoom and the two
      // LibxView children are looked up.
      ItemHeadCreateRoomBinding binding_itemCreate = ItemHeadCreateRoomBinding.bind(itemCreate);

      id = R.id.itemHeadRoom;
      LibxFrameLayout itemHeadRoom = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadRoom == null) {
        break missingId;
      }

      id = R.id.lv_red_dot_following;
      LibxView lvRedDotFollowing = ViewBindings.findChildViewById(rootView, id);
      if (lvRedDotFollowing == null) {
        break missingId;
      }

      id = R.id.lv_red_dot_joined;
      LibxView lvRedDotJoined = ViewBindings.findChildViewById(rootView, id);
      if (lvRedDotJoined == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a root of another
      // type fails with ClassCastException rather than the missing-view message.
      return new ActivityCylaRaListBinding((ConstraintLayout) rootView, audioViewPager,
          clMyCylaRaFollowing, clMyCylaRaJoined, idAppbarLayout, idFixedToolbar, idTabLayout,
          interactionView, binding_itemAlreadyCreate, binding_itemCreate, itemHeadRoom,
          lvRedDotFollowing, lvRedDotJoined);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
