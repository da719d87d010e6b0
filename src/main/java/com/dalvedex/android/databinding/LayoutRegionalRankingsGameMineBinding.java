/*
 * Holds typed, non-null references to the views of the game ranking row layout, which are filled
 * in once by bind and never changed. The inflate overloads inflate the layout resource and
 * delegate to bind. bind resolves ten children by ID, one after another, and throws
 * NullPointerException naming the first missing ID. The root is a LibxConstraintLayout, which
 * appears both as getRoot and as llRegionalRankMine.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.lanbefen.LibxImageCatDobiView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRegionalRankingsGameMineBinding implements ViewBinding {
  @NonNull
  public final ImageView idVipIndicator;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final RoundedClipFrescoView ivRegionalRankMyAvatar;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxLinearLayout labelLayout;

  @NonNull
  public final LibxConstraintLayout llRegionalRankMine;

  @NonNull
  public final NicknameView myName;

  @NonNull
  public final LibxTextView myScore;

  @NonNull
  public final LinearLayout myScoreLayout;

  @NonNull
  public final LibxImageCatDobiView myScoreStar;

  @NonNull
  public final LibxTextView tvRegionalRankMyNum;

  /**
   * The same instance as llRegionalRankMine. It is kept as its own field so that getRoot returns
   * the LibxConstraintLayout type.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  private LayoutRegionalRankingsGameMineBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView idVipIndicator, @NonNull LibxFrescoImageView imageNoble,
      @NonNull RoundedClipFrescoView ivRegionalRankMyAvatar, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LibxLinearLayout labelLayout, @NonNull LibxConstraintLayout llRegionalRankMine,
      @NonNull NicknameView myName, @NonNull LibxTextView myScore,
      @NonNull LinearLayout myScoreLayout, @NonNull LibxImageCatDobiView myScoreStar,
      @NonNull LibxTextView tvRegionalRankMyNum) {
    this.rootView = rootView;
    this.idVipIndicator = idVipIndicator;
    this.imageNoble = imageNoble;
    this.ivRegionalRankMyAvatar = ivRegionalRankMyAvatar;
    this.ivSvip = ivSvip;
    this.labelLayout = labelLayout;
    this.llRegionalRankMine = llRegionalRankMine;
    this.myName = myName;
    this.myScore = myScore;
    this.myScoreLayout = myScoreLayout;
    this.myScoreStar = myScoreStar;
    this.tvRegionalRankMyNum = tvRegionalRankMyNum;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegionalRankingsGameMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegionalRankingsGameMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params, and added
    // afterwards when attachToParent is true. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_regional_rankings_game_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegionalRankingsGameMineBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break from any check leaves the failing ID behind
    // for the message built after this block. The order of the checks decides which missing view
    // gets reported when several are absent.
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

      id = R.id.ivRegionalRankMyAvatar;
      RoundedClipFrescoView ivRegionalRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRegionalRankMyAvatar == null) {
        break missingId;
      }

      id = R.id.ivSvip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      LibxLinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      // The root itself cannot be found by findChildViewById, which searches only descendants, so
      // it is taken by casting. This needs the layout's root element to be a LibxConstraintLayout,
      // or the cast throws ClassCastException.
      LibxConstraintLayout llRegionalRankMine = (LibxConstraintLayout) rootView;

      id = R.id.myName;
      NicknameView myName = ViewBindings.findChildViewById(rootView, id);
      if (myName == null) {
        break missingId;
      }

      id = R.id.myScore;
      LibxTextView myScore = ViewBindings.findChildViewById(rootView, id);
      if (myScore == null) {
        break missingId;
      }

      id = R.id.myScoreLayout;
      LinearLayout myScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (myScoreLayout == null) {
        break missingId;
      }

      id = R.id.myScoreStar;
      LibxImageCatDobiView myScoreStar = ViewBindings.findChildViewById(rootView, id);
      if (myScoreStar == null) {
        break missingId;
      }

      id = R.id.tvRegionalRankMyNum;
      LibxTextView tvRegionalRankMyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionalRankMyNum == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor's rootView parameter, so rootView and
      // llRegionalRankMine refer to the same view.
      return new LayoutRegionalRankingsGameMineBinding((LibxConstraintLayout) rootView,
          idVipIndicator, imageNoble, ivRegionalRankMyAvatar, ivSvip, labelLayout,
          llRegionalRankMine, myName, myScore, myScoreLayout, myScoreStar, tvRegionalRankMyNum);
    }
    // Only reached through a break, so id names the first missing view. For example, if ivSvip is
    // absent, the message carries the resource name of R.id.ivSvip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
