/*
 * Binds the item_noble_privilege layout, a LinearLayout root with an image and a title text, to a
 * holder. inflate builds the view tree and passes it to bind, which needs both children and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNoblePrivilegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivNoblePrivilege;

  @NonNull
  public final MicoTextView tvNoblePrivilegeTitle;

  private ItemNoblePrivilegeBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivNoblePrivilege,
      @NonNull MicoTextView tvNoblePrivilegeTitle) {
    this.rootView = rootView;
    this.ivNoblePrivilege = ivNoblePrivilege;
    this.tvNoblePrivilegeTitle = tvNoblePrivilegeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoblePrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoblePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params; attachToParent true needs a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.item_noble_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoblePrivilegeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is checked before the title, so if both are missing the message names
    // iv_noble_privilege only.
    missingId: {
      id = R.id.iv_noble_privilege;
      LibxFrescoImageView ivNoblePrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivNoblePrivilege == null) {
        break missingId;
      }

      id = R.id.tv_noble_privilege_title;
      MicoTextView tvNoblePrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoblePrivilegeTitle == null) {
        break missingId;
      }

      // rootView must be this layout's LinearLayout root, or the cast throws ClassCastException.
      return new ItemNoblePrivilegeBinding((LinearLayout) rootView, ivNoblePrivilege,
          tvNoblePrivilegeTitle);
    }
    // The name comes from the id left in id by the last lookup attempted, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
