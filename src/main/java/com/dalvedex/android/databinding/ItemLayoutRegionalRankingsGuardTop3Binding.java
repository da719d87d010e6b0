/*
 * Binds the twelve child views of a row layout rooted at a ConstraintLayout into final, non-null
 * fields, one per view id. inflate inflates the layout, optionally adds it to a parent, and hands
 * the root to bind. bind is the single place where views are resolved, and the private constructor
 * only stores what bind found. Lookups run in a fixed order, and the first absent id ends binding
 * with an exception naming it. A binding object therefore exists only when all twelve views are
 * present.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsGuardTop3Binding implements ViewBinding {
  /**
   * Same view that bind received, cast to ConstraintLayout; returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopFirst;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopSecond;

  @NonNull
  public final LibxImageView guardLineIv;

  /**
   * Like the other eleven view fields, this is assigned once in the constructor and is non-null
   * for the life of the binding, so callers need no null checks.
   */
  @NonNull
  public final LibxFrescoImageView ivGuardTopFirst;

  @NonNull
  public final LibxFrescoImageView ivGuardTopFirstFrame;

  @NonNull
  public final LibxImageView ivGuardTopHeart;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecond;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecondFrame;

  @NonNull
  public final NicknameView tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final NicknameView tvGuardTopSecondName;

  @NonNull
  public final LibxImageView viewGuardTopBg;

  /**
   * Only bind calls this, after every argument has passed its null check, so the constructor
   * itself does no validation.
   */
  private ItemLayoutRegionalRankingsGuardTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout flGuardTopFirst,
      @NonNull RoundedClipFrameLayout flGuardTopSecond, @NonNull LibxImageView guardLineIv,
      @NonNull LibxFrescoImageView ivGuardTopFirst,
      @NonNull LibxFrescoImageView ivGuardTopFirstFrame, @NonNull LibxImageView ivGuardTopHeart,
      @NonNull LibxFrescoImageView ivGuardTopSecond,
      @NonNull LibxFrescoImageView ivGuardTopSecondFrame,
      @NonNull NicknameView tvGuardTopFirstName, @NonNull LibxTextView tvGuardTopNum,
      @NonNull NicknameView tvGuardTopSecondName, @NonNull LibxImageView viewGuardTopBg) {
    this.rootView = rootView;
    this.flGuardTopFirst = flGuardTopFirst;
    this.flGuardTopSecond = flGuardTopSecond;
    this.guardLineIv = guardLineIv;
    this.ivGuardTopFirst = ivGuardTopFirst;
    this.ivGuardTopFirstFrame = ivGuardTopFirstFrame;
    this.ivGuardTopHeart = ivGuardTopHeart;
    this.ivGuardTopSecond = ivGuardTopSecond;
    this.ivGuardTopSecondFrame = ivGuardTopSecondFrame;
    this.tvGuardTopFirstName = tvGuardTopFirstName;
    this.tvGuardTopNum = tvGuardTopNum;
    this.tvGuardTopSecondName = tvGuardTopSecondName;
    this.viewGuardTopBg = viewGuardTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root has no container to turn its layout attributes into
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardTop3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsGuardTop3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of the parent. The
    // parent, when given, still lets the inflater build matching layout params. The manual addView
    // below then does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_guard_top3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both branches, so the same id checks apply whether or not the view was
    // attached.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all twelve ids. It throws NullPointerException naming
   * the first absent one, and ClassCastException if the view itself is not a ConstraintLayout.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardTop3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is the only way to reach the throw below. Each null result breaks out with
    // id set to the view just searched, so the message always names the first absent id in this
    // order. For example, with flGuardTopFirst, flGuardTopSecond and guardLineIv present but
    // ivGuardTopFirst absent, id holds R.id.ivGuardTopFirst and the remaining eight ids are never
    // looked up.
    missingId: {
      id = R.id.flGuardTopFirst;
      // Searches rootView's descendants but not rootView itself, so an id set only on the root is
      // reported as absent.
      RoundedClipFrameLayout flGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.flGuardTopSecond;
      RoundedClipFrameLayout flGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.guardLineIv;
      LibxImageView guardLineIv = ViewBindings.findChildViewById(rootView, id);
      if (guardLineIv == null) {
        break missingId;
      }

      id = R.id.ivGuardTopFirst;
      LibxFrescoImageView ivGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.ivGuardTopFirstFrame;
      LibxFrescoImageView ivGuardTopFirstFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirstFrame == null) {
        break missingId;
      }

      id = R.id.ivGuardTopHeart;
      LibxImageView ivGuardTopHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopHeart == null) {
        break missingId;
      }

      id = R.id.ivGuardTopSecond;
      LibxFrescoImageView ivGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.ivGuardTopSecondFrame;
      LibxFrescoImageView ivGuardTopSecondFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecondFrame == null) {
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

      id = R.id.viewGuardTopBg;
      LibxImageView viewGuardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGuardTopBg == null) {
        break missingId;
      }

      // The cast happens only here, after all twelve lookups, so a wrong root type is reported
      // only when every child id was found.
      return new ItemLayoutRegionalRankingsGuardTop3Binding((ConstraintLayout) rootView,
          flGuardTopFirst, flGuardTopSecond, guardLineIv, ivGuardTopFirst, ivGuardTopFirstFrame,
          ivGuardTopHeart, ivGuardTopSecond, ivGuardTopSecondFrame, tvGuardTopFirstName, tvGuardTopNum,
          tvGuardTopSecondName, viewGuardTopBg);
    }
    // getResourceName returns the qualified package:type/entry name, so the exception text ends
    // with ":id/" plus the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
