/*
 * Gives typed access to the views of the dialog_girl_register_reward layout. The inflate methods
 * create the view tree and pass its top view to bind. bind fetches twelve children by ID, reuses
 * the top view itself for constraintLayoutGirlRegisterRoot, and builds the binding only after
 * every lookup succeeds, so no field of an instance is null. A missing child stops bind with an
 * exception that names the absent ID.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogGirlRegisterRewardBinding implements ViewBinding {
  /**
   * Cast top view, returned by getRoot; it is the very same object as
   * constraintLayoutGirlRegisterRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView bgLight;

  @NonNull
  public final LibxImageView close;

  /**
   * Assigned from the top view rather than looked up, because findChildViewById only searches
   * below the top view and would never match the root's own ID.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutGirlRegisterRoot;

  @NonNull
  public final LibxFrameLayout frameDiamond;

  @NonNull
  public final LibxFrameLayout frameLayoutGetIt;

  @NonNull
  public final LibxTextView idTodayEarningsNumTv;

  @NonNull
  public final LibxImageView imageIcon;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxLinearLayout linearEarningsBg;

  @NonNull
  public final LibxTextView textCoins;

  @NonNull
  public final LibxTextView textContext;

  @NonNull
  public final LibxTextView textGetIt;

  @NonNull
  public final LibxTextView title;

  /**
   * Private, so instances come only from bind once all lookups have passed; the assignments do no
   * checking.
   */
  private DialogGirlRegisterRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView bgLight, @NonNull LibxImageView close,
      @NonNull ConstraintLayout constraintLayoutGirlRegisterRoot,
      @NonNull LibxFrameLayout frameDiamond, @NonNull LibxFrameLayout frameLayoutGetIt,
      @NonNull LibxTextView idTodayEarningsNumTv, @NonNull LibxImageView imageIcon,
      @NonNull LibxImageView ivArrow, @NonNull LibxLinearLayout linearEarningsBg,
      @NonNull LibxTextView textCoins, @NonNull LibxTextView textContext,
      @NonNull LibxTextView textGetIt, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.bgLight = bgLight;
    this.close = close;
    this.constraintLayoutGirlRegisterRoot = constraintLayoutGirlRegisterRoot;
    this.frameDiamond = frameDiamond;
    this.frameLayoutGetIt = frameLayoutGetIt;
    this.idTodayEarningsNumTv = idTodayEarningsNumTv;
    this.imageIcon = imageIcon;
    this.ivArrow = ivArrow;
    this.linearEarningsBg = linearEarningsBg;
    this.textCoins = textCoins;
    this.textContext = textContext;
    this.textGetIt = textGetIt;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGirlRegisterRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_ attributes produce no LayoutParams until
    // the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGirlRegisterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false gives LayoutParams matched to parent's
    // type without attaching; the explicit addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_girl_register_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGirlRegisterRewardBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    // A labelled block: any failed lookup breaks out to the throw below, and reaching the return
    // means every view exists. The order of lookups decides which ID is reported when several are
    // missing.
    missingId: {
      id = R.id.bg_light;
      LibxImageView bgLight = ViewBindings.findChildViewById(rootView, id);
      if (bgLight == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // No lookup and no change to id here. If the top view is not a ConstraintLayout, this cast
      // throws ClassCastException before any later lookup runs.
      ConstraintLayout constraintLayoutGirlRegisterRoot = (ConstraintLayout) rootView;

      id = R.id.frame_diamond;
      LibxFrameLayout frameDiamond = ViewBindings.findChildViewById(rootView, id);
      if (frameDiamond == null) {
        break missingId;
      }

      id = R.id.frame_layout_get_it;
      LibxFrameLayout frameLayoutGetIt = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGetIt == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_num_tv;
      LibxTextView idTodayEarningsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsNumTv == null) {
        break missingId;
      }

      id = R.id.image_icon;
      LibxImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.linear_earnings_bg;
      LibxLinearLayout linearEarningsBg = ViewBindings.findChildViewById(rootView, id);
      if (linearEarningsBg == null) {
        break missingId;
      }

      id = R.id.text_coins;
      LibxTextView textCoins = ViewBindings.findChildViewById(rootView, id);
      if (textCoins == null) {
        break missingId;
      }

      id = R.id.text_context;
      LibxTextView textContext = ViewBindings.findChildViewById(rootView, id);
      if (textContext == null) {
        break missingId;
      }

      id = R.id.text_get_it;
      LibxTextView textGetIt = ViewBindings.findChildViewById(rootView, id);
      if (textGetIt == null) {
        break missingId;
      }

      // The fully qualified R names the same class as the imported one, so this resolves to the
      // same title ID.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The top view is passed twice, once as rootView and once as
      // constraintLayoutGirlRegisterRoot.
      return new DialogGirlRegisterRewardBinding((ConstraintLayout) rootView, bgLight, close,
          constraintLayoutGirlRegisterRoot, frameDiamond, frameLayoutGetIt, idTodayEarningsNumTv,
          imageIcon, ivArrow, linearEarningsBg, textCoins, textContext, textGetIt, title);
    }
    // Converts the last assigned id into its resource name, for example a name ending in
    // id/iv_arrow when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
