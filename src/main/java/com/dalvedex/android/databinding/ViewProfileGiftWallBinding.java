/*
 * Holds typed references to the views of the view_profile_gift_wall layout, including two
 * empty-state containers and a RedDotView, under a root that must be a ConstraintLayout. The
 * single-argument inflate delegates to the three-argument one, which inflates without attaching,
 * optionally adds the result to the parent, and binds it. bind resolves nine children in
 * declaration order and throws a NullPointerException naming the first absent one, so a returned
 * binding has no null field. userPrilaVioLayout is the root itself, the same object getRoot
 * returns.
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
import com.widget.RedDotView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewProfileGiftWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView arrow;

  @NonNull
  public final LibxLinearLayout emptyTip;

  @NonNull
  public final LibxLinearLayout emptyTipWithOther;

  /**
   * Looked up with the resource id id_gift_collect_red_tip; the field name is that id in camel
   * case.
   */
  @NonNull
  public final RedDotView idGiftCollectRedTip;

  @NonNull
  public final LibxTextView itemCount;

  @NonNull
  public final LibxLinearLayout itemList;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxImageView nameBg;

  /**
   * Refers to the root ConstraintLayout itself, obtained by casting the root in bind rather than
   * by searching its children.
   */
  @NonNull
  public final ConstraintLayout userPrilaVioLayout;

  @NonNull
  public final LibxImageView wallBg;

  private ViewProfileGiftWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView arrow, @NonNull LibxLinearLayout emptyTip,
      @NonNull LibxLinearLayout emptyTipWithOther,
      @NonNull RedDotView idGiftCollectRedTip, @NonNull LibxTextView itemCount,
      @NonNull LibxLinearLayout itemList, @NonNull LibxTextView name,
      @NonNull LibxImageView nameBg, @NonNull ConstraintLayout userPrilaVioLayout,
      @NonNull LibxImageView wallBg) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.emptyTip = emptyTip;
    this.emptyTipWithOther = emptyTipWithOther;
    this.idGiftCollectRedTip = idGiftCollectRedTip;
    this.itemCount = itemCount;
    this.itemList = itemList;
    this.name = name;
    this.nameBg = nameBg;
    this.userPrilaVioLayout = userPrilaVioLayout;
    this.wallBg = wallBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileGiftWallBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the lookups, so whichever one comes back null, the code
    // after this block names exactly that view. For example, a layout without itemCount fails with
    // itemCount's name once arrow, emptyTip, emptyTipWithOther and the red tip have been found.
    missingId: {
      id = R.id.arrow;
      LibxImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.emptyTip;
      LibxLinearLayout emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      id = R.id.emptyTipWithOther;
      LibxLinearLayout emptyTipWithOther = ViewBindings.findChildViewById(rootView, id);
      if (emptyTipWithOther == null) {
        break missingId;
      }

      id = R.id.id_gift_collect_red_tip;
      RedDotView idGiftCollectRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idGiftCollectRedTip == null) {
        break missingId;
      }

      id = R.id.itemCount;
      LibxTextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.itemList;
      LibxLinearLayout itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameBg;
      LibxImageView nameBg = ViewBindings.findChildViewById(rootView, id);
      if (nameBg == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException rather than the
      // missing-view error. Since it comes after the nameBg lookup, any child missing before that
      // point is reported first.
      ConstraintLayout userPrilaVioLayout = (ConstraintLayout) rootView;

      id = R.id.wallBg;
      LibxImageView wallBg = ViewBindings.findChildViewById(rootView, id);
      if (wallBg == null) {
        break missingId;
      }

      return new ViewProfileGiftWallBinding((ConstraintLayout) rootView, arrow, emptyTip,
          emptyTipWithOther, idGiftCollectRedTip, itemCount, itemList, name, nameBg,
          userPrilaVioLayout, wallBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewProfileGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false for attaching lets the parent supply the root's layout
    // params without adding it yet; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.view_profile_gift_wall, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
