/*
 * Wraps the inflated main_audio_fragment layout in one object that holds a typed reference to each
 * required view, so callers reach the tab bar, pager, red dots, anchors and the included guide
 * pop-up without repeated lookups. Both inflate overloads funnel into bind. bind looks up every
 * child id in a fixed order and then either builds the binding through the private constructor or
 * throws, naming the first id it could not find. All fields are final and set once, so a binding
 * stays tied to the view tree it was bound from, and a new tree needs a fresh bind call.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.roomlist.widget.QuickChatLayout;
import com.toki.android.R;
import com.widget.ui.view.BorderTransView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class MainAudioFragmentBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts whatever view it receives to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View anchorPoint;

  @NonNull
  public final View findFriendAnchorPoint;

  @NonNull
  public final LibxView findFriendRedDot;

  @NonNull
  public final ConstraintLayout idCylaRaFollow;

  @NonNull
  public final ConstraintLayout idCylaRaRecommend;

  @NonNull
  public final ConstraintLayout idFindFriend;

  /**
   * Same object as rootView: bind assigns the root itself instead of searching for it, so this
   * field can never be the cause of a missing-id failure.
   */
  @NonNull
  public final ConstraintLayout idMainAudioFragmentRoot;

  @NonNull
  public final LibxImageView idTabAlreadyCreate;

  @NonNull
  public final LibxImageView idTabCreate;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxImageView idTabLeaderboard;

  @NonNull
  public final LibxImageView idTabRegion;

  @NonNull
  public final ConstraintLayout idVideoRoomRecommend;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final QuickChatLayout layoutQuickChat;

  /**
   * Holds the binding of the layout included under ll_pop rather than a view; bind builds it by
   * handing that included view to LayoutAudioGuidePopBinding.bind.
   */
  @NonNull
  public final LayoutAudioGuidePopBinding llPop;

  @NonNull
  public final LibxView lvRedDot;

  @NonNull
  public final LibxImageView searchAction;

  @NonNull
  public final Space space;

  @NonNull
  public final BorderTransView tabLayoutContainer;

  @NonNull
  public final View videoAnchorPoint;

  @NonNull
  public final LibxView videoRedDot;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument arrives non-null; the
   * argument order here must match the order in bind's call.
   */
  private MainAudioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View anchorPoint, @NonNull View findFriendAnchorPoint,
      @NonNull LibxView findFriendRedDot, @NonNull ConstraintLayout idCylaRaFollow,
      @NonNull ConstraintLayout idCylaRaRecommend, @NonNull ConstraintLayout idFindFriend,
      @NonNull ConstraintLayout idMainAudioFragmentRoot,
      @NonNull LibxImageView idTabAlreadyCreate, @NonNull LibxImageView idTabCreate,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxImageView idTabLeaderboard,
      @NonNull LibxImageView idTabRegion, @NonNull ConstraintLayout idVideoRoomRecommend,
      @NonNull LibxViewPager idViewPager, @NonNull QuickChatLayout layoutQuickChat,
      @NonNull LayoutAudioGuidePopBinding llPop, @NonNull LibxView lvRedDot,
      @NonNull LibxImageView searchAction, @NonNull Space space,
      @NonNull BorderTransView tabLayoutContainer, @NonNull View videoAnchorPoint,
      @NonNull LibxView videoRedDot) {
    this.rootView = rootView;
    this.anchorPoint = anchorPoint;
    this.findFriendAnchorPoint = findFriendAnchorPoint;
    this.findFriendRedDot = findFriendRedDot;
    this.idCylaRaFollow = idCylaRaFollow;
    this.idCylaRaRecommend = idCylaRaRecommend;
    this.idFindFriend = idFindFriend;
    this.idMainAudioFragmentRoot = idMainAudioFragmentRoot;
    this.idTabAlreadyCreate = idTabAlreadyCreate;
    this.idTabCreate = idTabCreate;
    this.idTabLayout = idTabLayout;
    this.idTabLeaderboard = idTabLeaderboard;
    this.idTabRegion = idTabRegion;
    this.idVideoRoomRecommend = idVideoRoomRecommend;
    this.idViewPager = idViewPager;
    this.layoutQuickChat = layoutQuickChat;
    this.llPop = llPop;
    this.lvRedDot = lvRedDot;
    this.searchAction = searchAction;
    this.space = space;
    this.tabLayoutContainer = tabLayoutContainer;
    this.videoAnchorPoint = videoAnchorPoint;
    this.videoRedDot = videoRedDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent, which is the view bind
    // needs; parent is still used to build the root's layout params, and attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.main_audio_fragment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so with attachToParent true it sees the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static MainAudioFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing. Lookups run in the order below, so when several views are absent only the first
    // is reported; e.g. with anchorPoint present and both findFriendAnchorPoint and videoRedDot
    // gone, id ends as R.id.findFriendAnchorPoint.
    int id;
    // Each findChildViewById returns null when the id is absent, and a null breaks out of this
    // labeled block, skipping the constructor; the block's last statement returns, so reaching the
    // code after it always means a lookup failed.
    missingId: {
      id = R.id.anchorPoint;
      View anchorPoint = ViewBindings.findChildViewById(rootView, id);
      if (anchorPoint == null) {
        break missingId;
      }

      id = R.id.findFriendAnchorPoint;
      View findFriendAnchorPoint = ViewBindings.findChildViewById(rootView, id);
      if (findFriendAnchorPoint == null) {
        break missingId;
      }

      id = R.id.findFriendRedDot;
      LibxView findFriendRedDot = ViewBindings.findChildViewById(rootView, id);
      if (findFriendRedDot == null) {
        break missingId;
      }

      id = R.id.id_audio_room_follow;
      // This field takes the view with id id_audio_room_follow, and the next field takes
      // id_audio_room_recommend; field names and id names differ here, so match by id when editing
      // the layout.
      ConstraintLayout idCylaRaFollow = ViewBindings.findChildViewById(rootView, id);
      if (idCylaRaFollow == null) {
        break missingId;
      }

      id = R.id.id_audio_room_recommend;
      ConstraintLayout idCylaRaRecommend = ViewBindings.findChildViewById(rootView, id);
      if (idCylaRaRecommend == null) {
        break missingId;
      }

      id = R.id.id_find_friend;
      ConstraintLayout idFindFriend = ViewBindings.findChildViewById(rootView, id);
      if (idFindFriend == null) {
        break missingId;
      }

      // The root is taken as-is rather than searched for, because findChildViewById looks only
      // below the root, never at the root itself.
      ConstraintLayout idMainAudioFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_already_create;
      LibxImageView idTabAlreadyCreate = ViewBindings.findChildViewById(rootView, id);
      if (idTabAlreadyCreate == null) {
        break missingId;
      }

      id = R.id.id_tab_create;
      LibxImageView idTabCreate = ViewBindings.findChildViewById(rootView, id);
      if (idTabCreate == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tab_leaderboard;
      LibxImageView idTabLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (idTabLeaderboard == null) {
        break missingId;
      }

      id = R.id.id_tab_region;
      LibxImageView idTabRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTabRegion == null) {
        break missingId;
      }

      id = R.id.id_video_room_recommend;
      ConstraintLayout idVideoRoomRecommend = ViewBindings.findChildViewById(rootView, id);
      if (idVideoRoomRecommend == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.layout_quick_chat;
      QuickChatLayout layoutQuickChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickChat == null) {
        break missingId;
      }

      id = R.id.ll_pop;
      // Looked up as a plain View because the binding keeps the nested binding built from it on
      // the next line, not the view itself.
      View llPop = ViewBindings.findChildViewById(rootView, id);
      if (llPop == null) {
        break missingId;
      }
      LayoutAudioGuidePopBinding binding_llPop = LayoutAudioGuidePopBinding.bind(llPop);

      id = R.id.lv_red_dot;
      LibxView lvRedDot = ViewBindings.findChildViewById(rootView, id);
      if (lvRedDot == null) {
        break missingId;
      }

      id = R.id.searchAction;
      LibxImageView searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tab_layout_container;
      BorderTransView tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.videoAnchorPoint;
      View videoAnchorPoint = ViewBindings.findChildViewById(rootView, id);
      if (videoAnchorPoint == null) {
        break missingId;
      }

      id = R.id.videoRedDot;
      LibxView videoRedDot = ViewBindings.findChildViewById(rootView, id);
      if (videoRedDot == null) {
        break missingId;
      }

      // rootView is cast again here, yielding the same object already held in
      // idMainAudioFragmentRoot.
      return new MainAudioFragmentBinding((ConstraintLayout) rootView, anchorPoint,
          findFriendAnchorPoint, findFriendRedDot, idCylaRaFollow, idCylaRaRecommend,
          idFindFriend, idMainAudioFragmentRoot, idTabAlreadyCreate, idTabCreate, idTabLayout,
          idTabLeaderboard, idTabRegion, idVideoRoomRecommend, idViewPager, layoutQuickChat,
          binding_llPop, lvRedDot, searchAction, space, tabLayoutContainer, videoAnchorPoint,
          videoRedDot);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/searchAction" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
