/*
 * Binds the beauty-panel layout to an immutable holder of its buttons, containers, tab views, seek
 * bars, tab layout and pager. The inflate overloads build the tree from the layout resource and
 * pass its root to bind. Callers holding an inflated root can call bind directly. bind resolves
 * each required child by id beneath the root and stops at the first one missing. It reuses the
 * root itself as idRoot instead of searching for it. Only a complete set reaches the private
 * constructor, so every public field is non-null once a binding exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.toki.android.R;
import com.dalvedex.chat.video.beauty.ui.view.SeekBarView;
import com.widget.ui.view.BorderTransView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LayoutLiveBeautyStBinding implements ViewBinding {
  /**
   * The same object as idRoot, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnConfirm;

  @NonNull
  public final LibxTextView btnEditBeauty;

  @NonNull
  public final LibxTextView btnOk;

  @NonNull
  public final ConstraintLayout clBeautyConfirm;

  @NonNull
  public final ConstraintLayout clBeautyContainer;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds a ConstraintLayout Group helper. It is bound like any other view, although it is a
   * helper and not a visible widget.
   */
  @NonNull
  public final Group groupStyle;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxConstraintLayout idClVideoPreBig;

  @NonNull
  public final LibxImageView idCloseBeautyView;

  @NonNull
  public final RoundedClipConstraintLayout idContainerPt;

  /**
   * Typed as plain View, so any widget carrying id_line satisfies the lookup.
   */
  @NonNull
  public final View idLine;

  /**
   * Not a separate child: bind takes it straight from the cast root.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTabFollowing;

  @NonNull
  public final LibxTextView idTabFriends;

  @NonNull
  public final LibxTextView idTabFriends2;

  @NonNull
  public final BorderTransView idTabLayoutContainer;

  @NonNull
  public final LibxImageView ivReset;

  /**
   * The five seek bars share one type, so only the field and its id tell them apart.
   */
  @NonNull
  public final SeekBarView seekbarBeauty;

  @NonNull
  public final SeekBarView seekbarFilter;

  @NonNull
  public final SeekBarView seekbarMakeupPart;

  @NonNull
  public final SeekBarView seekbarStyleFilter;

  @NonNull
  public final SeekBarView seekbarStyleMakeup;

  @NonNull
  public final LibxTextView tabMakeups;

  @NonNull
  public final LibxTabLayout tlBeauty;

  @NonNull
  public final LibxTextView tvReset;

  @NonNull
  public final LibxTextView tvStyleFilter;

  @NonNull
  public final LibxTextView tvStyleMakeup;

  @NonNull
  public final ViewPager2 vpBeauty;

  /**
   * The parameters are positional and many share a type: five SeekBarView, many LibxTextView and
   * several ConstraintLayout. Swapping two arguments at the call in bind would still compile but
   * bind views to the wrong fields.
   */
  private LayoutLiveBeautyStBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView btnConfirm, @NonNull LibxTextView btnEditBeauty,
      @NonNull LibxTextView btnOk, @NonNull ConstraintLayout clBeautyConfirm,
      @NonNull ConstraintLayout clBeautyContainer, @NonNull ConstraintLayout clContent,
      @NonNull Group groupStyle, @NonNull LibxImageView idBack,
      @NonNull LibxConstraintLayout idClVideoPreBig, @NonNull LibxImageView idCloseBeautyView,
      @NonNull RoundedClipConstraintLayout idContainerPt, @NonNull View idLine,
      @NonNull ConstraintLayout idRoot, @NonNull LibxTextView idTabFollowing,
      @NonNull LibxTextView idTabFriends, @NonNull LibxTextView idTabFriends2,
      @NonNull BorderTransView idTabLayoutContainer, @NonNull LibxImageView ivReset,
      @NonNull SeekBarView seekbarBeauty, @NonNull SeekBarView seekbarFilter,
      @NonNull SeekBarView seekbarMakeupPart, @NonNull SeekBarView seekbarStyleFilter,
      @NonNull SeekBarView seekbarStyleMakeup, @NonNull LibxTextView tabMakeups,
      @NonNull LibxTabLayout tlBeauty, @NonNull LibxTextView tvReset,
      @NonNull LibxTextView tvStyleFilter, @NonNull LibxTextView tvStyleMakeup,
      @NonNull ViewPager2 vpBeauty) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnEditBeauty = btnEditBeauty;
    this.btnOk = btnOk;
    this.clBeautyConfirm = clBeautyConfirm;
    this.clBeautyContainer = clBeautyContainer;
    this.clContent = clContent;
    this.groupStyle = groupStyle;
    this.idBack = idBack;
    this.idClVideoPreBig = idClVideoPreBig;
    this.idCloseBeautyView = idCloseBeautyView;
    this.idContainerPt = idContainerPt;
    this.idLine = idLine;
    this.idRoot = idRoot;
    this.idTabFollowing = idTabFollowing;
    this.idTabFriends = idTabFriends;
    this.idTabFriends2 = idTabFriends2;
    this.idTabLayoutContainer = idTabLayoutContainer;
    this.ivReset = ivReset;
    this.seekbarBeauty = seekbarBeauty;
    this.seekbarFilter = seekbarFilter;
    this.seekbarMakeupPart = seekbarMakeupPart;
    this.seekbarStyleFilter = seekbarStyleFilter;
    this.seekbarStyleMakeup = seekbarStyleMakeup;
    this.tabMakeups = tabMakeups;
    this.tlBeauty = tlBeauty;
    this.tvReset = tvReset;
    this.tvStyleFilter = tvStyleFilter;
    this.tvStyleMakeup = tvStyleMakeup;
    this.vpBeauty = vpBeauty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveBeautyStBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveBeautyStBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout parameters match the parent's type. The
    // view is added only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_live_beauty_st, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveBeautyStBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this order. The first null breaks out with id naming the missing view, and
    // the views found before it are discarded.
    missingId: {
      id = R.id.btn_confirm;
      // The result is cast to the declared type at this assignment. A view that has the right id
      // but a different type throws ClassCastException here, not the missing-view exception.
      LibxTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_edit_beauty;
      LibxTextView btnEditBeauty = ViewBindings.findChildViewById(rootView, id);
      if (btnEditBeauty == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      LibxTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cl_beauty_confirm;
      ConstraintLayout clBeautyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (clBeautyConfirm == null) {
        break missingId;
      }

      id = R.id.cl_beauty_container;
      ConstraintLayout clBeautyContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBeautyContainer == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.group_style;
      // A Group found under this id is kept like any other child. Its absence ends binding just as
      // a missing widget does.
      Group groupStyle = ViewBindings.findChildViewById(rootView, id);
      if (groupStyle == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_cl_video_pre_big;
      LibxConstraintLayout idClVideoPreBig = ViewBindings.findChildViewById(rootView, id);
      if (idClVideoPreBig == null) {
        break missingId;
      }

      id = R.id.id_close_beauty_view;
      LibxImageView idCloseBeautyView = ViewBindings.findChildViewById(rootView, id);
      if (idCloseBeautyView == null) {
        break missingId;
      }

      id = R.id.id_container_pt;
      RoundedClipConstraintLayout idContainerPt = ViewBindings.findChildViewById(rootView, id);
      if (idContainerPt == null) {
        break missingId;
      }

      id = R.id.id_line;
      // Declared as View, so unlike the typed lookups around it this one cannot fail on type.
      View idLine = ViewBindings.findChildViewById(rootView, id);
      if (idLine == null) {
        break missingId;
      }

      // Cast instead of looked up. findChildViewById searches only the root's descendants, so the
      // root would not match its own id. The cast sits in the middle of the sequence, so a root
      // that is not a ConstraintLayout throws here, before the remaining lookups run.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_following;
      LibxTextView idTabFollowing = ViewBindings.findChildViewById(rootView, id);
      if (idTabFollowing == null) {
        break missingId;
      }

      id = R.id.id_tab_friends;
      LibxTextView idTabFriends = ViewBindings.findChildViewById(rootView, id);
      if (idTabFriends == null) {
        break missingId;
      }

      id = R.id.id_tab_friends2;
      LibxTextView idTabFriends2 = ViewBindings.findChildViewById(rootView, id);
      if (idTabFriends2 == null) {
        break missingId;
      }

      id = R.id.id_tab_layout_container;
      BorderTransView idTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      LibxImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.seekbar_beauty;
      SeekBarView seekbarBeauty = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBeauty == null) {
        break missingId;
      }

      id = R.id.seekbar_filter;
      SeekBarView seekbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_makeup_part;
      SeekBarView seekbarMakeupPart = ViewBindings.findChildViewById(rootView, id);
      if (seekbarMakeupPart == null) {
        break missingId;
      }

      id = R.id.seekbar_style_filter;
      SeekBarView seekbarStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStyleFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_style_makeup;
      SeekBarView seekbarStyleMakeup = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStyleMakeup == null) {
        break missingId;
      }

      id = R.id.tab_makeups;
      LibxTextView tabMakeups = ViewBindings.findChildViewById(rootView, id);
      if (tabMakeups == null) {
        break missingId;
      }

      id = R.id.tl_beauty;
      // The tab layout and vpBeauty are bound independently. Nothing here connects them, so any
      // link between tabs and pages has to be made by the code that uses this binding.
      LibxTabLayout tlBeauty = ViewBindings.findChildViewById(rootView, id);
      if (tlBeauty == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      LibxTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_style_filter;
      LibxTextView tvStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleFilter == null) {
        break missingId;
      }

      id = R.id.tv_style_makeup;
      LibxTextView tvStyleMakeup = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleMakeup == null) {
        break missingId;
      }

      id = R.id.vp_beauty;
      // The last required lookup. Passing it means every declared child was found.
      ViewPager2 vpBeauty = ViewBindings.findChildViewById(rootView, id);
      if (vpBeauty == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter order exactly. rootView is cast
      // again here and passed together with idRoot, so both fields refer to one view.
      return new LayoutLiveBeautyStBinding((ConstraintLayout) rootView, btnConfirm, btnEditBeauty,
          btnOk, clBeautyConfirm, clBeautyContainer, clContent, groupStyle, idBack,
          idClVideoPreBig, idCloseBeautyView, idContainerPt, idLine, idRoot, idTabFollowing,
          idTabFriends, idTabFriends2, idTabLayoutContainer, ivReset, seekbarBeauty, seekbarFilter,
          seekbarMakeupPart, seekbarStyleFilter, seekbarStyleMakeup, tabMakeups, tlBeauty, tvReset,
          tvStyleFilter, tvStyleMakeup, vpBeauty);
    }
    // The id left by the break is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
