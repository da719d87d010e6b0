/*
 * Wraps one inflated layout and exposes its root ConstraintLayout and 36 child views as final
 * fields, twelve kinds of view each repeated for slots suffixed 1, 2 and 3. Callers get an
 * instance from inflate, which inflates the layout and may attach it, or from bind on a tree that
 * is already inflated; both paths end in bind. bind looks up every child by resource ID in a fixed
 * order and passes them all to the private constructor, so a returned binding never holds a null
 * field. If any ID is not found, no binding is created and a NullPointerException names the first
 * missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot; every field is
 * final and set once in the constructor, so the view references never change after binding.
 */
public final class LayoutRankingTopCylaRaBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot is its only accessor, and bind casts the
   * given root view to this type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each group of three fields follows the same slot order 1, 2, 3, and each field name matches
   * the resource ID that bind uses to find that view.
   */
  @NonNull
  public final LibxTextView cylaRaTagTop1;

  @NonNull
  public final LibxTextView cylaRaTagTop2;

  @NonNull
  public final LibxTextView cylaRaTagTop3;

  @NonNull
  public final LibxFrescoImageView avatarFrameTop1;

  @NonNull
  public final LibxFrescoImageView avatarFrameTop2;

  @NonNull
  public final LibxFrescoImageView avatarFrameTop3;

  @NonNull
  public final LibxFrescoImageView avatarTop1;

  @NonNull
  public final LibxFrescoImageView avatarTop2;

  @NonNull
  public final LibxFrescoImageView avatarTop3;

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

  /**
   * These per-slot ConstraintLayouts are separate from the root; bind finds them by ID among the
   * root's descendants like every other child.
   */
  @NonNull
  public final ConstraintLayout top1;

  @NonNull
  public final ConstraintLayout top2;

  @NonNull
  public final ConstraintLayout top3;

  /**
   * Typed as plain TextView, unlike most text fields here, so callers get only the TextView API on
   * these without casting.
   */
  @NonNull
  public final TextView tvRoomLevelTop1;

  @NonNull
  public final TextView tvRoomLevelTop2;

  @NonNull
  public final TextView tvRoomLevelTop3;

  @NonNull
  public final LibxFrameLayout userNameTop1;

  @NonNull
  public final LibxFrameLayout userNameTop2;

  @NonNull
  public final LibxFrameLayout userNameTop3;

  @NonNull
  public final LibxTextView userNameTvTop1;

  @NonNull
  public final LibxTextView userNameTvTop2;

  @NonNull
  public final LibxTextView userNameTvTop3;

  /**
   * Typed as plain LinearLayout rather than the Libx layout types used for the other layout
   * fields.
   */
  @NonNull
  public final LinearLayout userTagContainerTop1;

  @NonNull
  public final LinearLayout userTagContainerTop2;

  @NonNull
  public final LinearLayout userTagContainerTop3;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found; the constructor only stores references and does not touch the views.
   */
  private LayoutRankingTopCylaRaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView cylaRaTagTop1, @NonNull LibxTextView cylaRaTagTop2,
      @NonNull LibxTextView cylaRaTagTop3, @NonNull LibxFrescoImageView avatarFrameTop1,
      @NonNull LibxFrescoImageView avatarFrameTop2, @NonNull LibxFrescoImageView avatarFrameTop3,
      @NonNull LibxFrescoImageView avatarTop1, @NonNull LibxFrescoImageView avatarTop2,
      @NonNull LibxFrescoImageView avatarTop3, @NonNull LibxFrescoImageView bgAnimTop1,
      @NonNull LibxFrescoImageView bgAnimTop2, @NonNull LibxFrescoImageView bgAnimTop3,
      @NonNull LibxImageView bgTop1, @NonNull LibxImageView bgTop2, @NonNull LibxImageView bgTop3,
      @NonNull LibxLinearLayout coinLayoutTop1, @NonNull LibxLinearLayout coinLayoutTop2,
      @NonNull LibxLinearLayout coinLayoutTop3, @NonNull LibxTextView coinNumTvTop1,
      @NonNull LibxTextView coinNumTvTop2, @NonNull LibxTextView coinNumTvTop3,
      @NonNull ConstraintLayout top1, @NonNull ConstraintLayout top2,
      @NonNull ConstraintLayout top3, @NonNull TextView tvRoomLevelTop1,
      @NonNull TextView tvRoomLevelTop2, @NonNull TextView tvRoomLevelTop3,
      @NonNull LibxFrameLayout userNameTop1, @NonNull LibxFrameLayout userNameTop2,
      @NonNull LibxFrameLayout userNameTop3, @NonNull LibxTextView userNameTvTop1,
      @NonNull LibxTextView userNameTvTop2, @NonNull LibxTextView userNameTvTop3,
      @NonNull LinearLayout userTagContainerTop1, @NonNull LinearLayout userTagContainerTop2,
      @NonNull LinearLayout userTagContainerTop3) {
    this.rootView = rootView;
    this.cylaRaTagTop1 = cylaRaTagTop1;
    this.cylaRaTagTop2 = cylaRaTagTop2;
    this.cylaRaTagTop3 = cylaRaTagTop3;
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
    this.coinLayoutTop1 = coinLayoutTop1;
    this.coinLayoutTop2 = coinLayoutTop2;
    this.coinLayoutTop3 = coinLayoutTop3;
    this.coinNumTvTop1 = coinNumTvTop1;
    this.coinNumTvTop2 = coinNumTvTop2;
    this.coinNumTvTop3 = coinNumTvTop3;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.tvRoomLevelTop1 = tvRoomLevelTop1;
    this.tvRoomLevelTop2 = tvRoomLevelTop2;
    this.tvRoomLevelTop3 = tvRoomLevelTop3;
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
   * Returns the view given to bind, which on the inflate paths is the layout's own root, never the
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root element are not
   * applied until the caller adds the root to some parent.
   */
  @NonNull
  public static LayoutRankingTopCylaRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingTopCylaRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true: the parent can still supply
    // LayoutParams for the root, and inflate returns the layout root rather than the parent, which
    // bind and the ConstraintLayout cast need.
    View root = inflater.inflate(R.layout.layout_ranking_top_audio_room, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this branch throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same lookup as external callers, so a layout lacking any
    // required ID fails here too.
    return bind(root);
  }

  /**
   * Fails fast on the first absent child instead of returning a partial binding; calling it again
   * on the same tree creates a new binding that refers to the same views.
   */
  @NonNull
  public static LayoutRankingTopCylaRaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives a break and
    // identifies which view was missing.
    int id;
    // Each break jumps straight to the error path after the block; reaching the return means all
    // 36 lookups succeeded. The label shares its name with the String below, which Java allows
    // because labels and variables live in separate namespaces.
    missingId: {
      // Each step sets id before its lookup so a failure reports that exact ID; when several IDs
      // are missing, the earliest one in this sequence is the one reported.
      id = R.id.cylaRaTagTop1;
      // The result type is inferred from the local, so a view of an incompatible class under this
      // ID throws ClassCastException on assignment rather than yielding null.
      LibxTextView cylaRaTagTop1 = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaTagTop1 == null) {
        break missingId;
      }

      id = R.id.cylaRaTagTop2;
      LibxTextView cylaRaTagTop2 = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaTagTop2 == null) {
        break missingId;
      }

      id = R.id.cylaRaTagTop3;
      LibxTextView cylaRaTagTop3 = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaTagTop3 == null) {
        break missingId;
      }

      id = R.id.avatarFrameTop1;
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
      LibxFrescoImageView avatarTop1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarTop1 == null) {
        break missingId;
      }

      id = R.id.avatarTop2;
      LibxFrescoImageView avatarTop2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarTop2 == null) {
        break missingId;
      }

      id = R.id.avatarTop3;
      LibxFrescoImageView avatarTop3 = ViewBindings.findChildViewById(rootView, id);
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

      // Slot backgrounds use LibxImageView, while the animated backgrounds above use
      // LibxFrescoImageView; a layout swapping the two classes fails here with ClassCastException.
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

      // The order of these lookups has no effect on the layout; it only decides which ID the error
      // message names.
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

      // Because the local is a TextView, any TextView subclass placed under these IDs binds
      // without a cast error.
      id = R.id.tvRoomLevelTop1;
      TextView tvRoomLevelTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevelTop1 == null) {
        break missingId;
      }

      id = R.id.tvRoomLevelTop2;
      TextView tvRoomLevelTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevelTop2 == null) {
        break missingId;
      }

      id = R.id.tvRoomLevelTop3;
      TextView tvRoomLevelTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevelTop3 == null) {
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
      LibxTextView userNameTvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTvTop1 == null) {
        break missingId;
      }

      id = R.id.userNameTvTop2;
      LibxTextView userNameTvTop2 = ViewBindings.findChildViewById(rootView, id);
      if (userNameTvTop2 == null) {
        break missingId;
      }

      id = R.id.userNameTvTop3;
      LibxTextView userNameTvTop3 = ViewBindings.findChildViewById(rootView, id);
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

      // Last required lookup; once it passes, control falls through to the constructor call.
      id = R.id.userTagContainerTop3;
      LinearLayout userTagContainerTop3 = ViewBindings.findChildViewById(rootView, id);
      if (userTagContainerTop3 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; binding any other root type throws
      // ClassCastException here, after all child lookups have already passed.
      return new LayoutRankingTopCylaRaBinding((ConstraintLayout) rootView, cylaRaTagTop1,
          cylaRaTagTop2, cylaRaTagTop3, avatarFrameTop1, avatarFrameTop2, avatarFrameTop3,
          avatarTop1, avatarTop2, avatarTop3, bgAnimTop1, bgAnimTop2, bgAnimTop3, bgTop1, bgTop2,
          bgTop3, coinLayoutTop1, coinLayoutTop2, coinLayoutTop3, coinNumTvTop1, coinNumTvTop2,
          coinNumTvTop3, top1, top2, top3, tvRoomLevelTop1, tvRoomLevelTop2, tvRoomLevelTop3,
          userNameTop1, userNameTop2, userNameTop3, userNameTvTop1, userNameTvTop2, userNameTvTop3,
          userTagContainerTop1, userTagContainerTop2, userTagContainerTop3);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name; for example, if bgTop2 is absent, the first thirteen lookups pass,
    // id holds R.id.bgTop2, and the message ends in id/bgTop2. An ID unknown to these resources
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of both inflate overloads; no binding object
    // exists at this point, so nothing is left half-built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
