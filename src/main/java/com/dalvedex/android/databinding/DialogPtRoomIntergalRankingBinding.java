/*
 * Holds typed references to the views of the dialog_pt_room_intergal_ranking layout: a title row
 * with close and rules icons, member and room tab labels, a tab layout and a view pager, all
 * inside a rounded clipping root. inflate builds the layout and passes it to bind. bind resolves
 * ten required children in a fixed order and either returns a binding that stores them or throws,
 * naming the first one that is absent. Callers can also call bind directly on a view inflated
 * elsewhere, as long as it has the same children and root type.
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

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * 房间内积分排行榜弹窗
 */
public final class DialogPtRoomIntergalRankingBinding implements ViewBinding {

  @NonNull
  private final RoundedClipConstraintLayout rootView;

  /**
   * This is typed as a plain View because bind asks only for a View, so any widget class with this
   * ID is accepted.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxLinearLayout idLayoutRoomRankingRoot;

  @NonNull
  public final ConstraintLayout idLayoutTitle;

  /**
   * Tab按钮标签
   */
  @NonNull
  public final LibxTabLayout idRoomRankingsTablayout;

  /**
   * 规则说明
   */
  @NonNull
  public final LibxImageView idRules;

  /**
   * 分类标题
   */
  @NonNull
  public final LibxTextView idTitleIntegralRanking;

  @NonNull
  public final LibxViewPager idViewPager;

  /**
   * 分类标题
   */
  @NonNull
  public final LibxTextView tabMember;

  @NonNull
  public final LibxTextView tabRoom;

  private DialogPtRoomIntergalRankingBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull View divide, @NonNull LibxImageView idClose,
      @NonNull LibxLinearLayout idLayoutRoomRankingRoot,
      @NonNull ConstraintLayout idLayoutTitle, @NonNull LibxTabLayout idRoomRankingsTablayout,
      @NonNull LibxImageView idRules, @NonNull LibxTextView idTitleIntegralRanking,
      @NonNull LibxViewPager idViewPager, @NonNull LibxTextView tabMember,
      @NonNull LibxTextView tabRoom) {
    this.rootView = rootView;
    this.divide = divide;
    this.idClose = idClose;
    this.idLayoutRoomRankingRoot = idLayoutRoomRankingRoot;
    this.idLayoutTitle = idLayoutTitle;
    this.idRoomRankingsTablayout = idRoomRankingsTablayout;
    this.idRules = idRules;
    this.idTitleIntegralRanking = idTitleIntegralRanking;
    this.idViewPager = idViewPager;
    this.tabMember = tabMember;
    this.tabRoom = tabRoom;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtRoomIntergalRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the returned root is not in parent and the caller must add it. With
   * true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogPtRoomIntergalRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pt_room_intergal_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtRoomIntergalRankingBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each step stores the ID in id before the lookup, so breaking out of this block leaves id set
    // to the view that was not found. The checks run in the listed order, so if both tab_member
    // and tab_room are missing, only tab_member is reported.
    missingId: {
      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.idClose;
      // findChildViewById infers its return type from the variable, so a view of the wrong class
      // with this ID fails here with ClassCastException rather than returning null.
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_layout_room_ranking_root;
      LibxLinearLayout idLayoutRoomRankingRoot = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutRoomRankingRoot == null) {
        break missingId;
      }

      id = R.id.id_layout_title;
      ConstraintLayout idLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutTitle == null) {
        break missingId;
      }

      id = R.id.id_room_rankings_tablayout;
      LibxTabLayout idRoomRankingsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (idRoomRankingsTablayout == null) {
        break missingId;
      }

      id = R.id.id_rules;
      LibxImageView idRules = ViewBindings.findChildViewById(rootView, id);
      if (idRules == null) {
        break missingId;
      }

      id = R.id.id_title_integral_ranking;
      LibxTextView idTitleIntegralRanking = ViewBindings.findChildViewById(rootView, id);
      if (idTitleIntegralRanking == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.tab_member;
      LibxTextView tabMember = ViewBindings.findChildViewById(rootView, id);
      if (tabMember == null) {
        break missingId;
      }

      id = R.id.tab_room;
      LibxTextView tabRoom = ViewBindings.findChildViewById(rootView, id);
      if (tabRoom == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the inflated root is not a
      // RoundedClipConstraintLayout, which getRoot relies on for its return type.
      return new DialogPtRoomIntergalRankingBinding((RoundedClipConstraintLayout) rootView, divide,
          idClose, idLayoutRoomRankingRoot, idLayoutTitle, idRoomRankingsTablayout, idRules,
          idTitleIntegralRanking, idViewPager, tabMember, tabRoom);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
