/*
 * Holds typed references to six child views of layout_select_cp_type_fragment_cp, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks the views up by id in a fixed
 * order and builds the binding only when all six are found. The first missing id stops the lookup
 * and is reported in a NullPointerException. The same six ids are also bound by
 * LayoutSelectCpTypeFragmentBinding, but each binding searches only beneath its own root.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every field is final and non-null once built. bind casts the root to ConstraintLayout, so the
 * layout's root element must be of that type.
 */
public final class LayoutSelectCpTypeFragmentCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivHead1;

  @NonNull
  public final LibxFrescoImageView ivHead2;

  @NonNull
  public final LibxImageView ivInviteTagIcon;

  @NonNull
  public final View lineVCenter;

  @NonNull
  public final LibxTextView tvName1;

  @NonNull
  public final LibxTextView tvName2;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private LayoutSelectCpTypeFragmentCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivHead1, @NonNull LibxFrescoImageView ivHead2,
      @NonNull LibxImageView ivInviteTagIcon, @NonNull View lineVCenter,
      @NonNull LibxTextView tvName1, @NonNull LibxTextView tvName2) {
    this.rootView = rootView;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivInviteTagIcon = ivInviteTagIcon;
    this.lineVCenter = lineVCenter;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectCpTypeFragmentCpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container is used to resolve the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectCpTypeFragmentCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching, when asked for, happens on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_select_cp_type_fragment_cp, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectCpTypeFragmentCpBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the missing view's id. The throw
    // below therefore names the first absent view in this order, for example iv_head2 when
    // iv_head1 exists but iv_head2 does not.
    missingId: {
      id = R.id.iv_head1;
      // A view with this id but a different class throws ClassCastException at this assignment
      // rather than failing the null check.
      LibxFrescoImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      LibxFrescoImageView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.ivInviteTagIcon;
      LibxImageView ivInviteTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteTagIcon == null) {
        break missingId;
      }

      id = R.id.line_v_center;
      View lineVCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineVCenter == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      LibxTextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      LibxTextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new LayoutSelectCpTypeFragmentCpBinding((ConstraintLayout) rootView, ivHead1, ivHead2,
          ivInviteTagIcon, lineVCenter, tvName1, tvName2);
    }
    // Builds the message from the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
