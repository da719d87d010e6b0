/*
 * Keeps typed references to the 23 child views of the activity_union_home layout, plus its
 * ConstraintLayout root, so callers can reach each view without looking up its id again. A binding
 * is built in one of two ways: one of the inflate overloads inflates the layout and passes its
 * root to bind, or bind is called directly on a view that was inflated elsewhere. bind looks up
 * every required id in a fixed order. It either builds the binding with all views found, or throws
 * with the name of the first id it could not find, so a returned binding never holds a null view.
 * Every field is final and is set once by the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityUnionHomeBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clInfo;

  @NonNull
  public final LibxConstraintLayout clTitle;

  @NonNull
  public final XLibXImageView ivBack;

  @NonNull
  public final XLibXImageView ivCopy;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final XLibXImageView ivRight;

  @NonNull
  public final LibxImageView ivSetting;

  @NonNull
  public final LibxImageView ivTopBg;

  @NonNull
  public final LibxRecyclerView rvMemberList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LibxTextView tvAnnounce;

  @NonNull
  public final LibxTextView tvAnnounceHolder;

  @NonNull
  public final LibxTextView tvAnnounceTag;

  @NonNull
  public final XLibXTextView tvChat;

  @NonNull
  public final LibxTextView tvCountry;

  @NonNull
  public final XLibXTextView tvExpand;

  @NonNull
  public final XLibXTextView tvId;

  @NonNull
  public final LibxTextView tvMale;

  @NonNull
  public final XLibXTextView tvMemberList;

  @NonNull
  public final LibxTextView tvMembers;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private ActivityUnionHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout clInfo, @NonNull LibxConstraintLayout clTitle,
      @NonNull XLibXImageView ivBack, @NonNull XLibXImageView ivCopy,
      @NonNull LibxFrescoImageView ivIcon, @NonNull XLibXImageView ivRight,
      @NonNull LibxImageView ivSetting, @NonNull LibxImageView ivTopBg,
      @NonNull LibxRecyclerView rvMemberList, @NonNull ScrollView scrollView,
      @NonNull LibxTextView tvAnnounce, @NonNull LibxTextView tvAnnounceHolder,
      @NonNull LibxTextView tvAnnounceTag, @NonNull XLibXTextView tvChat,
      @NonNull LibxTextView tvCountry, @NonNull XLibXTextView tvExpand,
      @NonNull XLibXTextView tvId, @NonNull LibxTextView tvMale,
      @NonNull XLibXTextView tvMemberList, @NonNull LibxTextView tvMembers,
      @NonNull LibxTextView tvName, @NonNull LibxTextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.ivSetting = ivSetting;
    this.ivTopBg = ivTopBg;
    this.rvMemberList = rvMemberList;
    this.scrollView = scrollView;
    this.tvAnnounce = tvAnnounce;
    this.tvAnnounceHolder = tvAnnounceHolder;
    this.tvAnnounceTag = tvAnnounceTag;
    this.tvChat = tvChat;
    this.tvCountry = tvCountry;
    this.tvExpand = tvExpand;
    this.tvId = tvId;
    this.tvMale = tvMale;
    this.tvMemberList = tvMemberList;
    this.tvMembers = tvMembers;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same view bind received, so the ViewBinding return type is narrowed to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityUnionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityUnionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, while a
    // non-null parent still supplies the layout params; attaching, when requested, is done
    // separately just below.
    View root = inflater.inflate(R.layout.activity_union_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry every id checked below; a view
   * inflated by some other path works as long as it meets that rule.
   */
  @NonNull
  public static ActivityUnionHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any lookup that fails breaks out of this labeled block to the throw below and skips the
    // constructor; on success the block returns from inside, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.cl_info;
      // findChildViewById searches beneath rootView and returns null when no view has the id; the
      // result is cast to the declared type at this assignment, so a view of another class throws
      // ClassCastException.
      LibxConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.cl_title;
      LibxConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      // Refers to the same R class imported above, written with its full name, so the id value is
      // the same either way.
      id = com.toki.android.R.id.iv_back;
      XLibXImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      XLibXImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right;
      XLibXImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      LibxImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      LibxImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.rv_member_list;
      LibxRecyclerView rvMemberList = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_announce;
      LibxTextView tvAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnounce == null) {
        break missingId;
      }

      id = R.id.tv_announce_holder;
      LibxTextView tvAnnounceHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnounceHolder == null) {
        break missingId;
      }

      id = R.id.tv_announce_tag;
      LibxTextView tvAnnounceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnounceTag == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      XLibXTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      // Worked case: if the layout has no tv_country, id still holds R.id.tv_country when the
      // break runs, and the exception names that id; later ids such as tv_expand are never
      // checked.
      id = R.id.tv_country;
      LibxTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      XLibXTextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_id;
      XLibXTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_male;
      LibxTextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_member_list;
      XLibXTextView tvMemberList = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberList == null) {
        break missingId;
      }

      id = R.id.tv_members;
      LibxTextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new ActivityUnionHomeBinding((ConstraintLayout) rootView, clInfo, clTitle, ivBack,
          ivCopy, ivIcon, ivRight, ivSetting, ivTopBg, rvMemberList, scrollView, tvAnnounce,
          tvAnnounceHolder, tvAnnounceTag, tvChat, tvCountry, tvExpand, tvId, tvMale, tvMemberList,
          tvMembers, tvName, tvTitle, viewTop);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; only
    // the first missing id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
