/*
 * Gives typed access to the five child views of the ludo_list_item_level_desc layout: two
 * AppTextViews, an ImageView, a LibxFrescoImageView and a plain View. inflate builds the tree and
 * passes its root to bind, which finds each child by id in field order. Only after all five are
 * found does bind call the private constructor. If one is missing, bind throws with that view's
 * resource name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoListItemLevelDescBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExp;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final AppTextView tvDesc;

  @NonNull
  public final AppTextView tvExp;

  /**
   * A plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View viewSplit;

  /**
   * Private, so every instance comes from bind with all five references already checked for null.
   */
  private LudoListItemLevelDescBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExp, @NonNull LibxFrescoImageView ivIcon, @NonNull AppTextView tvDesc,
      @NonNull AppTextView tvExp, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.ivExp = ivExp;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvExp = tvExp;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoListItemLevelDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoListItemLevelDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params come from parent while the
    // attach decision stays with attachToParent.
    View root = inflater.inflate(R.layout.ludo_list_item_level_desc, parent, false);
    // If this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoListItemLevelDescBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // A null lookup breaks out here, skipping the constructor and falling through to the throw
    // below.
    missingId: {
      id = R.id.iv_exp;
      ImageView ivExp = ViewBindings.findChildViewById(rootView, id);
      if (ivExp == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The result is cast to LibxFrescoImageView, so a view of another class under iv_icon fails
      // with ClassCastException rather than the missing-view error.
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      AppTextView tvExp = ViewBindings.findChildViewById(rootView, id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.view_split;
      View viewSplit = ViewBindings.findChildViewById(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to succeed.
      return new LudoListItemLevelDescBinding((ConstraintLayout) rootView, ivExp, ivIcon, tvDesc,
          tvExp, viewSplit);
    }
    // getResourceName resolves the id left by the failed lookup into a package:id/entry name. For
    // example, a missing tv_exp yields a name ending in id/tv_exp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
