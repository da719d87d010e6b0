/*
 * Inflates the activity_profile_self_v2 layout and keeps direct references to its root FrameLayout
 * and twenty-two descendant views, so callers use fields instead of repeated id searches. Both
 * inflate overloads end in bind. bind looks up each view by id in a fixed order. It either returns
 * an instance with every field filled or throws, naming the first id it could not find. An
 * instance never changes after construction, and bind passes only non-null views to the
 * constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.ProfileAvatarsView;
import com.biz.user.profile.view.ProfileButtonViewV2;
import com.biz.user.profile.view.ProfileHeaderView;
import com.biz.user.profile.view.ProfileUserBasicInfoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.google.android.material.appbar.AppBarLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements ViewBinding so generic code can reach the inflated root through getRoot without
 * knowing the concrete binding type.
 */
public final class ActivityProfileSelfV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and exposed only through getRoot, which narrows the
   * return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final LibxImageView editOrMoreBtn;

  @NonNull
  public final ProfileHeaderView idProfileHeaderView;

  @NonNull
  public final ConstraintLayout idProfileTabGlory;

  @NonNull
  public final LibxView idProfileTabGloryRedTip;

  @NonNull
  public final MicoTextView idProfileTabGloryTv;

  @NonNull
  public final MicoTextView idProfileTabMoments;

  @NonNull
  public final MicoTextView idProfileTabRelationship;

  @NonNull
  public final MicoTextView idProfileTabUserinfo;

  @NonNull
  public final FrameLayout idTitleContainerFl;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final ProfileAvatarsView pvProfileAvatarsView;

  @NonNull
  public final ProfileButtonViewV2 pvProfileButtonView;

  @NonNull
  public final ProfileUserBasicInfoView pvProfileUserBasicView;

  @NonNull
  public final ConstraintLayout relationshipEditBtn;

  @NonNull
  public final ConstraintLayout relationshipEditBtnParentView;

  @NonNull
  public final LibxImageView shareProfile;

  @NonNull
  public final LibxFrescoImageView titleAvatarView;

  @NonNull
  public final ConstraintLayout titleBarParentView;

  @NonNull
  public final LinearLayout titleParentView;

  @NonNull
  public final ColorfulTextview titleView;

  /**
   * Private, so an instance exists only after the checks in bind have run. Parameters follow the
   * same order as the fields and as the lookups in bind, so a new view has to be added in all
   * three places.
   */
  private ActivityProfileSelfV2Binding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LibxImageView backBtn,
      @NonNull LibxImageView editOrMoreBtn, @NonNull ProfileHeaderView idProfileHeaderView,
      @NonNull ConstraintLayout idProfileTabGlory, @NonNull LibxView idProfileTabGloryRedTip,
      @NonNull MicoTextView idProfileTabGloryTv, @NonNull MicoTextView idProfileTabMoments,
      @NonNull MicoTextView idProfileTabRelationship, @NonNull MicoTextView idProfileTabUserinfo,
      @NonNull FrameLayout idTitleContainerFl, @NonNull LibxViewPager idViewPager,
      @NonNull ProfileAvatarsView pvProfileAvatarsView,
      @NonNull ProfileButtonViewV2 pvProfileButtonView,
      @NonNull ProfileUserBasicInfoView pvProfileUserBasicView,
      @NonNull ConstraintLayout relationshipEditBtn,
      @NonNull ConstraintLayout relationshipEditBtnParentView,
      @NonNull LibxImageView shareProfile, @NonNull LibxFrescoImageView titleAvatarView,
      @NonNull ConstraintLayout titleBarParentView, @NonNull LinearLayout titleParentView,
      @NonNull ColorfulTextview titleView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.editOrMoreBtn = editOrMoreBtn;
    this.idProfileHeaderView = idProfileHeaderView;
    this.idProfileTabGlory = idProfileTabGlory;
    this.idProfileTabGloryRedTip = idProfileTabGloryRedTip;
    this.idProfileTabGloryTv = idProfileTabGloryTv;
    this.idProfileTabMoments = idProfileTabMoments;
    this.idProfileTabRelationship = idProfileTabRelationship;
    this.idProfileTabUserinfo = idProfileTabUserinfo;
    this.idTitleContainerFl = idTitleContainerFl;
    this.idViewPager = idViewPager;
    this.pvProfileAvatarsView = pvProfileAvatarsView;
    this.pvProfileButtonView = pvProfileButtonView;
    this.pvProfileUserBasicView = pvProfileUserBasicView;
    this.relationshipEditBtn = relationshipEditBtn;
    this.relationshipEditBtnParentView = relationshipEditBtnParentView;
    this.shareProfile = shareProfile;
    this.titleAvatarView = titleAvatarView;
    this.titleBarParentView = titleBarParentView;
    this.titleParentView = titleParentView;
    this.titleView = titleView;
  }

  /**
   * Returns the same view that was passed to bind, so the binding never reports a root different
   * from the one it searched.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityProfileSelfV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileSelfV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually below means the inflater still uses parent to
    // build layout params, but the returned view is always the layout root rather than parent,
    // which bind needs for its root cast.
    View root = inflater.inflate(R.layout.activity_profile_self_v2, parent, false);
    // When attachToParent is true the caller must supply a parent; with a null parent addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout that lacks a required view may already have been
    // added to parent when the exception below is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileSelfV2Binding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: each failed lookup breaks out with id still
    // holding the id that failed, and only full success returns from inside it.
    missingId: {
      // Lookups run in field order and stop at the first miss; if both backBtn and titleView were
      // absent, only backBtn would be reported.
      id = R.id.appBarLayout;
      // findChildViewById searches the descendants of rootView by id and returns null when no view
      // has it. The result type comes from the variable, so a view of another class under this id
      // fails with ClassCastException instead of the missing-id error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backBtn;
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.editOrMoreBtn;
      LibxImageView editOrMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (editOrMoreBtn == null) {
        break missingId;
      }

      id = R.id.id_profile_header_view;
      ProfileHeaderView idProfileHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (idProfileHeaderView == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_glory;
      ConstraintLayout idProfileTabGlory = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabGlory == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_glory_red_tip;
      LibxView idProfileTabGloryRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabGloryRedTip == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_glory_tv;
      MicoTextView idProfileTabGloryTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabGloryTv == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_moments;
      MicoTextView idProfileTabMoments = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabMoments == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_relationship;
      MicoTextView idProfileTabRelationship = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabRelationship == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_userinfo;
      MicoTextView idProfileTabUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabUserinfo == null) {
        break missingId;
      }

      id = R.id.id_title_container_fl;
      FrameLayout idTitleContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (idTitleContainerFl == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.pv_profile_avatars_view;
      ProfileAvatarsView pvProfileAvatarsView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileAvatarsView == null) {
        break missingId;
      }

      id = R.id.pv_profile_button_view;
      ProfileButtonViewV2 pvProfileButtonView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileButtonView == null) {
        break missingId;
      }

      id = R.id.pv_profile_user_basic_view;
      ProfileUserBasicInfoView pvProfileUserBasicView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileUserBasicView == null) {
        break missingId;
      }

      id = R.id.relationshipEditBtn;
      ConstraintLayout relationshipEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (relationshipEditBtn == null) {
        break missingId;
      }

      id = R.id.relationshipEditBtnParentView;
      ConstraintLayout relationshipEditBtnParentView = ViewBindings.findChildViewById(rootView, id);
      if (relationshipEditBtnParentView == null) {
        break missingId;
      }

      id = R.id.shareProfile;
      LibxImageView shareProfile = ViewBindings.findChildViewById(rootView, id);
      if (shareProfile == null) {
        break missingId;
      }

      id = R.id.titleAvatarView;
      LibxFrescoImageView titleAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (titleAvatarView == null) {
        break missingId;
      }

      id = R.id.titleBarParentView;
      ConstraintLayout titleBarParentView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarParentView == null) {
        break missingId;
      }

      id = R.id.titleParentView;
      LinearLayout titleParentView = ViewBindings.findChildViewById(rootView, id);
      if (titleParentView == null) {
        break missingId;
      }

      id = R.id.titleView;
      ColorfulTextview titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root itself is cast to FrameLayout, so the layout's top element must be a FrameLayout
      // or this throws ClassCastException.
      return new ActivityProfileSelfV2Binding((FrameLayout) rootView, appBarLayout, backBtn,
          editOrMoreBtn, idProfileHeaderView, idProfileTabGlory, idProfileTabGloryRedTip,
          idProfileTabGloryTv, idProfileTabMoments, idProfileTabRelationship, idProfileTabUserinfo,
          idTitleContainerFl, idViewPager, pvProfileAvatarsView, pvProfileButtonView,
          pvProfileUserBasicView, relationshipEditBtn, relationshipEditBtnParentView, shareProfile,
          titleAvatarView, titleBarParentView, titleParentView, titleView);
    }
    // Reached only through break, so id is the first id whose lookup returned null;
    // getResourceName turns it into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null return contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
