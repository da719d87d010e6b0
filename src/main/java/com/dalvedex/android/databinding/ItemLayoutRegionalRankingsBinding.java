/*
 * Holds the inflated item_layout_regional_rankings view tree with direct references to nine of its
 * child views, so callers reach them as fields instead of repeated id searches. Either inflate
 * overload builds the tree from the layout resource, may add it to a parent, and then passes it to
 * bind, which looks up every child by id. An instance exists only when all nine are found;
 * otherwise bind throws before construction. The references are final and never change afterwards.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the root to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every child field below, set once by the private constructor, which bind calls only after
   * each lookup returned non-null.
   */
  @NonNull
  public final ImageView idVipIndicator;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxTextView rankingIndex;

  @NonNull
  public final LibxImageView rankingValueMsiv;

  @NonNull
  public final MultipleTextView rankingValueTv;

  @NonNull
  public final RoundedClipFrescoView userAvatar;

  @NonNull
  public final NicknameView userNameTv;

  @NonNull
  public final LibxLinearLayout userTagContainer;

  private ItemLayoutRegionalRankingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idVipIndicator, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LibxTextView rankingIndex,
      @NonNull LibxImageView rankingValueMsiv, @NonNull MultipleTextView rankingValueTv,
      @NonNull RoundedClipFrescoView userAvatar, @NonNull NicknameView userNameTv,
      @NonNull LibxLinearLayout userTagContainer) {
    this.rootView = rootView;
    this.idVipIndicator = idVipIndicator;
    this.imageNoble = imageNoble;
    this.ivSvip = ivSvip;
    this.rankingIndex = rankingIndex;
    this.rankingValueMsiv = rankingValueMsiv;
    this.rankingValueTv = rankingValueTv;
    this.userAvatar = userAvatar;
    this.userNameTv = userNameTv;
    this.userTagContainer = userTagContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters from, so the root keeps
   * none until the caller adds it to a container.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment false gives the root layout parameters from the
    // parent, yet returns the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings, parent, false);
    // A true flag requires a non-null parent; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the view just searched: if the first three children exist but rankingIndex does
    // not, R.id.rankingIndex is reported.
    missingId: {
      id = R.id.idVipIndicator;
      ImageView idVipIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idVipIndicator == null) {
        break missingId;
      }

      id = R.id.imageNoble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.ivSvip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.rankingIndex;
      LibxTextView rankingIndex = ViewBindings.findChildViewById(rootView, id);
      if (rankingIndex == null) {
        break missingId;
      }

      id = R.id.rankingValueMsiv;
      LibxImageView rankingValueMsiv = ViewBindings.findChildViewById(rootView, id);
      if (rankingValueMsiv == null) {
        break missingId;
      }

      id = R.id.rankingValueTv;
      MultipleTextView rankingValueTv = ViewBindings.findChildViewById(rootView, id);
      if (rankingValueTv == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      RoundedClipFrescoView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      NicknameView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.userTagContainer;
      LibxLinearLayout userTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (userTagContainer == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups pass, so a root of another class fails here
      // with ClassCastException rather than the missing-view error.
      return new ItemLayoutRegionalRankingsBinding((ConstraintLayout) rootView, idVipIndicator,
          imageNoble, ivSvip, rankingIndex, rankingValueMsiv, rankingValueTv, userAvatar, userNameTv,
          userTagContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch is signalled with NullPointerException; getResourceName supplies the
    // package:type/entry form of the id for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
