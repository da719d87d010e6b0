/*
 * Binds a layout whose root is a ConstraintLayout and which contains one required LibxImageView
 * with id addImg. inflate builds the tree and passes it to bind, which looks up the image view and
 * then reuses the root itself as itemContainer, so rootView and itemContainer refer to the same
 * object.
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

public final class ItemAddAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView addImg;

  @NonNull
  public final ConstraintLayout itemContainer;

  private ItemAddAccountBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView addImg,
      @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_account, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddAccountBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure message can name it; here addImg is the only
    // lookup that can fail.
    int id;
    missingId: {
      id = R.id.addImg;
      LibxImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      // No lookup is made here because the container is the root view itself, and
      // ViewBindings.findChildViewById searches only the root's children.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemAddAccountBinding((ConstraintLayout) rootView, addImg, itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
