/*
 * Binds the views of the family member list header layout to typed fields, so callers reach them
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both routes end in bind, which looks up each
 * child in a fixed order and builds the binding only when every one is found. The fields are final
 * and set once in the private constructor, so a binding keeps pointing at the view tree it was
 * built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutFamilyMemberListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout clWau;

  @NonNull
  public final ImageView ivTotalDown;

  @NonNull
  public final ImageView ivTotalUp;

  @NonNull
  public final ImageView ivWauDown;

  @NonNull
  public final ImageView ivWauUp;

  @NonNull
  public final TextView tvFamilyNum;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWau;

  private LayoutFamilyMemberListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTotal, @NonNull ConstraintLayout clWau,
      @NonNull ImageView ivTotalDown, @NonNull ImageView ivTotalUp, @NonNull ImageView ivWauDown,
      @NonNull ImageView ivWauUp, @NonNull TextView tvFamilyNum, @NonNull TextView tvTotal,
      @NonNull TextView tvWau) {
    this.rootView = rootView;
    this.clTotal = clTotal;
    this.clWau = clWau;
    this.ivTotalDown = ivTotalDown;
    this.ivTotalUp = ivTotalUp;
    this.ivWauDown = ivWauDown;
    this.ivWauUp = ivWauUp;
    this.tvFamilyNum = tvFamilyNum;
    this.tvTotal = tvTotal;
    this.tvWau = tvWau;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyMemberListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyMemberListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added by hand below, so the parent only
    // supplies layout params during inflation. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_family_member_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyMemberListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the listed order, and the first null ends the block early with id still
    // holding that view's id. For example, if cl_total is found but cl_wau is not, id is
    // R.id.cl_wau when control reaches the error below.
    missingId: {
      id = R.id.cl_total;
      ConstraintLayout clTotal = ViewBindings.findChildViewById(rootView, id);
      if (clTotal == null) {
        break missingId;
      }

      id = R.id.cl_wau;
      ConstraintLayout clWau = ViewBindings.findChildViewById(rootView, id);
      if (clWau == null) {
        break missingId;
      }

      id = R.id.iv_total_down;
      ImageView ivTotalDown = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalDown == null) {
        break missingId;
      }

      id = R.id.iv_total_up;
      ImageView ivTotalUp = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalUp == null) {
        break missingId;
      }

      id = R.id.iv_wau_down;
      ImageView ivWauDown = ViewBindings.findChildViewById(rootView, id);
      if (ivWauDown == null) {
        break missingId;
      }

      id = R.id.iv_wau_up;
      ImageView ivWauUp = ViewBindings.findChildViewById(rootView, id);
      if (ivWauUp == null) {
        break missingId;
      }

      id = R.id.tv_family_num;
      TextView tvFamilyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyNum == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_wau;
      TextView tvWau = ViewBindings.findChildViewById(rootView, id);
      if (tvWau == null) {
        break missingId;
      }

      return new LayoutFamilyMemberListHeaderBinding((ConstraintLayout) rootView, clTotal, clWau,
          ivTotalDown, ivTotalUp, ivWauDown, ivWauUp, tvFamilyNum, tvTotal, tvWau);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
