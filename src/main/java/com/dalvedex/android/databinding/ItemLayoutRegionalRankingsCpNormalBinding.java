/*
 * Binds the item_layout_regional_rankings_cp_normal layout: the view tree is inflated from that
 * resource or supplied by the caller, and nine child views are located by id and kept as final
 * fields next to the ConstraintLayout root. inflate always ends in bind, so both entry points go
 * through the same checks. bind fails fast with a NullPointerException naming the first child it
 * cannot find, so a holder is never half-filled.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsCpNormalBinding implements ViewBinding {
  /**
   * Stored as the concrete ConstraintLayout so getRoot can return that type without a cast at the
   * call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGuardRankNum;

  @NonNull
  public final LibxTextView idRankingIndexTv;

  @NonNull
  public final RoundedClipFrescoView ivGuardTopFirst;

  @NonNull
  public final LibxFrescoImageView ivGuardTopNum;

  @NonNull
  public final RoundedClipFrescoView ivGuardTopSecond;

  /**
   * This Space comes from androidx.legacy.widget; the view declared with that id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final NicknameView tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final NicknameView tvGuardTopSecondName;

  /**
   * Private so instances come only from bind, which guarantees every argument was found.
   */
  private ItemLayoutRegionalRankingsCpNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGuardRankNum, @NonNull LibxTextView idRankingIndexTv,
      @NonNull RoundedClipFrescoView ivGuardTopFirst, @NonNull LibxFrescoImageView ivGuardTopNum,
      @NonNull RoundedClipFrescoView ivGuardTopSecond, @NonNull Space space,
      @NonNull NicknameView tvGuardTopFirstName, @NonNull LibxTextView tvGuardTopNum,
      @NonNull NicknameView tvGuardTopSecondName) {
    this.rootView = rootView;
    this.flGuardRankNum = flGuardRankNum;
    this.idRankingIndexTv = idRankingIndexTv;
    this.ivGuardTopFirst = ivGuardTopFirst;
    this.ivGuardTopNum = ivGuardTopNum;
    this.ivGuardTopSecond = ivGuardTopSecond;
    this.space = space;
    this.tvGuardTopFirstName = tvGuardTopFirstName;
    this.tvGuardTopNum = tvGuardTopNum;
    this.tvGuardTopSecondName = tvGuardTopSecondName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRegionalRankingsCpNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller then owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsCpNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, since passing true would make the
    // inflater return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_cp_normal, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsCpNormalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups run in field order and id is reassigned before each, so on a break it names exactly
    // the absent view; if only space is missing, the five lookups before it succeed, the views
    // they found are dropped, and R.id.space is reported.
    missingId: {
      id = R.id.flGuardRankNum;
      FrameLayout flGuardRankNum = ViewBindings.findChildViewById(rootView, id);
      if (flGuardRankNum == null) {
        break missingId;
      }

      id = R.id.idRankingIndexTv;
      LibxTextView idRankingIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingIndexTv == null) {
        break missingId;
      }

      id = R.id.ivGuardTopFirst;
      RoundedClipFrescoView ivGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.ivGuardTopNum;
      LibxFrescoImageView ivGuardTopNum = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopNum == null) {
        break missingId;
      }

      id = R.id.ivGuardTopSecond;
      RoundedClipFrescoView ivGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvGuardTopFirstName;
      NicknameView tvGuardTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopFirstName == null) {
        break missingId;
      }

      id = R.id.tvGuardTopNum;
      LibxTextView tvGuardTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopNum == null) {
        break missingId;
      }

      id = R.id.tvGuardTopSecondName;
      NicknameView tvGuardTopSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopSecondName == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; rootView must itself be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new ItemLayoutRegionalRankingsCpNormalBinding((ConstraintLayout) rootView,
          flGuardRankNum, idRankingIndexTv, ivGuardTopFirst, ivGuardTopNum, ivGuardTopSecond, space,
          tvGuardTopFirstName, tvGuardTopNum, tvGuardTopSecondName);
    }
    // Only reached through a break, so id always holds the failing lookup's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
