/*
 * Holds typed references to the views of the fragment_family_home layout, so callers can reach
 * them as fields instead of looking each one up by id. A caller either inflates the layout through
 * one of the two inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required view under the root in a fixed order and wraps the
 * included level section in its own binding. Only then does it call the private constructor, which
 * copies all references into final fields. If any lookup returns null, no binding is built, and a
 * NullPointerException names the resource of the first missing view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxScrollView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances cannot change once built: every field is final and set once by the private
 * constructor, and the only way to get one is through bind, either directly or via inflate. A
 * binding holds no state beyond these view references.
 */
public final class FragmentFamilyHomeBinding implements ViewBinding {
  /**
   * The inflated layout root. It is private and reached only through getRoot, and bind casts
   * whatever root it is given to this type, so the layout's top element must be this frame layout
   * class.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Every public field is final and marked non-null; bind backs the non-null part by refusing to
   * construct an instance if any lookup comes back null.
   */
  @NonNull
  public final LibxConstraintLayout familyInfoLayout;

  @NonNull
  public final LibxRelativeLayout familyIntroduce;

  @NonNull
  public final LibxTextView familyIntroduceTv;

  @NonNull
  public final LibxRecyclerView familyMembersListView;

  @NonNull
  public final LibxConstraintLayout familyMomentLayout;

  @NonNull
  public final LibxTextView familyMomentListEmptyTip;

  @NonNull
  public final LibxFrameLayout familyMomentListLayout;

  @NonNull
  public final LibxRecyclerView familyMomentListView;

  @NonNull
  public final LibxView familyMomentRedPoint;

  @NonNull
  public final LibxTextView familyMomentTitle;

  @NonNull
  public final LibxLinearLayout familyNameLayout;

  @NonNull
  public final LibxFrescoImageView familyTopBg;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxView idBackBg;

  @NonNull
  public final LibxLinearLayout idBottomBarsLayout;

  @NonNull
  public final LibxFrescoImageView idFamilyAvatar;

  @NonNull
  public final LibxTextView idFamilyCountryPresent;

  @NonNull
  public final LibxConstraintLayout idFamilyDailyRanking;

  @NonNull
  public final LibxTextView idFamilyHonerDaily;

  @NonNull
  public final LibxTextView idFamilyHonerWeekly;

  @NonNull
  public final LibxTextView idFamilyId;

  @NonNull
  public final LibxFrescoImageView idFamilyLevelIcon;

  @NonNull
  public final LibxTextView idFamilyMembers;

  @NonNull
  public final LibxTextView idFamilyMembersOnline;

  @NonNull
  public final LibxTextView idFamilyName;

  @NonNull
  public final LibxLinearLayout idFamilyOtherBtn;

  @NonNull
  public final LibxTextView idFamilyOtherBtnText;

  @NonNull
  public final LibxLinearLayout idFamilyRoomBtn;

  @NonNull
  public final LibxImageView idFamilySet;

  @NonNull
  public final LibxView idFamilySetBg;

  @NonNull
  public final LibxTextView idFamilySexPresent;

  /**
   * Unlike most fields here, this is the platform HorizontalScrollView rather than a wrapper
   * class. The layout element for this id must be that type or a subclass, because the lookup
   * result is cast to the local's declared type in bind, and a mismatch shows up there as a
   * ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView idFamilyTagsLayout;

  @NonNull
  public final LibxTextView idFamilyType;

  @NonNull
  public final LibxConstraintLayout idFamilyWeeklyRanking;

  @NonNull
  public final LibxImageView idGotoFamilyMembersBtn;

  @NonNull
  public final LibxImageView idGotoFamilyMomentBtn;

  /**
   * This is the androidx ConstraintLayout, not the wrapper type used for the other constraint
   * layouts here. The layout element behind id_layout_action_bar must match it for the cast in
   * bind to succeed.
   */
  @NonNull
  public final ConstraintLayout idLayoutActionBar;

  @NonNull
  public final LibxLinearLayout idLayoutFamilyCurrentLevel;

  @NonNull
  public final LibxLinearLayout idLayoutFamilyHonor;

  /**
   * This is not a view but the binding for the included current-level section, and its views are
   * reached through this object. It is built from the view found under id_layout_family_level
   * rather than from a lookup of its own type.
   */
  @NonNull
  public final LayoutFamilyCurrentLevelBinding idLayoutFamilyLevel;

  @NonNull
  public final LibxConstraintLayout idLayoutFamilyMembers;

  @NonNull
  public final LibxScrollView idSvContent;

  @NonNull
  public final LibxImageView idTextEllipsizedArrow;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxImageView ivArrowWeek;

  /**
   * The type comes from the androidx.legacy.widget package, not android.widget, so the layout
   * element for this id must be that class for the cast in bind to hold.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView tvFamilyJoin;

  @NonNull
  public final LibxTextView tvFamilyJoinTip;

  @NonNull
  public final LibxTextView tvFamilyRankText;

  @NonNull
  public final LibxTextView tvFamilyRankTextWeekly;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * Parameters arrive in field order, so adding or removing a view means changing the field list,
   * this signature, the assignments and the call in bind together.
   */
  private FragmentFamilyHomeBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxConstraintLayout familyInfoLayout, @NonNull LibxRelativeLayout familyIntroduce,
      @NonNull LibxTextView familyIntroduceTv, @NonNull LibxRecyclerView familyMembersListView,
      @NonNull LibxConstraintLayout familyMomentLayout, @NonNull LibxTextView familyMomentListEmptyTip,
      @NonNull LibxFrameLayout familyMomentListLayout, @NonNull LibxRecyclerView familyMomentListView,
      @NonNull LibxView familyMomentRedPoint, @NonNull LibxTextView familyMomentTitle,
      @NonNull LibxLinearLayout familyNameLayout, @NonNull LibxFrescoImageView familyTopBg,
      @NonNull LibxImageView idBack, @NonNull LibxView idBackBg,
      @NonNull LibxLinearLayout idBottomBarsLayout, @NonNull LibxFrescoImageView idFamilyAvatar,
      @NonNull LibxTextView idFamilyCountryPresent,
      @NonNull LibxConstraintLayout idFamilyDailyRanking, @NonNull LibxTextView idFamilyHonerDaily,
      @NonNull LibxTextView idFamilyHonerWeekly, @NonNull LibxTextView idFamilyId,
      @NonNull LibxFrescoImageView idFamilyLevelIcon, @NonNull LibxTextView idFamilyMembers,
      @NonNull LibxTextView idFamilyMembersOnline, @NonNull LibxTextView idFamilyName,
      @NonNull LibxLinearLayout idFamilyOtherBtn, @NonNull LibxTextView idFamilyOtherBtnText,
      @NonNull LibxLinearLayout idFamilyRoomBtn, @NonNull LibxImageView idFamilySet,
      @NonNull LibxView idFamilySetBg, @NonNull LibxTextView idFamilySexPresent,
      @NonNull HorizontalScrollView idFamilyTagsLayout, @NonNull LibxTextView idFamilyType,
      @NonNull LibxConstraintLayout idFamilyWeeklyRanking,
      @NonNull LibxImageView idGotoFamilyMembersBtn, @NonNull LibxImageView idGotoFamilyMomentBtn,
      @NonNull ConstraintLayout idLayoutActionBar,
      @NonNull LibxLinearLayout idLayoutFamilyCurrentLevel,
      @NonNull LibxLinearLayout idLayoutFamilyHonor,
      @NonNull LayoutFamilyCurrentLevelBinding idLayoutFamilyLevel,
      @NonNull LibxConstraintLayout idLayoutFamilyMembers, @NonNull LibxScrollView idSvContent,
      @NonNull LibxImageView idTextEllipsizedArrow, @NonNull LibxTextView idTitle,
      @NonNull LibxImageView ivArrow, @NonNull LibxImageView ivArrowWeek, @NonNull Space space,
      @NonNull LibxTextView tvFamilyJoin, @NonNull LibxTextView tvFamilyJoinTip,
      @NonNull LibxTextView tvFamilyRankText, @NonNull LibxTextView tvFamilyRankTextWeekly) {
    // Plain assignments with no checks of their own; the non-null promise rests entirely on bind.
    this.rootView = rootView;
    this.familyInfoLayout = familyInfoLayout;
    this.familyIntroduce = familyIntroduce;
    this.familyIntroduceTv = familyIntroduceTv;
    this.familyMembersListView = familyMembersListView;
    this.familyMomentLayout = familyMomentLayout;
    this.familyMomentListEmptyTip = familyMomentListEmptyTip;
    this.familyMomentListLayout = familyMomentListLayout;
    this.familyMomentListView = familyMomentListView;
    this.familyMomentRedPoint = familyMomentRedPoint;
    this.familyMomentTitle = familyMomentTitle;
    this.familyNameLayout = familyNameLayout;
    this.familyTopBg = familyTopBg;
    this.idBack = idBack;
    this.idBackBg = idBackBg;
    this.idBottomBarsLayout = idBottomBarsLayout;
    this.idFamilyAvatar = idFamilyAvatar;
    this.idFamilyCountryPresent = idFamilyCountryPresent;
    this.idFamilyDailyRanking = idFamilyDailyRanking;
    this.idFamilyHonerDaily = idFamilyHonerDaily;
    this.idFamilyHonerWeekly = idFamilyHonerWeekly;
    this.idFamilyId = idFamilyId;
    this.idFamilyLevelIcon = idFamilyLevelIcon;
    this.idFamilyMembers = idFamilyMembers;
    this.idFamilyMembersOnline = idFamilyMembersOnline;
    this.idFamilyName = idFamilyName;
    this.idFamilyOtherBtn = idFamilyOtherBtn;
    this.idFamilyOtherBtnText = idFamilyOtherBtnText;
    this.idFamilyRoomBtn = idFamilyRoomBtn;
    this.idFamilySet = idFamilySet;
    this.idFamilySetBg = idFamilySetBg;
    this.idFamilySexPresent = idFamilySexPresent;
    this.idFamilyTagsLayout = idFamilyTagsLayout;
    this.idFamilyType = idFamilyType;
    this.idFamilyWeeklyRanking = idFamilyWeeklyRanking;
    this.idGotoFamilyMembersBtn = idGotoFamilyMembersBtn;
    this.idGotoFamilyMomentBtn = idGotoFamilyMomentBtn;
    this.idLayoutActionBar = idLayoutActionBar;
    this.idLayoutFamilyCurrentLevel = idLayoutFamilyCurrentLevel;
    this.idLayoutFamilyHonor = idLayoutFamilyHonor;
    this.idLayoutFamilyLevel = idLayoutFamilyLevel;
    this.idLayoutFamilyMembers = idLayoutFamilyMembers;
    this.idSvContent = idSvContent;
    this.idTextEllipsizedArrow = idTextEllipsizedArrow;
    this.idTitle = idTitle;
    this.ivArrow = ivArrow;
    this.ivArrowWeek = ivArrowWeek;
    this.space = space;
    this.tvFamilyJoin = tvFamilyJoin;
    this.tvFamilyJoinTip = tvFamilyJoinTip;
    this.tvFamilyRankText = tvFamilyRankText;
    this.tvFamilyRankTextWeekly = tvFamilyRankTextWeekly;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the frame layout subclass
   * without a cast. The same instance is returned on every call.
   */
  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent: passing null and false leaves the returned root detached and
   * without parent-derived layout params. Whoever later adds it to a container decides its params.
   */
  @NonNull
  public static FragmentFamilyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, addView is
   * called on null and throws a NullPointerException.
   */
  @NonNull
  public static FragmentFamilyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it. A non-null
    // parent still supplies layout params for the root's layout_ attributes. Attaching is done
    // separately below so that the inflater returns the layout root itself, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_family_home, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so the missing-view checks apply equally to inflated roots
    // and to roots supplied from outside.
    return bind(root);
  }

  /**
   * rootView must be the layout's top view, because the lookups search beneath it and the final
   * cast requires it to be the frame layout type. Passing a parent or a child of that view makes
   * lookups fail or the cast throw.
   */
  @NonNull
  public static FragmentFamilyHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message after the block reads.
    int id;
    // A labeled block acts as the single exit for all failures. Each null check breaks out of it,
    // skipping the remaining lookups and the constructor, while success returns from inside it, so
    // code after the block runs only on failure. The label shares its name with a local String
    // declared later, which Java allows because labels have their own namespace.
    missingId: {
      // Each step writes id before calling the lookup. Swapping the two would make a failure
      // report the previous view's id instead of the missing one.
      id = R.id.familyInfoLayout;
      LibxConstraintLayout familyInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoLayout == null) {
        break missingId;
      }

      id = R.id.familyIntroduce;
      LibxRelativeLayout familyIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (familyIntroduce == null) {
        // Example: familyInfoLayout is found, but the layout lacks familyIntroduce. id is set to
        // R.id.familyIntroduce, the lookup returns null, and this break leaves the block with that
        // id. The exception then names familyIntroduce, and no later view is looked up.
        break missingId;
      }

      id = R.id.familyIntroduceTv;
      LibxTextView familyIntroduceTv = ViewBindings.findChildViewById(rootView, id);
      if (familyIntroduceTv == null) {
        break missingId;
      }

      id = R.id.familyMembersListView;
      LibxRecyclerView familyMembersListView = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersListView == null) {
        break missingId;
      }

      id = R.id.familyMomentLayout;
      LibxConstraintLayout familyMomentLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMomentLayout == null) {
        break missingId;
      }

      id = R.id.familyMomentListEmptyTip;
      LibxTextView familyMomentListEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (familyMomentListEmptyTip == null) {
        break missingId;
      }

      id = R.id.familyMomentListLayout;
      LibxFrameLayout familyMomentListLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMomentListLayout == null) {
        break missingId;
      }

      id = R.id.familyMomentListView;
      LibxRecyclerView familyMomentListView = ViewBindings.findChildViewById(rootView, id);
      if (familyMomentListView == null) {
        break missingId;
      }

      id = R.id.familyMomentRedPoint;
      LibxView familyMomentRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (familyMomentRedPoint == null) {
        break missingId;
      }

      id = R.id.familyMomentTitle;
      LibxTextView familyMomentTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyMomentTitle == null) {
        break missingId;
      }

      id = R.id.familyNameLayout;
      LibxLinearLayout familyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyNameLayout == null) {
        break missingId;
      }

      id = R.id.familyTopBg;
      LibxFrescoImageView familyTopBg = ViewBindings.findChildViewById(rootView, id);
      if (familyTopBg == null) {
        break missingId;
      }

      // Field names are camel case while some resource ids are snake case, as with id_back feeding
      // idBack here. Search the layout by the R.id name, not the field name.
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.idBackBg;
      LibxView idBackBg = ViewBindings.findChildViewById(rootView, id);
      if (idBackBg == null) {
        break missingId;
      }

      id = R.id.idBottomBarsLayout;
      LibxLinearLayout idBottomBarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBarsLayout == null) {
        break missingId;
      }

      id = R.id.idFamilyAvatar;
      LibxFrescoImageView idFamilyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyAvatar == null) {
        break missingId;
      }

      id = R.id.id_family_country_present;
      LibxTextView idFamilyCountryPresent = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyCountryPresent == null) {
        break missingId;
      }

      id = R.id.id_family_daily_ranking;
      LibxConstraintLayout idFamilyDailyRanking = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyDailyRanking == null) {
        break missingId;
      }

      id = R.id.id_family_honer_daily;
      LibxTextView idFamilyHonerDaily = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyHonerDaily == null) {
        break missingId;
      }

      id = R.id.id_family_honer_weekly;
      LibxTextView idFamilyHonerWeekly = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyHonerWeekly == null) {
        break missingId;
      }

      id = R.id.idFamilyId;
      LibxTextView idFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyId == null) {
        break missingId;
      }

      id = R.id.idFamilyLevelIcon;
      LibxFrescoImageView idFamilyLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyLevelIcon == null) {
        break missingId;
      }

      id = R.id.idFamilyMembers;
      LibxTextView idFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyMembers == null) {
        break missingId;
      }

      id = R.id.id_family_members_online;
      LibxTextView idFamilyMembersOnline = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyMembersOnline == null) {
        break missingId;
      }

      id = R.id.idFamilyName;
      LibxTextView idFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyName == null) {
        break missingId;
      }

      id = R.id.idFamilyOtherBtn;
      LibxLinearLayout idFamilyOtherBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyOtherBtn == null) {
        break missingId;
      }

      id = R.id.idFamilyOtherBtnText;
      LibxTextView idFamilyOtherBtnText = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyOtherBtnText == null) {
        break missingId;
      }

      id = R.id.idFamilyRoomBtn;
      LibxLinearLayout idFamilyRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyRoomBtn == null) {
        break missingId;
      }

      id = R.id.id_family_set;
      LibxImageView idFamilySet = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySet == null) {
        break missingId;
      }

      id = R.id.idFamilySetBg;
      LibxView idFamilySetBg = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySetBg == null) {
        break missingId;
      }

      id = R.id.id_family_sex_present;
      LibxTextView idFamilySexPresent = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySexPresent == null) {
        break missingId;
      }

      id = R.id.idFamilyTagsLayout;
      HorizontalScrollView idFamilyTagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyTagsLayout == null) {
        break missingId;
      }

      id = R.id.id_family_type;
      LibxTextView idFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyType == null) {
        break missingId;
      }

      id = R.id.id_family_weekly_ranking;
      LibxConstraintLayout idFamilyWeeklyRanking = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyWeeklyRanking == null) {
        break missingId;
      }

      id = R.id.idGotoFamilyMembersBtn;
      LibxImageView idGotoFamilyMembersBtn = ViewBindings.findChildViewById(rootView, id);
      if (idGotoFamilyMembersBtn == null) {
        break missingId;
      }

      id = R.id.idGotoFamilyMomentBtn;
      LibxImageView idGotoFamilyMomentBtn = ViewBindings.findChildViewById(rootView, id);
      if (idGotoFamilyMomentBtn == null) {
        break missingId;
      }

      id = R.id.id_layout_action_bar;
      ConstraintLayout idLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.id_layout_family_current_level;
      LibxLinearLayout idLayoutFamilyCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyCurrentLevel == null) {
        break missingId;
      }

      id = R.id.id_layout_family_honor;
      LibxLinearLayout idLayoutFamilyHonor = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyHonor == null) {
        break missingId;
      }

      // The included section is found as a plain View because only its own binding needs the
      // concrete type. The null check here covers the include itself being absent from the layout.
      id = R.id.id_layout_family_level;
      View idLayoutFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyLevel == null) {
        break missingId;
      }
      // Built as soon as the include is found, so whatever LayoutFamilyCurrentLevelBinding.bind
      // does when its own views are missing happens before the remaining lookups in this block.
      LayoutFamilyCurrentLevelBinding idLayoutFamilyLevelBinding = LayoutFamilyCurrentLevelBinding.bind(idLayoutFamilyLevel);

      id = R.id.id_layout_family_members;
      LibxConstraintLayout idLayoutFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyMembers == null) {
        break missingId;
      }

      id = R.id.id_sv_content;
      LibxScrollView idSvContent = ViewBindings.findChildViewById(rootView, id);
      if (idSvContent == null) {
        break missingId;
      }

      id = R.id.idTextEllipsizedArrow;
      LibxImageView idTextEllipsizedArrow = ViewBindings.findChildViewById(rootView, id);
      if (idTextEllipsizedArrow == null) {
        break missingId;
      }

      id = R.id.idTitle;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_week;
      LibxImageView ivArrowWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWeek == null) {
        break missingId;
      }

      // Lookups go by id, not by position, so these checks depend only on each id being present
      // somewhere under rootView, not on where the view sits in the hierarchy.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvFamilyJoin;
      LibxTextView tvFamilyJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyJoin == null) {
        break missingId;
      }

      id = R.id.tvFamilyJoinTip;
      LibxTextView tvFamilyJoinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyJoinTip == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_text;
      LibxTextView tvFamilyRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankText == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_text_weekly;
      LibxTextView tvFamilyRankTextWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankTextWeekly == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens here, after all
      // lookups, so a root of the wrong type surfaces as a ClassCastException only once all child
      // views were found. The nested binding object is passed here, not the raw included view.
      return new FragmentFamilyHomeBinding((LibxFrameLayout) rootView, familyInfoLayout,
          familyIntroduce, familyIntroduceTv, familyMembersListView, familyMomentLayout,
          familyMomentListEmptyTip, familyMomentListLayout, familyMomentListView,
          familyMomentRedPoint, familyMomentTitle, familyNameLayout, familyTopBg, idBack, idBackBg,
          idBottomBarsLayout, idFamilyAvatar, idFamilyCountryPresent, idFamilyDailyRanking,
          idFamilyHonerDaily, idFamilyHonerWeekly, idFamilyId, idFamilyLevelIcon, idFamilyMembers,
          idFamilyMembersOnline, idFamilyName, idFamilyOtherBtn, idFamilyOtherBtnText,
          idFamilyRoomBtn, idFamilySet, idFamilySetBg, idFamilySexPresent, idFamilyTagsLayout,
          idFamilyType, idFamilyWeeklyRanking, idGotoFamilyMembersBtn, idGotoFamilyMomentBtn,
          idLayoutActionBar, idLayoutFamilyCurrentLevel, idLayoutFamilyHonor,
          idLayoutFamilyLevelBinding, idLayoutFamilyMembers, idSvContent, idTextEllipsizedArrow,
          idTitle, ivArrow, ivArrowWeek, space, tvFamilyJoin, tvFamilyJoinTip, tvFamilyRankText,
          tvFamilyRankTextWeekly);
    }
    // Reached only after a break, with id holding the first missing view's id. getResourceName
    // turns it into a readable package:type/entry name for the message, and would itself throw
    // Resources.NotFoundException if these resources did not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. The
    // exception signals that this class and the layout disagree, such as when a required view is
    // absent from the layout file or from one resource qualifier of it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
