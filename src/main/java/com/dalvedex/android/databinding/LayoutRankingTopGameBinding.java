/*
 * Builds a typed holder for a ranking layout that shows three top slots, numbered 1 to 3, each
 * with the same fourteen kinds of view. Both inflate overloads inflate the layout resource and
 * pass its root to bind. bind looks up every required child by id in a fixed order and only then
 * calls the private constructor. If any child is missing, bind throws NullPointerException naming
 * the first missing id, so a holder never exists with a null field. Callers reach the views
 * through the public final fields and the layout root through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.lanbefen.LibxImageCatDobiView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRankingTopGameBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind obtains it by casting the view it was
   * given, so it is the same object the caller passed in, not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarFrameTop1;

  @NonNull
  public final LibxFrescoImageView avatarFrameTop2;

  @NonNull
  public final LibxFrescoImageView avatarFrameTop3;

  @NonNull
  public final RoundedClipFrescoView avatarTop1;

  @NonNull
  public final RoundedClipFrescoView avatarTop2;

  @NonNull
  public final RoundedClipFrescoView avatarTop3;

  @NonNull
  public final LibxFrescoImageView bgAnimTop1;

  @NonNull
  public final LibxFrescoImageView bgAnimTop2;

  @NonNull
  public final LibxFrescoImageView bgAnimTop3;

  @NonNull
  public final LibxImageView bgTop1;

  @NonNull
  public final LibxImageView bgTop2;

  @NonNull
  public final LibxImageView bgTop3;

  /**
   * The three coin icon fields use a view type from an external library. Like the other fields,
   * they are found by id and their class is cast from the lookup result, so the layout must
   * declare that exact type or a subclass.
   */
  @NonNull
  public final LibxImageCatDobiView coinIconTop1;

  @NonNull
  public final LibxImageCatDobiView coinIconTop2;

  @NonNull
  public final LibxImageCatDobiView coinIconTop3;

  @NonNull
  public final LibxLinearLayout coinLayoutTop1;

  @NonNull
  public final LibxLinearLayout coinLayoutTop2;

  @NonNull
  public final LibxLinearLayout coinLayoutTop3;

  @NonNull
  public final LibxTextView coinNumTvTop1;

  @NonNull
  public final LibxTextView coinNumTvTop2;

  @NonNull
  public final LibxTextView coinNumTvTop3;

  @NonNull
  public final LibxImageView idVipIndicatorTop1;

  @NonNull
  public final LibxImageView idVipIndicatorTop2;

  @NonNull
  public final LibxImageView idVipIndicatorTop3;

  @NonNull
  public final LibxFrescoImageView imageNobleTop1;

  @NonNull
  public final LibxFrescoImageView imageNobleTop2;

  @NonNull
  public final LibxFrescoImageView imageNobleTop3;

  @NonNull
  public final LibxFrescoImageView ivSvipTop1;

  @NonNull
  public final LibxFrescoImageView ivSvipTop2;

  @NonNull
  public final LibxFrescoImageView ivSvipTop3;

  /**
   * The top1 to top3 fields are ConstraintLayouts found by id among the root's descendants. They
   * are separate objects from rootView, which is also a ConstraintLayout but is not looked up.
   */
  @NonNull
  public final ConstraintLayout top1;

  @NonNull
  public final ConstraintLayout top2;

  @NonNull
  public final ConstraintLayout top3;

  @NonNull
  public final LibxFrameLayout userNameTop1;

  @NonNull
  public final LibxFrameLayout userNameTop2;

  @NonNull
  public final LibxFrameLayout userNameTop3;

  @NonNull
  public final NicknameView userNameTvTop1;

  @NonNull
  public final NicknameView userNameTvTop2;

  @NonNull
  public final NicknameView userNameTvTop3;

  @NonNull
  public final LinearLayout userTagContainerTop1;

  @NonNull
  public final LinearLayout userTagContainerTop2;

  @NonNull
  public final LinearLayout userTagContainerTop3;

  /**
   * Private, so the only way to obtain an instance is inflate or bind. Its parameter list has 43
   * entries, the root plus 42 children, and their order must match the positional call at the end
   * of bind. Two adjacent parameters of the same type can be swapped without a compile error, so
   * any reordering must be done in both places.
   */
  private LayoutRankingTopGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarFrameTop1, @NonNull LibxFrescoImageView avatarFrameTop2,
      @NonNull LibxFrescoImageView avatarFrameTop3, @NonNull RoundedClipFrescoView avatarTop1,
      @NonNull RoundedClipFrescoView avatarTop2, @NonNull RoundedClipFrescoView avatarTop3,
      @NonNull LibxFrescoImageView bgAnimTop1, @NonNull LibxFrescoImageView bgAnimTop2,
      @NonNull LibxFrescoImageView bgAnimTop3, @NonNull LibxImageView bgTop1,
      @NonNull LibxImageView bgTop2, @NonNull LibxImageView bgTop3,
      @NonNull LibxImageCatDobiView coinIconTop1, @NonNull LibxImageCatDobiView coinIconTop2,
      @NonNull LibxImageCatDobiView coinIconTop3, @NonNull LibxLinearLayout coinLayoutTop1,
      @NonNull LibxLinearLayout coinLayoutTop2, @NonNull LibxLinearLayout coinLayoutTop3,
      @NonNull LibxTextView coinNumTvTop1, @NonNull LibxTextView coinNumTvTop2,
      @NonNull LibxTextView coinNumTvTop3, @NonNull LibxImageView idVipIndicatorTop1,
      @NonNull LibxImageView idVipIndicatorTop2, @NonNull LibxImageView idVipIndicatorTop3,
      @NonNull LibxFrescoImageView imageNobleTop1, @NonNull LibxFrescoImageView imageNobleTop2,
      @NonNull LibxFrescoImageView imageNobleTop3, @NonNull LibxFrescoImageView ivSvipTop1,
      @NonNull LibxFrescoImageView ivSvipTop2, @NonNull LibxFrescoImageView ivSvipTop3,
      @NonNull ConstraintLayout top1, @NonNull ConstraintLayout top2,
      @NonNull ConstraintLayout top3, @NonNull LibxFrameLayout userNameTop1,
      @NonNull LibxFrameLayout userNameTop2, @NonNull LibxFrameLayout userNameTop3,
      @NonNull NicknameView userNameTvTop1, @NonNull NicknameView userNameTvTop2,
      @NonNull NicknameView userNameTvTop3, @NonNull LinearLayout userTagContainerTop1,
      @NonNull LinearLayout userTagContainerTop2, @NonNull LinearLayout userTagContainerTop3) {
    // Plain field assignments with no checks. Non-null values are guaranteed by bind's lookups,
    // not by this constructor.
    this.rootView = rootView;
    this.avatarFrameTop1 = avatarFrameTop1;
    this.avatarFrameTop2 = avatarFrameTop2;
    this.avatarFrameTop3 = avatarFrameTop3;
    this.avatarTop1 = avatarTop1;
    this.avatarTop2 = avatarTop2;
    this.avatarTop3 = avatarTop3;
    this.bgAnimTop1 = bgAnimTop1;
    this.bgAnimTop2 = bgAnimTop2;
    this.bgAnimTop3 = bgAnimTop3;
    this.bgTop1 = bgTop1;
    this.bgTop2 = bgTop2;
    this.bgTop3 = bgTop3;
    this.coinIconTop1 = coinIconTop1;
    this.coinIconTop2 = coinIconTop2;
    this.coinIconTop3 = coinIconTop3;
    this.coinLayoutTop1 = coinLayoutTop1;
    this.coinLayoutTop2 = coinLayoutTop2;
    this.coinLayoutTop3 = coinLayoutTop3;
    this.coinNumTvTop1 = coinNumTvTop1;
    this.coinNumTvTop2 = coinNumTvTop2;
    this.coinNumTvTop3 = coinNumTvTop3;
    this.idVipIndicatorTop1 = idVipIndicatorTop1;
    this.idVipIndicatorTop2 = idVipIndicatorTop2;
    this.idVipIndicatorTop3 = idVipIndicatorTop3;
    this.imageNobleTop1 = imageNobleTop1;
    this.imageNobleTop2 = imageNobleTop2;
    this.imageNobleTop3 = imageNobleTop3;
    this.ivSvipTop1 = ivSvipTop1;
    this.ivSvipTop2 = ivSvipTop2;
    this.ivSvipTop3 = ivSvipTop3;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.userNameTop1 = userNameTop1;
    this.userNameTop2 = userNameTop2;
    this.userNameTop3 = userNameTop3;
    this.userNameTvTop1 = userNameTvTop1;
    this.userNameTvTop2 = userNameTvTop2;
    this.userNameTvTop3 = userNameTvTop3;
    this.userTagContainerTop1 = userTagContainerTop1;
    this.userTagContainerTop2 = userTagContainerTop2;
    this.userTagContainerTop3 = userTagContainerTop3;
  }

  /**
   * Satisfies the ViewBinding interface. The return type is narrowed to ConstraintLayout because
   * bind casts the root to that type before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view every time. Adding it to a parent or removing it is up to the
    // caller.
    return rootView;
  }

  /**
   * Convenience form for a view that will be placed later. With no parent, the inflater has no
   * container to build layout params from, so the root's own layout attributes are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static LayoutRankingTopGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The three-argument path therefore never calls
    // addView here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * the code calls addView on it directly.
   */
  @NonNull
  public static LayoutRankingTopGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachment is
    // always false here. Adding the view is handled separately below, so inflate always returns
    // the layout root itself and never the parent.
    View root = inflater.inflate(R.layout.layout_ranking_top_game, parent, false);
    // With attachToParent true and parent null, this branch calls addView on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      // The view is added to the parent before binding. So if bind later throws for a missing
      // view, the root is already attached to the parent.
      parent.addView(root);
    }
    // Binding happens after inflation and optional attachment, so the same lookups apply whether
    // or not the view has a parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy has the required ids, not only views produced by inflate.
   * The lookup order decides which id is reported when several are missing: only the first failure
   * is reported, and later ids are not checked.
   */
  @NonNull
  public static LayoutRankingTopGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit. Any break leaves the block with id still
    // holding the id that failed, and control falls through to the throw after the block. The
    // return inside is the only successful way out.
    missingId: {
      // Each step sets id, looks up the view, and breaks on null. Setting id before the lookup is
      // what lets the error path name the failed view.
      id = R.id.avatarFrameTop1;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result is
      // assigned to the declared field type without a type check here, so a mismatched view class
      // in the layout fails with a cast error instead of a null.
      LibxFrescoImageView avatarFrameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrameTop1 == null) {
        break missingId;
      }

      id = R.id.avatarFrameTop2;
      LibxFrescoImageView avatarFrameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrameTop2 == null) {
        break missingId;
      }

      id = R.id.avatarFrameTop3;
      LibxFrescoImageView avatarFrameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrameTop3 == null) {
        break missingId;
      }

      id = R.id.avatarTop1;
      RoundedClipFrescoView avatarTop1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarTop1 == null) {
        break missingId;
      }

      id = R.id.avatarTop2;
      RoundedClipFrescoView avatarTop2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarTop2 == null) {
        break missingId;
      }

      id = R.id.avatarTop3;
      RoundedClipFrescoView avatarTop3 = ViewBindings.findChildViewById(rootView, id);
      if (avatarTop3 == null) {
        break missingId;
      }

      id = R.id.bgAnimTop1;
      LibxFrescoImageView bgAnimTop1 = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimTop1 == null) {
        break missingId;
      }

      id = R.id.bgAnimTop2;
      LibxFrescoImageView bgAnimTop2 = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimTop2 == null) {
        break missingId;
      }

      id = R.id.bgAnimTop3;
      LibxFrescoImageView bgAnimTop3 = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimTop3 == null) {
        break missingId;
      }

      id = R.id.bgTop1;
      LibxImageView bgTop1 = ViewBindings.findChildViewById(rootView, id);
      if (bgTop1 == null) {
        break missingId;
      }

      id = R.id.bgTop2;
      LibxImageView bgTop2 = ViewBindings.findChildViewById(rootView, id);
      if (bgTop2 == null) {
        break missingId;
      }

      id = R.id.bgTop3;
      LibxImageView bgTop3 = ViewBindings.findChildViewById(rootView, id);
      if (bgTop3 == null) {
        break missingId;
      }

      // From here the three coin rows follow the same pattern: icon, then container, then number
      // text, each for slots 1, 2 and 3 in turn. For example, if only coinIconTop2 is absent, the
      // lookups before it succeed, id is R.id.coinIconTop2, and the later checks never run.
      id = R.id.coinIconTop1;
      LibxImageCatDobiView coinIconTop1 = ViewBindings.findChildViewById(rootView, id);
      if (coinIconTop1 == null) {
        break missingId;
      }

      id = R.id.coinIconTop2;
      LibxImageCatDobiView coinIconTop2 = ViewBindings.findChildViewById(rootView, id);
      if (coinIconTop2 == null) {
        break missingId;
      }

      id = R.id.coinIconTop3;
      LibxImageCatDobiView coinIconTop3 = ViewBindings.findChildViewById(rootView, id);
      if (coinIconTop3 == null) {
        break missingId;
      }

      id = R.id.coinLayoutTop1;
      LibxLinearLayout coinLayoutTop1 = ViewBindings.findChildViewById(rootView, id);
      if (coinLayoutTop1 == null) {
        break missingId;
      }

      id = R.id.coinLayoutTop2;
      LibxLinearLayout coinLayoutTop2 = ViewBindings.findChildViewById(rootView, id);
      if (coinLayoutTop2 == null) {
        break missingId;
      }

      id = R.id.coinLayoutTop3;
      LibxLinearLayout coinLayoutTop3 = ViewBindings.findChildViewById(rootView, id);
      if (coinLayoutTop3 == null) {
        break missingId;
      }

      id = R.id.coinNumTvTop1;
      LibxTextView coinNumTvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (coinNumTvTop1 == null) {
        break missingId;
      }

      id = R.id.coinNumTvTop2;
      LibxTextView coinNumTvTop2 = ViewBindings.findChildViewById(rootView, id);
      if (coinNumTvTop2 == null) {
        break missingId;
      }

      id = R.id.coinNumTvTop3;
      LibxTextView coinNumTvTop3 = ViewBindings.findChildViewById(rootView, id);
      if (coinNumTvTop3 == null) {
        break missingId;
      }

      id = R.id.idVipIndicatorTop1;
      LibxImageView idVipIndicatorTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idVipIndicatorTop1 == null) {
        break missingId;
      }

      id = R.id.idVipIndicatorTop2;
      LibxImageView idVipIndicatorTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idVipIndicatorTop2 == null) {
        break missingId;
      }

      id = R.id.idVipIndicatorTop3;
      LibxImageView idVipIndicatorTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idVipIndicatorTop3 == null) {
        break missingId;
      }

      id = R.id.imageNobleTop1;
      LibxFrescoImageView imageNobleTop1 = ViewBindings.findChildViewById(rootView, id);
      if (imageNobleTop1 == null) {
        break missingId;
      }

      id = R.id.imageNobleTop2;
      LibxFrescoImageView imageNobleTop2 = ViewBindings.findChildViewById(rootView, id);
      if (imageNobleTop2 == null) {
        break missingId;
      }

      id = R.id.imageNobleTop3;
      LibxFrescoImageView imageNobleTop3 = ViewBindings.findChildViewById(rootView, id);
      if (imageNobleTop3 == null) {
        break missingId;
      }

      id = R.id.ivSvipTop1;
      LibxFrescoImageView ivSvipTop1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipTop1 == null) {
        break missingId;
      }

      id = R.id.ivSvipTop2;
      LibxFrescoImageView ivSvipTop2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipTop2 == null) {
        break missingId;
      }

      id = R.id.ivSvipTop3;
      LibxFrescoImageView ivSvipTop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipTop3 == null) {
        break missingId;
      }

      // The slot containers are looked up like any other child. A missing top2 is reported the
      // same way as a missing text view, even though the other views of that slot may also live
      // inside it.
      id = R.id.top1;
      ConstraintLayout top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.top2;
      ConstraintLayout top2 = ViewBindings.findChildViewById(rootView, id);
      if (top2 == null) {
        break missingId;
      }

      id = R.id.top3;
      ConstraintLayout top3 = ViewBindings.findChildViewById(rootView, id);
      if (top3 == null) {
        break missingId;
      }

      id = R.id.userNameTop1;
      LibxFrameLayout userNameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTop1 == null) {
        break missingId;
      }

      id = R.id.userNameTop2;
      LibxFrameLayout userNameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTop2 == null) {
        break missingId;
      }

      id = R.id.userNameTop3;
      LibxFrameLayout userNameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTop3 == null) {
        break missingId;
      }

      id = R.id.userNameTvTop1;
      NicknameView userNameTvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTvTop1 == null) {
        break missingId;
      }

      id = R.id.userNameTvTop2;
      NicknameView userNameTvTop2 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTvTop2 == null) {
        break missingId;
      }

      id = R.id.userNameTvTop3;
      NicknameView userNameTvTop3 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTvTop3 == null) {
        break missingId;
      }

      id = R.id.userTagContainerTop1;
      LinearLayout userTagContainerTop1 = ViewBindings.findChildViewById(rootView, id);
      if (userTagContainerTop1 == null) {
        break missingId;
      }

      id = R.id.userTagContainerTop2;
      LinearLayout userTagContainerTop2 = ViewBindings.findChildViewById(rootView, id);
      if (userTagContainerTop2 == null) {
        break missingId;
      }

      // This is the last of the 42 child lookups. Getting past this check means every required
      // view was found, and the only remaining risk is the root cast below.
      id = R.id.userTagContainerTop3;
      LinearLayout userTagContainerTop3 = ViewBindings.findChildViewById(rootView, id);
      if (userTagContainerTop3 == null) {
        break missingId;
      }

      // The root is cast only after all children are found. If the layout's root is not a
      // ConstraintLayout, this throws ClassCastException instead of the missing-view error. The
      // arguments are positional and must stay aligned with the constructor.
      return new LayoutRankingTopGameBinding((ConstraintLayout) rootView, avatarFrameTop1,
          avatarFrameTop2, avatarFrameTop3, avatarTop1, avatarTop2, avatarTop3, bgAnimTop1,
          bgAnimTop2, bgAnimTop3, bgTop1, bgTop2, bgTop3, coinIconTop1, coinIconTop2, coinIconTop3,
          coinLayoutTop1, coinLayoutTop2, coinLayoutTop3, coinNumTvTop1, coinNumTvTop2,
          coinNumTvTop3, idVipIndicatorTop1, idVipIndicatorTop2, idVipIndicatorTop3,
          imageNobleTop1, imageNobleTop2, imageNobleTop3, ivSvipTop1, ivSvipTop2, ivSvipTop3, top1,
          top2, top3, userNameTop1, userNameTop2, userNameTop3, userNameTvTop1, userNameTvTop2,
          userNameTvTop3, userTagContainerTop1, userTagContainerTop2, userTagContainerTop3);
    }
    // This runs only after a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing coinIconTop2 is reported with entry coinIconTop2. It can
    // throw Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it. A layout that lacks a
    // required id fails at bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
