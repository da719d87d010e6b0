/*
 * Keeps typed references to the views of one item_give_vip_experience_card_send row. Either
 * inflate overload inflates that layout and passes it to bind. bind finds five required children
 * in declaration order and builds the instance only when all of them exist. Callers then read the
 * public fields and use getRoot to place the row.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGiveVipExperienceCardSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Found by searching the root's children, so it is a descendant and a different view from
   * getRoot, even though both have the same class.
   */
  @NonNull
  public final LibxConstraintLayout clTop;

  @NonNull
  public final LibxFrescoImageView icon;

  /**
   * Typed as plain View, so the lookup for line_v accepts a child of any view class.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final LibxTextView textGiveExperience;

  @NonNull
  public final LibxTextView tvClick;

  private ItemGiveVipExperienceCardSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout clTop, @NonNull LibxFrescoImageView icon,
      @NonNull View lineV, @NonNull LibxTextView textGiveExperience, @NonNull LibxTextView tvClick) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.icon = icon;
    this.lineV = lineV;
    this.textGiveExperience = textGiveExperience;
    this.tvClick = tvClick;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiveVipExperienceCardSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiveVipExperienceCardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-bind path as the other row bindings; attaching happens after
    // inflation, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_give_vip_experience_card_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiveVipExperienceCardSendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_top;
      LibxConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      // The only check between cl_top and line_v. If icon is missing, the message names icon even
      // when line_v is also absent.
      id = com.toki.android.R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line_v;
      View lineV = ViewBindings.findChildViewById(rootView, id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.text_give_experience;
      LibxTextView textGiveExperience = ViewBindings.findChildViewById(rootView, id);
      if (textGiveExperience == null) {
        break missingId;
      }

      id = R.id.tv_click;
      LibxTextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      // The root cast is checked only here, after all five lookups have passed.
      return new ItemGiveVipExperienceCardSendBinding((LibxConstraintLayout) rootView, clTop, icon,
          lineV, textGiveExperience, tvClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
