/*
 * Wraps the views of the activity_profile_others_v2 layout in typed, non-null fields so an
 * activity can reach them without repeated lookups. A caller either inflates the layout through
 * one of the inflate methods or hands an already inflated root to bind. Both paths end in bind,
 * which resolves 24 child ids in a fixed order and builds the instance only after every one of
 * them is found. The two included sub-layouts are wrapped in their own binding objects, and the
 * first id that cannot be found aborts the whole bind with an exception naming that id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.behavior.DisInterceptNestedScrollView;
import com.biz.user.profile.view.ProfileAvatarsView;
import com.biz.user.profile.view.ProfileButtonViewV2;
import com.biz.user.profile.view.ProfileHeaderView;
import com.biz.user.profile.view.ProfileUserBasicInfoView;
import com.google.android.material.appbar.AppBarLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances are immutable holders: every field is final and is set once, in the private
 * constructor, from views that bind has already checked against null.
 */
public final class ActivityProfileOthersV2Binding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot; bind casts the passed root to ConstraintLayout, so a
   * layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LibxImageView editOrMoreBtn;

  @NonNull
  public final ProfileHeaderView idProfileHeaderView;

  @NonNull
  public final DisInterceptNestedScrollView idProfileScrollView;

  @NonNull
  public final MicoTextView idProfileTabGlory;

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

  /**
   * Holds a nested binding rather than a raw view, so the blocked-user sub-layout's own children
   * are reached through this object's fields.
   */
  @NonNull
  public final LayoutUserBlockedBinding llUserBlocked;

  @NonNull
  public final LayoutUserLogoutBinding llUserLogout;

  @NonNull
  public final DisInterceptNestedScrollView nsvHeader;

  @NonNull
  public final ProfileAvatarsView pvProfileAvatarsView;

  @NonNull
  public final ProfileButtonViewV2 pvProfileButtonView;

  @NonNull
  public final ProfileUserBasicInfoView pvProfileUserBasicView;

  @NonNull
  public final LibxImageView shareProfile;

  @NonNull
  public final LibxFrescoImageView titleAvatarView;

  @NonNull
  public final ConstraintLayout titleBarParentView;

  @NonNull
  public final LinearLayout titleParentView;

  @NonNull
  public final LibxTextView titleView;

  /**
   * Android removes a ViewStub from the hierarchy once it is inflated, so after that this field
   * still points at the detached stub, not at the content it produced.
   */
  @NonNull
  public final ViewStub viewStubBlocked;

  /**
   * Only bind calls this, which is what lets every field carry a non-null guarantee without
   * further checks here.
   */
  private ActivityProfileOthersV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LibxImageView backBtn,
      @NonNull CoordinatorLayout coordinator, @NonNull LibxImageView editOrMoreBtn,
      @NonNull ProfileHeaderView idProfileHeaderView,
      @NonNull DisInterceptNestedScrollView idProfileScrollView,
      @NonNull MicoTextView idProfileTabGlory, @NonNull MicoTextView idProfileTabMoments,
      @NonNull MicoTextView idProfileTabRelationship, @NonNull MicoTextView idProfileTabUserinfo,
      @NonNull FrameLayout idTitleContainerFl, @NonNull LibxViewPager idViewPager,
      @NonNull LayoutUserBlockedBinding llUserBlocked, @NonNull LayoutUserLogoutBinding llUserLogout,
      @NonNull DisInterceptNestedScrollView nsvHeader,
      @NonNull ProfileAvatarsView pvProfileAvatarsView,
      @NonNull ProfileButtonViewV2 pvProfileButtonView,
      @NonNull ProfileUserBasicInfoView pvProfileUserBasicView, @NonNull LibxImageView shareProfile,
      @NonNull LibxFrescoImageView titleAvatarView,
      @NonNull ConstraintLayout titleBarParentView, @NonNull LinearLayout titleParentView,
      @NonNull LibxTextView titleView, @NonNull ViewStub viewStubBlocked) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.coordinator = coordinator;
    this.editOrMoreBtn = editOrMoreBtn;
    this.idProfileHeaderView = idProfileHeaderView;
    this.idProfileScrollView = idProfileScrollView;
    this.idProfileTabGlory = idProfileTabGlory;
    this.idProfileTabMoments = idProfileTabMoments;
    this.idProfileTabRelationship = idProfileTabRelationship;
    this.idProfileTabUserinfo = idProfileTabUserinfo;
    this.idTitleContainerFl = idTitleContainerFl;
    this.idViewPager = idViewPager;
    this.llUserBlocked = llUserBlocked;
    this.llUserLogout = llUserLogout;
    this.nsvHeader = nsvHeader;
    this.pvProfileAvatarsView = pvProfileAvatarsView;
    this.pvProfileButtonView = pvProfileButtonView;
    this.pvProfileUserBasicView = pvProfileUserBasicView;
    this.shareProfile = shareProfile;
    this.titleAvatarView = titleAvatarView;
    this.titleBarParentView = titleBarParentView;
    this.titleParentView = titleParentView;
    this.titleView = titleView;
    this.viewStubBlocked = viewStubBlocked;
  }

  /**
   * Returns the same root view that was passed to bind, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout params are not resolved against
   * any container; the caller must add the returned root to a window or parent itself.
   */
  @NonNull
  public static ActivityProfileOthersV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileOthersV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards, because LayoutInflater.inflate with
    // attachment returns the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_profile_others_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares one lookup path with callers that inflated the layout by other means.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView, in the order written, and returns a fully populated
   * binding only if all 24 are present; otherwise it throws, leaving no partly built object.
   */
  @NonNull
  public static ActivityProfileOthersV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A labeled block stands in for a chain of nested ifs: any break skips straight past the
    // return to the throw, with id still holding the id that failed.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views below rootView and returns its result as the assigned
      // type, so a view with the right id but the wrong class fails with a ClassCastException
      // rather than returning null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backBtn;
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.toki.android.R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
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

      id = R.id.id_profile_scroll_view;
      DisInterceptNestedScrollView idProfileScrollView = ViewBindings.findChildViewById(rootView, id);
      if (idProfileScrollView == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_glory;
      MicoTextView idProfileTabGlory = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabGlory == null) {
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

      id = R.id.ll_user_blocked;
      // Typed only as View, since the nested binding's own bind checks and types the children
      // inside this sub-layout.
      View llUserBlocked = ViewBindings.findChildViewById(rootView, id);
      if (llUserBlocked == null) {
        break missingId;
      }
      // Can throw on its own if the included layout lacks one of its required children, even
      // though ll_user_blocked itself was found.
      LayoutUserBlockedBinding binding_llUserBlocked = LayoutUserBlockedBinding.bind(llUserBlocked);

      id = R.id.ll_user_logout;
      View llUserLogout = ViewBindings.findChildViewById(rootView, id);
      if (llUserLogout == null) {
        break missingId;
      }
      // As with the blocked layout, the logout sub-layout is bound right after its container is
      // found, before later lookups run.
      LayoutUserLogoutBinding binding_llUserLogout = LayoutUserLogoutBinding.bind(llUserLogout);

      id = R.id.nsv_header;
      DisInterceptNestedScrollView nsvHeader = ViewBindings.findChildViewById(rootView, id);
      if (nsvHeader == null) {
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
      LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.view_stub_blocked;
      // Succeeds only while the stub is still in the hierarchy; calling bind after the stub has
      // been inflated makes this lookup fail and the whole bind throw.
      ViewStub viewStubBlocked = ViewBindings.findChildViewById(rootView, id);
      if (viewStubBlocked == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, since several
      // neighbouring parameters share a type and a swap would still compile.
      return new ActivityProfileOthersV2Binding((ConstraintLayout) rootView, appBarLayout, backBtn,
          coordinator, editOrMoreBtn, idProfileHeaderView, idProfileScrollView, idProfileTabGlory,
          idProfileTabMoments, idProfileTabRelationship, idProfileTabUserinfo, idTitleContainerFl,
          idViewPager, binding_llUserBlocked, binding_llUserLogout, nsvHeader, pvProfileAvatarsView,
          pvProfileButtonView, pvProfileUserBasicView, shareProfile, titleAvatarView,
          titleBarParentView, titleParentView, titleView, viewStubBlocked);
    }
    // Turns the numeric id into its full resource name, for example a missing titleView is
    // reported in the form package:id/titleView, which is far easier to trace than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException means callers of bind and inflate need not declare or
    // catch anything, yet a broken layout fails at once on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
