/*
 * Binds the views of the item_family_privilege layout: one image view and two text views under a
 * ConstraintLayout root. Both inflate overloads end in bind, and callers holding an already
 * inflated root can call bind directly. bind looks up each child by id and throws if any is
 * absent, so every public field of a returned instance is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class ItemFamilyPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivStart;

  @NonNull
  public final TextView tvFamilyPrivilegeNum;

  @NonNull
  public final TextView tvFamilyPrivilegeText;

  private ItemFamilyPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivStart, @NonNull TextView tvFamilyPrivilegeNum,
      @NonNull TextView tvFamilyPrivilegeText) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.tvFamilyPrivilegeNum = tvFamilyPrivilegeNum;
    this.tvFamilyPrivilegeText = tvFamilyPrivilegeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the explicit addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_family_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyPrivilegeBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, and the
    // views found before it are dropped. Example: if tv_family_privilege_num is absent, iv_start
    // is found, but the throw below names tv_family_privilege_num.
    missingId: {
      id = R.id.iv_start;
      LibxImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tv_family_privilege_num;
      TextView tvFamilyPrivilegeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyPrivilegeNum == null) {
        break missingId;
      }

      id = R.id.tv_family_privilege_text;
      TextView tvFamilyPrivilegeText = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyPrivilegeText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemFamilyPrivilegeBinding((ConstraintLayout) rootView, ivStart,
          tvFamilyPrivilegeNum, tvFamilyPrivilegeText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
