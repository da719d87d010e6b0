/*
 * Inflates the party room layout and resolves sixteen required child views, plus the root itself,
 * into final public fields so callers can reach them without repeated lookups. Both inflate
 * overloads build the tree from R.layout.activity_party_room and pass its root to bind. bind looks
 * up each child by id in a fixed order, then either constructs the binding or throws naming the
 * first id it could not find. The layout root must be a FrameLayout, because bind casts it for
 * both rootView and idPartyRoot, and once built the binding never searches the tree again.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.roomlist.widget.QuickSwitchRoomLayout;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class ActivityPartyRoomBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as idPartyRoot, since bind passes one cast root for
   * both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView cylaRaBg;

  @NonNull
  public final LibxFrescoImageView cylaRaBgLast;

  @NonNull
  public final FragmentContainerView bigHornContainer;

  @NonNull
  public final FragmentContainerView welvaLioContainer;

  @NonNull
  public final FrameLayout idPartyRoot;

  @NonNull
  public final FragmentContainerView joinEffectContainer;

  @NonNull
  public final FragmentContainerView luckGiftContainer;

  @NonNull
  public final FragmentContainerView luckyBagContainer;

  @NonNull
  public final PAGView pagLevelUp;

  @NonNull
  public final FragmentContainerView partyBottomBarContainer;

  @NonNull
  public final FragmentContainerView partySeatContainer;

  @NonNull
  public final FragmentContainerView pkStartContainer;

  @NonNull
  public final QuickSwitchRoomLayout quickSwitchRoomLayout;

  @NonNull
  public final FragmentContainerView superWinnerContainer;

  @NonNull
  public final FragmentContainerView topPanelContainer;

  /**
   * Holds the stub itself. Inflating a ViewStub removes it from its parent, so afterwards this
   * reference no longer leads to visible content and the view returned by inflate() must be used
   * instead; bind must also run before either stub is inflated, or its lookup fails.
   */
  @NonNull
  public final ViewStub vsHost;

  @NonNull
  public final ViewStub vsViewer;

  private ActivityPartyRoomBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView cylaRaBg, @NonNull LibxFrescoImageView cylaRaBgLast,
      @NonNull FragmentContainerView bigHornContainer,
      @NonNull FragmentContainerView welvaLioContainer, @NonNull FrameLayout idPartyRoot,
      @NonNull FragmentContainerView joinEffectContainer,
      @NonNull FragmentContainerView luckGiftContainer,
      @NonNull FragmentContainerView luckyBagContainer, @NonNull PAGView pagLevelUp,
      @NonNull FragmentContainerView partyBottomBarContainer,
      @NonNull FragmentContainerView partySeatContainer,
      @NonNull FragmentContainerView pkStartContainer,
      @NonNull QuickSwitchRoomLayout quickSwitchRoomLayout,
      @NonNull FragmentContainerView superWinnerContainer,
      @NonNull FragmentContainerView topPanelContainer, @NonNull ViewStub vsHost,
      @NonNull ViewStub vsViewer) {
    this.rootView = rootView;
    this.cylaRaBg = cylaRaBg;
    this.cylaRaBgLast = cylaRaBgLast;
    this.bigHornContainer = bigHornContainer;
    this.welvaLioContainer = welvaLioContainer;
    this.idPartyRoot = idPartyRoot;
    this.joinEffectContainer = joinEffectContainer;
    this.luckGiftContainer = luckGiftContainer;
    this.luckyBagContainer = luckyBagContainer;
    this.pagLevelUp = pagLevelUp;
    this.partyBottomBarContainer = partyBottomBarContainer;
    this.partySeatContainer = partySeatContainer;
    this.pkStartContainer = pkStartContainer;
    this.quickSwitchRoomLayout = quickSwitchRoomLayout;
    this.superWinnerContainer = superWinnerContainer;
    this.topPanelContainer = topPanelContainer;
    this.vsHost = vsHost;
    this.vsViewer = vsViewer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes stay unapplied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent, which is what bind must receive; parent is still passed so the root gets matching
    // LayoutParams, and addView below does the attaching, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_party_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyRoomBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view not
    // found, and control reaches the return only if every lookup succeeds; if both
    // big_horn_container and vsHost are absent, only big_horn_container is reported.
    missingId: {
      id = R.id.audio_room_bg;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this id but another class throws ClassCastException instead of breaking out.
      LibxFrescoImageView cylaRaBg = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaBg == null) {
        break missingId;
      }

      id = R.id.audio_room_bg_last;
      LibxFrescoImageView cylaRaBgLast = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaBgLast == null) {
        break missingId;
      }

      id = R.id.big_horn_container;
      FragmentContainerView bigHornContainer = ViewBindings.findChildViewById(rootView, id);
      if (bigHornContainer == null) {
        break missingId;
      }

      id = R.id.gift_effect_container;
      FragmentContainerView welvaLioContainer = ViewBindings.findChildViewById(rootView, id);
      if (welvaLioContainer == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself; if the layout root is not a
      // FrameLayout this cast throws ClassCastException rather than a missing-view error.
      FrameLayout idPartyRoot = (FrameLayout) rootView;

      id = R.id.join_effect_container;
      FragmentContainerView joinEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (joinEffectContainer == null) {
        break missingId;
      }

      id = R.id.luck_gift_container;
      FragmentContainerView luckGiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (luckGiftContainer == null) {
        break missingId;
      }

      id = R.id.luckyBagContainer;
      FragmentContainerView luckyBagContainer = ViewBindings.findChildViewById(rootView, id);
      if (luckyBagContainer == null) {
        break missingId;
      }

      id = R.id.pag_level_up;
      PAGView pagLevelUp = ViewBindings.findChildViewById(rootView, id);
      if (pagLevelUp == null) {
        break missingId;
      }

      id = R.id.partyBottomBarContainer;
      FragmentContainerView partyBottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (partyBottomBarContainer == null) {
        break missingId;
      }

      id = R.id.partySeatContainer;
      FragmentContainerView partySeatContainer = ViewBindings.findChildViewById(rootView, id);
      if (partySeatContainer == null) {
        break missingId;
      }

      id = R.id.pk_start_container;
      FragmentContainerView pkStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (pkStartContainer == null) {
        break missingId;
      }

      id = R.id.quickSwitchRoomLayout;
      QuickSwitchRoomLayout quickSwitchRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickSwitchRoomLayout == null) {
        break missingId;
      }

      id = R.id.superWinnerContainer;
      FragmentContainerView superWinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerContainer == null) {
        break missingId;
      }

      id = R.id.top_panel_container;
      FragmentContainerView topPanelContainer = ViewBindings.findChildViewById(rootView, id);
      if (topPanelContainer == null) {
        break missingId;
      }

      id = R.id.vsHost;
      ViewStub vsHost = ViewBindings.findChildViewById(rootView, id);
      if (vsHost == null) {
        break missingId;
      }

      id = R.id.vsViewer;
      ViewStub vsViewer = ViewBindings.findChildViewById(rootView, id);
      if (vsViewer == null) {
        break missingId;
      }

      return new ActivityPartyRoomBinding((FrameLayout) rootView, cylaRaBg, cylaRaBgLast,
          bigHornContainer, welvaLioContainer, idPartyRoot, joinEffectContainer, luckGiftContainer,
          luckyBagContainer, pagLevelUp, partyBottomBarContainer, partySeatContainer,
          pkStartContainer, quickSwitchRoomLayout, superWinnerContainer, topPanelContainer,
          vsHost, vsViewer);
    }
    // getResourceName turns the int id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
