/*
 * Wraps the inflated audience-list panel, rooted at a TopPanelAudienceLayout, with typed
 * references to its required children. Both inflate overloads hand the root to bind. bind finds
 * each child by id in a fixed order and builds the binding only when all five are present. The
 * first missing child ends the search with a NullPointerException naming its resource. The rank
 * block is wrapped in its own LayoutCylaRaTopRankBinding, and containerAudienceList is the root
 * itself.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.TopPanelAudienceLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxView;

public final class IncludePartyLayoutAudienceListBinding implements ViewBinding {
  @NonNull
  private final TopPanelAudienceLayout rootView;

  /**
   * Built by handing the cl_audio_rank_top3 child to LayoutCylaRaTopRankBinding.bind.
   */
  @NonNull
  public final LayoutCylaRaTopRankBinding clAudioRankTop3;

  @NonNull
  public final ImageView close;

  /**
   * Same object as rootView; bind casts the root instead of searching for this view.
   */
  @NonNull
  public final TopPanelAudienceLayout containerAudienceList;

  /**
   * Bound to the view with id iv_audio_room_desc.
   */
  @NonNull
  public final ImageView ivCylaRaDesc;

  @NonNull
  public final ImageView ivOperation;

  @NonNull
  public final LibxView lvRoomBgEnter;

  private IncludePartyLayoutAudienceListBinding(@NonNull TopPanelAudienceLayout rootView,
      @NonNull LayoutCylaRaTopRankBinding clAudioRankTop3, @NonNull ImageView close,
      @NonNull TopPanelAudienceLayout containerAudienceList, @NonNull ImageView ivCylaRaDesc,
      @NonNull ImageView ivOperation, @NonNull LibxView lvRoomBgEnter) {
    this.rootView = rootView;
    this.clAudioRankTop3 = clAudioRankTop3;
    this.close = close;
    this.containerAudienceList = containerAudienceList;
    this.ivCylaRaDesc = ivCylaRaDesc;
    this.ivOperation = ivOperation;
    this.lvRoomBgEnter = lvRoomBgEnter;
  }

  @Override
  @NonNull
  public TopPanelAudienceLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePartyLayoutAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePartyLayoutAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching then goes through addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_party_layout_audience_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePartyLayoutAudienceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cl_audio_rank_top3;
      View clAudioRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (clAudioRankTop3 == null) {
        break missingId;
      }
      LayoutCylaRaTopRankBinding binding_clAudioRankTop3 = LayoutCylaRaTopRankBinding.bind(clAudioRankTop3);

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Throws ClassCastException for a root of another type, though only after the first two
      // children were found.
      TopPanelAudienceLayout containerAudienceList = (TopPanelAudienceLayout) rootView;

      id = R.id.iv_audio_room_desc;
      ImageView ivCylaRaDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivCylaRaDesc == null) {
        break missingId;
      }

      id = R.id.iv_operation;
      ImageView ivOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivOperation == null) {
        break missingId;
      }

      id = R.id.lv_room_bg_enter;
      LibxView lvRoomBgEnter = ViewBindings.findChildViewById(rootView, id);
      if (lvRoomBgEnter == null) {
        break missingId;
      }

      return new IncludePartyLayoutAudienceListBinding((TopPanelAudienceLayout) rootView,
          binding_clAudioRankTop3, close, containerAudienceList, ivCylaRaDesc, ivOperation,
          lvRoomBgEnter);
    }
    // id holds the last id tried, e.g. R.id.iv_operation when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
