/*
 * Binds the dialog_game_guide layout. A ConstraintLayout root holds two LibxConstraintLayout
 * containers, a LibxRecyclerView, an arrow image, two LibxTextViews and a plain spacer-like view.
 * Both inflate overloads build the tree and end in bind. bind requires all seven children. It
 * checks them in a fixed order and throws on the first absent one, so a caller never receives a
 * binding with a null field.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogGameGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout gamesParentView;

  @NonNull
  public final LibxRecyclerView gamesRecyclerView;

  @NonNull
  public final LibxConstraintLayout guideContentView;

  @NonNull
  public final LibxImageView idIvArrow;

  /**
   * Declared as plain View, so code that needs a subtype method must cast it.
   */
  @NonNull
  public final View idMarginBottomView;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxTextView tipContentView;

  /**
   * Reached only from bind, after all seven lookups succeed.
   */
  private DialogGameGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout gamesParentView,
      @NonNull LibxRecyclerView gamesRecyclerView,
      @NonNull LibxConstraintLayout guideContentView, @NonNull LibxImageView idIvArrow,
      @NonNull View idMarginBottomView, @NonNull LibxTextView idTvTitle,
      @NonNull LibxTextView tipContentView) {
    this.rootView = rootView;
    this.gamesParentView = gamesParentView;
    this.gamesRecyclerView = gamesRecyclerView;
    this.guideContentView = guideContentView;
    this.idIvArrow = idIvArrow;
    this.idMarginBottomView = idMarginBottomView;
    this.idTvTitle = idTvTitle;
    this.tipContentView = tipContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's layout_* attributes
    // have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the new root. The parent is still used for layout params,
    // and attaching is done by hand when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_game_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameGuideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom in this order: gamesParentView, gamesRecyclerView,
    // guideContentView, id_iv_arrow, id_margin_bottom_view, id_tv_title, tipContentView. A break
    // leaves id at the first one not found.
    missingId: {
      id = R.id.gamesParentView;
      LibxConstraintLayout gamesParentView = ViewBindings.findChildViewById(rootView, id);
      if (gamesParentView == null) {
        break missingId;
      }

      id = R.id.gamesRecyclerView;
      LibxRecyclerView gamesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gamesRecyclerView == null) {
        break missingId;
      }

      id = R.id.guideContentView;
      LibxConstraintLayout guideContentView = ViewBindings.findChildViewById(rootView, id);
      if (guideContentView == null) {
        break missingId;
      }

      // The ids here mix camelCase and snake_case names; each field maps to exactly one id as
      // written.
      id = R.id.id_iv_arrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_margin_bottom_view;
      View idMarginBottomView = ViewBindings.findChildViewById(rootView, id);
      if (idMarginBottomView == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.tipContentView;
      LibxTextView tipContentView = ViewBindings.findChildViewById(rootView, id);
      if (tipContentView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogGameGuideBinding((ConstraintLayout) rootView, gamesParentView,
          gamesRecyclerView, guideContentView, idIvArrow, idMarginBottomView, idTvTitle,
          tipContentView);
    }
    // getResourceName produces the full package:type/name string for the id that broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
