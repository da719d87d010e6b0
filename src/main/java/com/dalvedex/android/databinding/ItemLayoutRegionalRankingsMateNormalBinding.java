/*
 * Gives typed, non-null access to the ten child views of a row layout whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass its root to bind, and
 * callers with an existing view call bind directly. bind resolves each id in a fixed order. It
 * stops at the first absent one with an exception that names it, so any binding it returns has all
 * ten fields filled.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsMateNormalBinding implements ViewBinding {
  /**
   * Private and returned as-is by getRoot; it is the view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGuardRankNum;

  @NonNull
  public final LibxTextView idRankingIndexTv;

  @NonNull
  public final RoundedClipFrescoView ivGuardTopFirst;

  /**
   * Typed as LibxFrescoImageView, so bind fails with ClassCastException if the view with this id
   * in the layout is of a different class.
   */
  @NonNull
  public final LibxFrescoImageView ivGuardTopNum;

  @NonNull
  public final RoundedClipFrescoView ivGuardTopSecond;

  @NonNull
  public final LibxImageView ivRelationIcon;

  @NonNull
  public final Space space;

  @NonNull
  public final NicknameView tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final NicknameView tvGuardTopSecondName;

  /**
   * Private so instances exist only through bind, which has null-checked every argument
   * beforehand.
   */
  private ItemLayoutRegionalRankingsMateNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGuardRankNum, @NonNull LibxTextView idRankingIndexTv,
      @NonNull RoundedClipFrescoView ivGuardTopFirst, @NonNull LibxFrescoImageView ivGuardTopNum,
      @NonNull RoundedClipFrescoView ivGuardTopSecond, @NonNull LibxImageView ivRelationIcon,
      @NonNull Space space, @NonNull NicknameView tvGuardTopFirstName,
      @NonNull LibxTextView tvGuardTopNum, @NonNull NicknameView tvGuardTopSecondName) {
    this.rootView = rootView;
    this.flGuardRankNum = flGuardRankNum;
    this.idRankingIndexTv = idRankingIndexTv;
    this.ivGuardTopFirst = ivGuardTopFirst;
    this.ivGuardTopNum = ivGuardTopNum;
    this.ivGuardTopSecond = ivGuardTopSecond;
    this.ivRelationIcon = ivRelationIcon;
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

  /**
   * Calls the three-argument overload with a null parent. The result is detached and has no layout
   * params built from the root element's layout attributes.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsMateNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsMateNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so inflate returns the layout root itself, while a given
    // parent still provides layout params. Attaching is done manually below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_mate_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first of the ten ids that has no matching descendant.
   * It also throws ClassCastException when rootView is not a ConstraintLayout, but only once all
   * ten children are found.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsMateNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves the block through break with id naming that view, so the throw
    // below reports the first absent id in this lookup order. For example, if all views up to
    // ivGuardTopSecond are found but ivRelationIcon is not, the message names ivRelationIcon, and
    // space and the later views are not searched.
    missingId: {
      id = R.id.flGuardRankNum;
      // findChildViewById looks among rootView's descendants and never matches rootView itself.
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

      id = R.id.ivRelationIcon;
      LibxImageView ivRelationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationIcon == null) {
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

      // The cast to ConstraintLayout is deferred to this point, after every lookup has succeeded.
      return new ItemLayoutRegionalRankingsMateNormalBinding((ConstraintLayout) rootView,
          flGuardRankNum, idRankingIndexTv, ivGuardTopFirst, ivGuardTopNum, ivGuardTopSecond,
          ivRelationIcon, space, tvGuardTopFirstName, tvGuardTopNum, tvGuardTopSecondName);
    }
    // The resource name is the full package:type/entry form, for example ending in
    // ":id/ivRelationIcon", so the message identifies the exact view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
