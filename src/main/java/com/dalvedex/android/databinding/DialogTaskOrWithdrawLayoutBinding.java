/*
 * Holds typed references to the views of the dialog_task_or_withdraw_layout layout, whose root is
 * a ConstraintLayout. Both inflate overloads inflate the root and pass it to bind. bind finds
 * twelve children by id and takes clParent from the root itself. It calls the private constructor
 * only when every lookup succeeded, so clParent and the value of getRoot are the same object and
 * no field of a built instance is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class DialogTaskOrWithdrawLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout bottomBtnParentView;

  @NonNull
  public final LibxImageDiamondCrystalView centerIconView;

  /**
   * Same object as rootView: bind assigns the root to it without a lookup, so changes made through
   * either reference affect the single root.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView closeBtnView;

  /**
   * contentBgView is typed as plain View, so any view class under that id passes bind.
   */
  @NonNull
  public final View contentBgView;

  /**
   * idSpace and spaceTop use the Space class from androidx.legacy, so the views under id_space and
   * space_top must be of that class for the typed lookups in bind to succeed.
   */
  @NonNull
  public final Space idSpace;

  @NonNull
  public final TextView moreBtnView;

  @NonNull
  public final TextView okBtnView;

  @NonNull
  public final LibxImageView shineBgView;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tipsContentView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LibxImageDiamondCrystalView topBgView;

  /**
   * Private and reached only from bind, so the non-null promise of each field rests on the checks
   * there.
   */
  private DialogTaskOrWithdrawLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout bottomBtnParentView,
      @NonNull LibxImageDiamondCrystalView centerIconView, @NonNull ConstraintLayout clParent,
      @NonNull ImageView closeBtnView, @NonNull View contentBgView, @NonNull Space idSpace,
      @NonNull TextView moreBtnView, @NonNull TextView okBtnView, @NonNull LibxImageView shineBgView,
      @NonNull Space spaceTop, @NonNull TextView tipsContentView, @NonNull TextView titleView,
      @NonNull LibxImageDiamondCrystalView topBgView) {
    this.rootView = rootView;
    this.bottomBtnParentView = bottomBtnParentView;
    this.centerIconView = centerIconView;
    this.clParent = clParent;
    this.closeBtnView = closeBtnView;
    this.contentBgView = contentBgView;
    this.idSpace = idSpace;
    this.moreBtnView = moreBtnView;
    this.okBtnView = okBtnView;
    this.shineBgView = shineBgView;
    this.spaceTop = spaceTop;
    this.tipsContentView = tipsContentView;
    this.titleView = titleView;
    this.topBgView = topBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskOrWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskOrWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of parent. The addView below
    // attaches it only when attachToParent is set, and throws when that flag is set with a null
    // parent.
    View root = inflater.inflate(R.layout.dialog_task_or_withdraw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskOrWithdrawLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The block is left at the first lookup that finds nothing, so only one missing id is ever
    // reported, and id still holds it when control reaches the throw.
    missingId: {
      id = R.id.bottomBtnParentView;
      LibxLinearLayout bottomBtnParentView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnParentView == null) {
        break missingId;
      }

      id = R.id.centerIconView;
      LibxImageDiamondCrystalView centerIconView = ViewBindings.findChildViewById(rootView, id);
      if (centerIconView == null) {
        break missingId;
      }

      // No id is set here because no lookup happens. This cast throws a ClassCastException if the
      // root is not a ConstraintLayout, before any later child is checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.closeBtnView;
      ImageView closeBtnView = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnView == null) {
        break missingId;
      }

      id = R.id.contentBgView;
      View contentBgView = ViewBindings.findChildViewById(rootView, id);
      if (contentBgView == null) {
        break missingId;
      }

      id = R.id.id_space;
      Space idSpace = ViewBindings.findChildViewById(rootView, id);
      if (idSpace == null) {
        break missingId;
      }

      id = R.id.moreBtnView;
      TextView moreBtnView = ViewBindings.findChildViewById(rootView, id);
      if (moreBtnView == null) {
        break missingId;
      }

      id = R.id.okBtnView;
      TextView okBtnView = ViewBindings.findChildViewById(rootView, id);
      if (okBtnView == null) {
        break missingId;
      }

      id = R.id.shineBgView;
      LibxImageView shineBgView = ViewBindings.findChildViewById(rootView, id);
      if (shineBgView == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tipsContentView;
      TextView tipsContentView = ViewBindings.findChildViewById(rootView, id);
      if (tipsContentView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topBgView;
      LibxImageDiamondCrystalView topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      // This second cast of rootView yields the same object as clParent.
      return new DialogTaskOrWithdrawLayoutBinding((ConstraintLayout) rootView,
          bottomBtnParentView, centerIconView, clParent, closeBtnView, contentBgView, idSpace,
          moreBtnView, okBtnView, shineBgView, spaceTop, tipsContentView, titleView, topBgView);
    }
    // getResourceName gives the full resource name of the id that failed, so the message shows a
    // name such as one ending in id/titleView rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
