/*
 * Binds the activity_gift_wall_rank layout to typed references. inflate turns the layout resource
 * into a view tree and hands its root to bind, which looks up eleven child views by ID and stores
 * them in the final fields of one object. An object is returned only when every lookup succeeds.
 * The first ID without a match stops the search and is reported in a NullPointerException. Callers
 * then use the public fields for the toolbar, refresh layout, self-info row, images and texts, and
 * getRoot for the whole tree.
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

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityGiftWallRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final ConstraintLayout idSelfInfo;

  @NonNull
  public final LibxFrescoImageView imageAvatar;

  @NonNull
  public final LibxImageView imageBottom;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textIntegral;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textRank;

  /**
   * The constructor is private, so instances come only from bind, which passes each argument after
   * checking it for null. Every public field is therefore non-null.
   */
  private ActivityGiftWallRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull ConstraintLayout idSelfInfo,
      @NonNull LibxFrescoImageView imageAvatar, @NonNull LibxImageView imageBottom,
      @NonNull LibxImageView imageRules, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textIntegral, @NonNull LibxTextView textName,
      @NonNull LibxTextView textRank) {
    this.rootView = rootView;
    this.constraintRoot = constraintRoot;
    this.idFixedToolbar = idFixedToolbar;
    this.idRefreshLayout = idRefreshLayout;
    this.idSelfInfo = idSelfInfo;
    this.imageAvatar = imageAvatar;
    this.imageBottom = imageBottom;
    this.imageRules = imageRules;
    this.textDesc = textDesc;
    this.textIntegral = textIntegral;
    this.textName = textName;
    this.textRank = textRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftWallRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from the root's
    // layout_ attributes. Use the three-argument overload with a parent when those attributes
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftWallRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false even when attaching, because passing true would make
    // inflate return the parent rather than the layout's root. The parent still supplies
    // LayoutParams. attachToParent may be true only with a non-null parent, since addView is then
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_gift_wall_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftWallRankBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the ID that failed. Lookups run in a fixed order, so only the first missing view is
    // reported. For example, if text_name and text_rank are both absent, the message names
    // text_name.
    missingId: {
      id = R.id.constraint_root;
      ConstraintLayout constraintRoot = ViewBindings.findChildViewById(rootView, id);
      if (constraintRoot == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported one, so this lookup behaves like
      // the others.
      id = com.toki.android.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_self_info;
      ConstraintLayout idSelfInfo = ViewBindings.findChildViewById(rootView, id);
      if (idSelfInfo == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      LibxFrescoImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_bottom;
      LibxImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_integral;
      LibxTextView textIntegral = ViewBindings.findChildViewById(rootView, id);
      if (textIntegral == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_rank;
      LibxTextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups found a view.
      return new ActivityGiftWallRankBinding((ConstraintLayout) rootView, constraintRoot,
          idFixedToolbar, idRefreshLayout, idSelfInfo, imageAvatar, imageBottom, imageRules,
          textDesc, textIntegral, textName, textRank);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
