/*
 * Holds typed references to the views of the dialog_first_recharge layout, whose root is a
 * FrameLayout. The inflate overloads inflate that layout and pass its root to bind. bind resolves
 * ten descendants by ID in a fixed order, reuses the root itself for the root field, and builds
 * the binding through the private constructor. Any absent descendant stops binding with a
 * NullPointerException that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFirstRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView countDownIcon;

  /**
   * Declared as a plain TextView, so any TextView subclass is accepted under count_down_title,
   * while textCountDown and textDecs require LibxTextView.
   */
  @NonNull
  public final TextView countDownTitle;

  @NonNull
  public final LibxImageView firstRechargeTitleBg;

  @NonNull
  public final LibxImageView goToRecharge;

  @NonNull
  public final LibxFrescoImageView imageContent;

  @NonNull
  public final LibxImageView imageViewPureBottomBg;

  @NonNull
  public final LibxLinearLayout linearCountDown;

  @NonNull
  public final LibxImageView rechargeClose;

  /**
   * Refers to the same FrameLayout object as rootView; being public, it gives callers the root
   * without calling getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LibxTextView textCountDown;

  @NonNull
  public final LibxTextView textDecs;

  private DialogFirstRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageView countDownIcon, @NonNull TextView countDownTitle,
      @NonNull LibxImageView firstRechargeTitleBg, @NonNull LibxImageView goToRecharge,
      @NonNull LibxFrescoImageView imageContent, @NonNull LibxImageView imageViewPureBottomBg,
      @NonNull LibxLinearLayout linearCountDown, @NonNull LibxImageView rechargeClose,
      @NonNull FrameLayout root, @NonNull LibxTextView textCountDown,
      @NonNull LibxTextView textDecs) {
    this.rootView = rootView;
    this.countDownIcon = countDownIcon;
    this.countDownTitle = countDownTitle;
    this.firstRechargeTitleBg = firstRechargeTitleBg;
    this.goToRecharge = goToRecharge;
    this.imageContent = imageContent;
    this.imageViewPureBottomBg = imageViewPureBottomBg;
    this.linearCountDown = linearCountDown;
    this.rechargeClose = rechargeClose;
    this.root = root;
    this.textCountDown = textCountDown;
    this.textDecs = textDecs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no layout params from a container
    // and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned View is the layout root that bind expects; when
    // attachToParent is true, the root is then added to parent by hand, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRechargeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run in field order, so when several views are absent, the error reports only the
    // earliest one, for example count_down_icon ahead of recharge_close.
    missingId: {
      id = R.id.count_down_icon;
      // Matches descendants only; a view of another class under this ID fails with
      // ClassCastException at this assignment instead of hitting the null check.
      LibxImageView countDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (countDownIcon == null) {
        break missingId;
      }

      id = R.id.count_down_title;
      TextView countDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (countDownTitle == null) {
        break missingId;
      }

      id = R.id.first_recharge_title_bg;
      LibxImageView firstRechargeTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (firstRechargeTitleBg == null) {
        break missingId;
      }

      id = R.id.go_to_recharge;
      LibxImageView goToRecharge = ViewBindings.findChildViewById(rootView, id);
      if (goToRecharge == null) {
        break missingId;
      }

      id = R.id.image_content;
      LibxFrescoImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.image_view_pure_bottom_bg;
      LibxImageView imageViewPureBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPureBottomBg == null) {
        break missingId;
      }

      id = R.id.linear_count_down;
      LibxLinearLayout linearCountDown = ViewBindings.findChildViewById(rootView, id);
      if (linearCountDown == null) {
        break missingId;
      }

      id = R.id.recharge_close;
      LibxImageView rechargeClose = ViewBindings.findChildViewById(rootView, id);
      if (rechargeClose == null) {
        break missingId;
      }

      // The root is taken by casting rather than by lookup, because findChildViewById never
      // returns rootView itself. This cast throws ClassCastException if rootView is not a
      // FrameLayout, and it does so before text_count_down is checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.text_count_down;
      LibxTextView textCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textCountDown == null) {
        break missingId;
      }

      id = R.id.text_decs;
      LibxTextView textDecs = ViewBindings.findChildViewById(rootView, id);
      if (textDecs == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the rootView and root fields end up referring to
      // the same object.
      return new DialogFirstRechargeBinding((FrameLayout) rootView, countDownIcon, countDownTitle,
          firstRechargeTitleBg, goToRecharge, imageContent, imageViewPureBottomBg, linearCountDown,
          rechargeClose, root, textCountDown, textDecs);
    }
    // Expands the ID of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
