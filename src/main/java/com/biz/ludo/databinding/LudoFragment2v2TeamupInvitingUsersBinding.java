/*
 * Binds the ludo_fragment_2v2_teamup_inviting_users layout, a ConstraintLayout root with seven
 * required children, among them two tab label views, a TabbarLinearLayout and a LibxViewPager. The
 * inflate overloads always finish in bind, which finds each child by id, casts it and hands all of
 * them to the private constructor. A binding therefore exists only when every child was found, and
 * its public final fields stay fixed after that. A failure ends with an exception naming the first
 * missing id.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.tabbar.TabbarLinearLayout;
import libx.android.design.viewpager.LibxViewPager;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoFragment2v2TeamupInvitingUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final LibxImageView idNavBackIv;

  /**
   * bind checks ids in alphabetical order, so idTabLayout is resolved between the two tab label
   * views idTabFriends and idTabRecommend.
   */
  @NonNull
  public final LibxLudoStrokeTextView idTabFriends;

  @NonNull
  public final TabbarLinearLayout idTabLayout;

  @NonNull
  public final LibxLudoStrokeTextView idTabRecommend;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  @NonNull
  public final LibxViewPager idViewPager;

  private LudoFragment2v2TeamupInvitingUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull View idBackgroundView, @NonNull LibxImageView idNavBackIv,
      @NonNull LibxLudoStrokeTextView idTabFriends, @NonNull TabbarLinearLayout idTabLayout,
      @NonNull LibxLudoStrokeTextView idTabRecommend, @NonNull LibxLudoStrokeTextView idTitleTv,
      @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idNavBackIv = idNavBackIv;
    this.idTabFriends = idTabFriends;
    this.idTabLayout = idTabLayout;
    this.idTabRecommend = idTabRecommend;
    this.idTitleTv = idTitleTv;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind can cast it. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the layout's ConstraintLayout root. Children are found by id beneath it, in
   * alphabetical order of id name.
   */
  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and stops at the first one missing.
    int id;
    // After a break, id still holds the value set just before the failed lookup, and that is what
    // the error path reports.
    missingId: {
      id = R.id.id_background_view;
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_nav_back_iv;
      LibxImageView idNavBackIv = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (idNavBackIv == null) {
        break missingId;
      }

      id = R.id.id_tab_friends;
      LibxLudoStrokeTextView idTabFriends = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idTabFriends == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      TabbarLinearLayout idTabLayout = (TabbarLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tab_recommend;
      LibxLudoStrokeTextView idTabRecommend = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idTabRecommend == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      // Last lookup. A view under id_view_pager that is not a LibxViewPager fails with
      // ClassCastException, not the missing-view error.
      LibxViewPager idViewPager = (LibxViewPager) ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // Reached only when all seven children are non-null. Three parameters are
      // LibxLudoStrokeTextView, so their order must be kept by hand.
      return new LudoFragment2v2TeamupInvitingUsersBinding((ConstraintLayout) rootView,
          idBackgroundView, idNavBackIv, idTabFriends, idTabLayout, idTabRecommend, idTitleTv,
          idViewPager);
    }
    // For example, a layout lacking id_tab_layout puts that id's resource name in the message,
    // since the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
