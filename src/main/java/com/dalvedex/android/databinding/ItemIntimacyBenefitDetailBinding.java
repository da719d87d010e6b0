/*
 * Binds item_intimacy_benefit_detail: two Fresco images, a LinearLayout container and two text
 * views under a ConstraintLayout root. Callers use an inflate overload or call bind with a view
 * that is already inflated; every path ends in bind, which checks the five children in declaration
 * order and only then calls the private constructor. The fields are final and set once, so a
 * binding stays tied to the tree it was created from.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemIntimacyBenefitDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivBenefitDetail;

  @NonNull
  public final LibxFrescoImageView ivBenefitUnlock;

  @NonNull
  public final LinearLayout llUnlockContainer;

  @NonNull
  public final TextView tvBenefitDescription;

  @NonNull
  public final TextView tvBenefitUnlock;

  /**
   * Private, so no binding can exist unless bind has checked every view first.
   */
  private ItemIntimacyBenefitDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivBenefitDetail, @NonNull LibxFrescoImageView ivBenefitUnlock,
      @NonNull LinearLayout llUnlockContainer, @NonNull TextView tvBenefitDescription,
      @NonNull TextView tvBenefitUnlock) {
    this.rootView = rootView;
    this.ivBenefitDetail = ivBenefitDetail;
    this.ivBenefitUnlock = ivBenefitUnlock;
    this.llUnlockContainer = llUnlockContainer;
    this.tvBenefitDescription = tvBenefitDescription;
    this.tvBenefitUnlock = tvBenefitUnlock;
  }

  /**
   * Returns the same root reference that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntimacyBenefitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView; with a parent and false, the caller
   * must add the returned root itself.
   */
  @NonNull
  public static ItemIntimacyBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intimacy_benefit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntimacyBenefitDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Five lookups; if, say, llUnlockContainer is absent, id ends as R.id.llUnlockContainer and
    // the two text views are never looked up.
    missingId: {
      id = R.id.ivBenefitDetail;
      LibxFrescoImageView ivBenefitDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefitDetail == null) {
        break missingId;
      }

      id = R.id.ivBenefitUnlock;
      LibxFrescoImageView ivBenefitUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefitUnlock == null) {
        break missingId;
      }

      id = R.id.llUnlockContainer;
      LinearLayout llUnlockContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUnlockContainer == null) {
        break missingId;
      }

      id = R.id.tvBenefitDescription;
      TextView tvBenefitDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitDescription == null) {
        break missingId;
      }

      id = R.id.tvBenefitUnlock;
      TextView tvBenefitUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitUnlock == null) {
        break missingId;
      }

      return new ItemIntimacyBenefitDetailBinding((ConstraintLayout) rootView, ivBenefitDetail,
          ivBenefitUnlock, llUnlockContainer, tvBenefitDescription, tvBenefitUnlock);
    }
    // Runs only after a break, so id always names a view for which findChildViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
