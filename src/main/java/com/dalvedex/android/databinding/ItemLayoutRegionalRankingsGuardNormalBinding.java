/*
 * Holds typed references to the nine child views of one inflated row layout whose root is a
 * ConstraintLayout, so callers can fill the row without repeated id lookups. Instances come only
 * from bind. Callers either pass an existing view to bind or use an inflate overload, which
 * inflates the layout and then calls bind. bind looks the children up in a fixed order. It either
 * returns a binding with every field set or throws naming the first absent id, so a returned
 * object never holds a null view.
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

public final class ItemLayoutRegionalRankingsGuardNormalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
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

  @NonNull
  public final LibxImageView ivGuardTopNum;

  @NonNull
  public final RoundedClipFrescoView ivGuardTopSecond;

  @NonNull
  public final Space space;

  @NonNull
  public final NicknameView tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final NicknameView tvGuardTopSecondName;

  /**
   * Private so that every instance goes through bind, which has already checked each argument for
   * null.
   */
  private ItemLayoutRegionalRankingsGuardNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGuardRankNum, @NonNull LibxTextView idRankingIndexTv,
      @NonNull RoundedClipFrescoView ivGuardTopFirst, @NonNull LibxImageView ivGuardTopNum,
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

  /**
   * With a null parent the inflater has no container from which to build layout params out of the
   * root element's layout attributes, so the caller gets a detached view without them.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsGuardNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent, while a non-null parent still supplies layout params.
    // Attaching is then done by hand below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_guard_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's getRoot is this freshly inflated view, whether or not it was added to
    // the parent.
    return bind(root);
  }

  /**
   * Besides the NullPointerException for an absent child, a root that is not a ConstraintLayout
   * fails with ClassCastException, but only after all nine lookups succeed.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the absent view's
    // id, skipping the return. Reaching the end of the block means all nine were found. For
    // example, if flGuardRankNum is found but idRankingIndexTv is not, the block exits holding
    // R.id.idRankingIndexTv and later ids are never searched.
    missingId: {
      id = R.id.flGuardRankNum;
      // findChildViewById searches below rootView and skips rootView itself, so an id carried only
      // by the root does not count as found.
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
      LibxImageView ivGuardTopNum = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemLayoutRegionalRankingsGuardNormalBinding((ConstraintLayout) rootView,
          flGuardRankNum, idRankingIndexTv, ivGuardTopFirst, ivGuardTopNum, ivGuardTopSecond, space,
          tvGuardTopFirstName, tvGuardTopNum, tvGuardTopSecondName);
    }
    // getResourceName gives the full package:type/entry form, so the message ends with something
    // like ":id/idRankingIndexTv" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
