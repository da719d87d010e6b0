/*
 * Binds the item_me_games layout: an arrow image, a games recycler view and a title text view
 * under a constraint-layout root. The root is also exposed as a public field. Both inflate
 * overloads end in bind, which casts the root first and then checks the three children in order.
 * Only when all are present does it reach the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class ItemMeGamesBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LibxConstraintLayout idItemMeGames;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final LibxRecyclerView idRvGames;

  @NonNull
  public final LibxTextView idTvTitle;

  private ItemMeGamesBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idItemMeGames, @NonNull LibxImageView idIvArrow,
      @NonNull LibxRecyclerView idRvGames, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idItemMeGames = idItemMeGames;
    this.idIvArrow = idIvArrow;
    this.idRvGames = idRvGames;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and attach false, so the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate step after inflation. With attachToParent true and a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.item_me_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeGamesBinding bind(@NonNull View rootView) {
    // The root view itself is the id_item_me_games layout.
    LibxConstraintLayout idItemMeGames = (LibxConstraintLayout) rootView;
    // The cast above comes first, so a root of another type throws ClassCastException before any
    // child is looked up.
    int id;
    // The checks run arrow, then recycler, then title. id keeps the first one that failed; for
    // example, a missing recycler view reports id_rv_games.
    missingId: {
      id = R.id.id_iv_arrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_rv_games;
      LibxRecyclerView idRvGames = ViewBindings.findChildViewById(rootView, id);
      if (idRvGames == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // rootView is cast again here. The cast cannot fail because the same cast already passed
      // before the lookups.
      return new ItemMeGamesBinding((LibxConstraintLayout) rootView, idItemMeGames, idIvArrow,
          idRvGames, idTvTitle);
    }
    // Only reached through a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
