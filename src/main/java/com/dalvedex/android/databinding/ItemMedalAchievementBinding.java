/*
 * Binds the item_medal_achievement layout, a LinearLayout holding a Fresco-backed medal image and
 * a title text. Both inflate overloads hand the new view to bind. bind looks up iv_medal and then
 * tv_title, and throws a NullPointerException naming the first one it did not find.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMedalAchievementBinding implements ViewBinding {
  /**
   * Held privately; getRoot hands it back typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivMedal;

  @NonNull
  public final LibxTextView tvTitle;

  private ItemMedalAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivMedal, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivMedal = ivMedal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without the view being attached; addView attaches it only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_medal_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalAchievementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // If both children are missing, the message names iv_medal, since it is tried first.
    missingId: {
      id = R.id.iv_medal;
      LibxFrescoImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      // This is the same R class as the import, so it resolves to the same id.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ItemMedalAchievementBinding((LinearLayout) rootView, ivMedal, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
